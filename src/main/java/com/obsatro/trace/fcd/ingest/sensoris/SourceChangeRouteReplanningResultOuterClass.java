package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ba_2;
import com.google.protobuf.GeneratedMessageV3;
import com.obsatro.trace.fcd.event.codes.routing.RoutingCodes;
import com.obsatro.trace.fcd.event.codes.sourcechange.SourceChangeRouteReplanningResultCodes;

import org.dranorio.types.base.SensorisBaseTypes;

public final class SourceChangeRouteReplanningResultOuterClass {
    private SourceChangeRouteReplanningResultOuterClass() {
    }
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptor
            internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SourceChangeRouteReplanningResult_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SourceChangeRouteReplanningResult_fieldAccessorTable;

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                ""
        };
        descriptor = FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new FileDescriptor[]{
                                ba_2.o,
                                SensorisBaseTypes.getDescriptor(),
                                RoutingCodes.getDescriptor(),
                                SourceChangeRouteReplanningResultCodes.getDescriptor(),
                        });
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SourceChangeRouteReplanningResult_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SourceChangeRouteReplanningResult_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SourceChangeRouteReplanningResult_descriptor,
                new String[]{"Envelope", "Type", "ActiveRouteComputationMode", "ReplanComputationMode", "SourceChangeReason",
                        "ReconstructionMode", "FailureReason", "RouteId",});

        SensorisBaseTypes.getDescriptor();
        com.obsatro.trace.fcd.event.codes.routing.RoutingCodes.getDescriptor();
        SourceChangeRouteReplanningResultCodes.getDescriptor();

    }

}
