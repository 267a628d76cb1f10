/*
 * Holds the protobuf file descriptor for the SourceChangeRouteReplanningResult message and the
 * reflection table that its message classes use. On class initialisation the embedded serialized
 * descriptor is parsed and linked against the wrapper, base, routing-code and source-change-code
 * descriptors. The first and only message type is then taken from it, and an accessor table for
 * its eight fields is built. Code reading either static field relies on that initializer having
 * run.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.WrappersProto;
import com.google.protobuf.GeneratedMessageV3;
import com.obsatro.trace.fcd.event.codes.routing.RoutingCodes;
import com.obsatro.trace.fcd.event.codes.sourcechange.SourceChangeRouteReplanningResultCodes;

import org.dranorio.types.base.SensorisBaseTypes;

public final class SourceChangeRouteReplanningResultOuterClass {
    /**
     * Private constructor; the class exists only for its static members.
     */
    private SourceChangeRouteReplanningResultOuterClass() {
    }
    /**
     * No extensions are declared for this file, so the method body is empty.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast routes to the ExtensionRegistryLite overload, which registers nothing.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor for message type index 0, filled in by the static block and never reassigned.
     */
    static final Descriptor
            internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SourceChangeRouteReplanningResult_descriptor;
    /**
     * Reflection table pairing each field with the generated getter, has and setter methods found
     * by the names listed below.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SourceChangeRouteReplanningResult_fieldAccessorTable;

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static FileDescriptor descriptor;

    static {
        // Serialized descriptor in generated form; editing these bytes by hand breaks parsing or
        // changes the schema silently.
        String[] descriptorData = {
                "\nQcom/obsatro/trace/fcd/ingest/sensoris/" +
      "source_change_route_replanning_result.pr" +
      "oto\022.com.obsatro.trace.fcd.ingest.sensor" +
      "isextension\032=com/obsatro/trace/fcd/event" +
      "/codes/routing/routing_codes.proto\032`com/" +
      "obsatro/trace/fcd/event/codes/sourcechan" +
      "ge/source_change_route_replanning_result" +
      "_codes.proto\032\036google/protobuf/wrappers.p" +
      "roto\0321org/dranorio/types/base/sensoris_b" +
      "ase_types.proto\"\237\006\n!SourceChangeRouteRep" +
      "lanningResult\022=\n\010envelope\030\001 \001(\0132+.sensor" +
      "is.protobuf.types.base.EventEnvelope\022j\n\004" +
      "type\030\002 \001(\0162\\.com.obsatro.trace.fcd.event" +
      ".codes.sourcechange.SourceChangeRouteRep" +
      "lanningResult.ResultType\022i\n\035active_route" +
      "_computation_mode\030\003 \001(\0162B.com.obsatro.tr" +
      "ace.fcd.event.codes.routing.Routing.Comp" +
      "utationMode\022c\n\027replan_computation_mode\030\004" +
      " \001(\0162B.com.obsatro.trace.fcd.event.codes" +
      ".routing.Routing.ComputationMode\022\202\001\n\024sou" +
      "rce_change_reason\030\005 \001(\0162d.com.obsatro.tr" +
      "ace.fcd.event.codes.sourcechange.SourceC" +
      "hangeRouteReplanningResult.SourceChangeR" +
      "eason\022g\n\023reconstruction_mode\030\006 \001(\0162J.com" +
      ".obsatro.trace.fcd.event.codes.routing.R" +
      "outing.RouteReconstructionMode\022a\n\016failur" +
      "e_reason\030\007 \001(\0162I.com.obsatro.trace.fcd.e" +
      "vent.codes.routing.Routing.RoutePlanning" +
      "ErrorCode\022.\n\010route_id\030\010 \001(\0132\034.google.pro" +
      "tobuf.StringValueBV\n%com.obsatro.trace.f" +
      "cd.ingest.sensorisB+SourceChangeRouteRep" +
      "lanningResultOuterClassP\001b\006proto3"
        };
        // Every file named as an import inside the serialized data must resolve against one of
        // these dependency descriptors, otherwise building throws. Their getDescriptor calls also
        // run the dependency class initializers before this descriptor is linked.
        descriptor = FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new FileDescriptor[]{
                                WrappersProto.getDescriptor(),
                                SensorisBaseTypes.getDescriptor(),
                                RoutingCodes.getDescriptor(),
                                SourceChangeRouteReplanningResultCodes.getDescriptor(),
                        });
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SourceChangeRouteReplanningResult_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Eight camel-case names, one for each field, in the same order as the fields are declared
        // in the descriptor. Adding or removing a field needs this list updated in step.
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SourceChangeRouteReplanningResult_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SourceChangeRouteReplanningResult_descriptor,
                new String[]{"Envelope", "Type", "ActiveRouteComputationMode", "ReplanComputationMode", "SourceChangeReason",
                        "ReconstructionMode", "FailureReason", "RouteId",});

        // Results are ignored; these calls only make sure the dependency classes are loaded.
        SensorisBaseTypes.getDescriptor();
        // Written with its full package name, but this is the same imported RoutingCodes class.
        com.obsatro.trace.fcd.event.codes.routing.RoutingCodes.getDescriptor();
        SourceChangeRouteReplanningResultCodes.getDescriptor();

    }

}
