/*
 * Builds the protobuf file descriptor for a route merging message when the class loads, from a
 * serialized descriptor plus the four dependency descriptors it imports. From that descriptor it
 * derives the descriptor and field accessor table of the top-level message and of its two nested
 * messages. Static initializers run in textual order: the file descriptor first, then the message
 * fields that read it through getDescriptor, then the static block that registers the exponent
 * extension. The lite overload of registerAllExtensions adds nothing, and the full-registry
 * overload delegates to it.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.WrappersProto;
import com.google.protobuf.GeneratedMessageV3;
import com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigationCodes;
import com.obsatro.trace.fcd.event.codes.routemerging.RouteMergingCodes;

import org.dranorio.types.base.SensorisBaseTypes;

public final class RouteMergingOuterClass {

    /**
     * The dependency array has to supply every file the serialized descriptor imports. The
     * protobuf library resolves referenced type names, such as the envelope and the wrapper types,
     * against these descriptors. Building the descriptor fails if one of them is missing.
     */
    private static Descriptors.FileDescriptor descriptor =
            Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n9com/obsatro/trace/fcd/ingest/sensoris/" +
      "route_merging.proto\022.com.obsatro.trace.f" +
      "cd.ingest.sensorisextension\032Pcom/obsatro" +
      "/trace/fcd/event/codes/hybridnavigation/" +
      "hybrid_navigation_codes.proto\032Hcom/obsat" +
      "ro/trace/fcd/event/codes/routemerging/ro" +
      "ute_merging_codes.proto\032\036google/protobuf" +
      "/wrappers.proto\0321org/dranorio/types/base" +
      "/sensoris_base_types.proto\"\332\r\n\014RouteMerg" +
      "ing\022=\n\010envelope\030\001 \001(\0132+.sensoris.protobu" +
      "f.types.base.EventEnvelope\022m\n\024route_merg" +
      "ing_result\030\002 \001(\0162O.com.obsatro.trace.fcd" +
      ".event.codes.routemerging.RouteMerging.R" +
      "outeMergingResult\022s\n\032original_route_data" +
      "_source\030\003 \001(\0162O.com.obsatro.trace.fcd.ev" +
      "ent.codes.hybridnavigation.HybridNavigat" +
      "ion.DataSource\022t\n\033replanned_route_data_s" +
      "ource\030\004 \001(\0162O.com.obsatro.trace.fcd.even" +
      "t.codes.hybridnavigation.HybridNavigatio" +
      "n.DataSource\022|\n\034route_merging_failure_re" +
      "ason\030\005 \001(\0162V.com.obsatro.trace.fcd.event" +
      ".codes.routemerging.RouteMerging.RouteMe" +
      "rgingFailureReason\022o\n\025route_merging_summ" +
      "ary\030\006 \001(\0132P.com.obsatro.trace.fcd.ingest" +
      ".sensorisextension.RouteMerging.RouteMer" +
      "gingSummary\022.\n\010route_id\030\007 \001(\0132\034.google.p" +
      "rotobuf.StringValue\032\242\006\n\023RouteMergingSumm" +
      "ary\022{\n\033consumption_merging_summary\030\001 \001(\013" +
      "2V.com.obsatro.trace.fcd.ingest.sensoris" +
      "extension.RouteMerging.ConsumptionMergin" +
      "gSummary\022;\n\025original_route_length\030\002 \001(\0132" +
      "\034.google.protobuf.UInt64Value\0229\n\023merged_" +
      "route_length\030\003 \001(\0132\034.google.protobuf.UIn" +
      "t64Value\022F\n original_last_route_point_of" +
      "fset\030\004 \001(\0132\034.google.protobuf.UInt64Value" +
      "\022D\n\036merged_last_route_point_offset\030\005 \001(\013" +
      "2\034.google.protobuf.UInt64Value\022>\n\031route_" +
      "summary_travel_time\030\006 \001(\0132\033.google.proto" +
      "buf.Int64Value\022=\n\030route_points_travel_ti" +
      "me\030\007 \001(\0132\033.google.protobuf.Int64Value\022;\n" +
      "\026route_legs_travel_time\030\010 \001(\0132\033.google.p" +
      "rotobuf.Int64Value\022D\n\037route_summary_arri" +
      "val_timestamp\030\t \001(\0132\033.google.protobuf.In" +
      "t64Value\022C\n\036route_points_arrival_timesta" +
      "mp\030\n \001(\0132\033.google.protobuf.Int64Value\022A\n" +
      "\034route_legs_arrival_timestamp\030\013 \001(\0132\033.go" +
      "ogle.protobuf.Int64Value\032\354\001\n\031Consumption" +
      "MergingSummary\022E\n\037route_summary_total_co" +
      "nsumption\030\001 \001(\0132\034.google.protobuf.UInt32" +
      "Value\022D\n\036route_points_total_consumption\030" +
      "\002 \001(\0132\034.google.protobuf.UInt32Value\022B\n\034r" +
      "oute_legs_total_consumption\030\003 \001(\0132\034.goog" +
      "le.protobuf.UInt32ValueBA\n%com.obsatro.t" +
      "race.fcd.ingest.sensorisB\026RouteMergingOu" +
      "terClassP\001b\006proto3"},
                    new Descriptors.FileDescriptor[]{WrappersProto.getDescriptor(), SensorisBaseTypes.getDescriptor(),
                            RouteMergingCodes.getDescriptor(), HybridNavigationCodes.getDescriptor()});

    /**
     * Index 0 is the first message type declared in the file. The nested-type indexes below also
     * follow declaration order, so reordering types in the serialized descriptor would change
     * which descriptor each field holds.
     */
    static final Descriptors.Descriptor internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_RouteMerging_descriptor = getDescriptor().getMessageTypes().get(0);
    /**
     * The seven names must match the message's fields one-to-one and in field-number order. The
     * table resolves each name to the generated accessors by name, for example "RouteId" to
     * hasRouteId and getRouteId. Reflective access such as getField goes through this table.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_RouteMerging_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_RouteMerging_descriptor,
            new String[]{"Envelope", "RouteMergingResult", "OriginalRouteDataSource", "ReplannedRouteDataSource",
                    "RouteMergingFailureReason", "RouteMergingSummary", "RouteId"}
    );
    /**
     * Nested type 0 is the summary message. It is referenced by the top-level message's
     * RouteMergingSummary field.
     */
    static final Descriptors.Descriptor internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_RouteMerging_RouteMergingSummary_descriptor = internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_RouteMerging_descriptor.getNestedTypes().get(0);
    /**
     * There are eleven names, in field order, with ConsumptionMergingSummary first. That first
     * entry is the nested message whose descriptor is taken at index 1 below.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_RouteMerging_RouteMergingSummary_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_RouteMerging_RouteMergingSummary_descriptor,
            new String[]{"ConsumptionMergingSummary", "OriginalRouteLength", "MergedRouteLength",
                    "OriginalLastRoutePointOffset", "MergedLastRoutePointOffset", "RouteSummaryTravelTime",
                    "RoutePointsTravelTime", "RouteLegsTravelTime", "RouteSummaryArrivalTimestamp",
                    "RoutePointsArrivalTimestamp", "RouteLegsArrivalTimestamp"}
    );
    /**
     * Nested type 1 is the consumption summary. It holds the three total-consumption fields named
     * in its accessor table.
     */
    static final Descriptors.Descriptor internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_RouteMerging_ConsumptionMergingSummary_descriptor = internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_RouteMerging_descriptor.getNestedTypes().get(1);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_RouteMerging_ConsumptionMergingSummary_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_RouteMerging_ConsumptionMergingSummary_descriptor,
            new String[]{"RouteSummaryTotalConsumption", "RoutePointsTotalConsumption", "RouteLegsTotalConsumption"}
    );

    // Registers the extensions used by this file and updates its descriptor with them.
    static {
        // The registry starts empty, and only the extension added on the next line is known while
        // the descriptor is updated.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(SensorisBaseTypes.exponent);
        // The descriptor's options are parsed again with the registry, so that custom options set
        // through the exponent extension become readable as typed extension values instead of
        // unknown fields.
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        // Calling getDescriptor on each dependency forces its class to finish static
        // initialization before this class is used.
        SensorisBaseTypes.getDescriptor();
        RouteMergingCodes.getDescriptor();
        HybridNavigationCodes.getDescriptor();
    }

    /**
     * The constructor is private because the class only holds static descriptor state and is never
     * instantiated.
     */
    private RouteMergingOuterClass() {
    }

    /**
     * The body is empty because this file declares no extensions of its own, so nothing is added
     * to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the lite overload. Without it, the call would resolve to this same
        // method and recurse until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor built at class load. The static message descriptor fields above reach
     * it through this method.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
