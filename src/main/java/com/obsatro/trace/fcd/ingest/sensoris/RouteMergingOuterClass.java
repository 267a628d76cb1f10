package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ba_2;
import com.google.protobuf.GeneratedMessageV3;
import com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigationCodes;
import com.obsatro.trace.fcd.event.codes.routemerging.RouteMergingCodes;

import org.dranorio.types.base.SensorisBaseTypes;

public final class RouteMergingOuterClass {

    private static Descriptors.FileDescriptor descriptor =
            Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""},
                    new Descriptors.FileDescriptor[]{ba_2.o, SensorisBaseTypes.getDescriptor(),
                            RouteMergingCodes.getDescriptor(), HybridNavigationCodes.getDescriptor()});

    static final Descriptors.Descriptor internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_RouteMerging_descriptor = getDescriptor().getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_RouteMerging_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_RouteMerging_descriptor,
            new String[]{"Envelope", "RouteMergingResult", "OriginalRouteDataSource", "ReplannedRouteDataSource",
                    "RouteMergingFailureReason", "RouteMergingSummary", "RouteId"}
    );
    static final Descriptors.Descriptor internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_RouteMerging_RouteMergingSummary_descriptor = internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_RouteMerging_descriptor.getNestedTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_RouteMerging_RouteMergingSummary_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_RouteMerging_RouteMergingSummary_descriptor,
            new String[]{"ConsumptionMergingSummary", "OriginalRouteLength", "MergedRouteLength",
                    "OriginalLastRoutePointOffset", "MergedLastRoutePointOffset", "RouteSummaryTravelTime",
                    "RoutePointsTravelTime", "RouteLegsTravelTime", "RouteSummaryArrivalTimestamp",
                    "RoutePointsArrivalTimestamp", "RouteLegsArrivalTimestamp"}
    );
    static final Descriptors.Descriptor internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_RouteMerging_ConsumptionMergingSummary_descriptor = internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_RouteMerging_descriptor.getNestedTypes().get(1);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_RouteMerging_ConsumptionMergingSummary_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_RouteMerging_ConsumptionMergingSummary_descriptor,
            new String[]{"RouteSummaryTotalConsumption", "RoutePointsTotalConsumption", "RouteLegsTotalConsumption"}
    );

    // Registers the extensions used by this file and updates its descriptor with them.
    static {
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(SensorisBaseTypes.exponent);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        SensorisBaseTypes.getDescriptor();
        RouteMergingCodes.getDescriptor();
        HybridNavigationCodes.getDescriptor();
    }

    private RouteMergingOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
