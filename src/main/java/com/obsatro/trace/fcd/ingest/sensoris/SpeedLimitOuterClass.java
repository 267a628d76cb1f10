package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ba_2;
import com.google.protobuf.GeneratedMessageV3;
import com.obsatro.trace.fcd.event.codes.base.BaseCodes;

import org.dranorio.types.base.SensorisBaseTypes;

public final class SpeedLimitOuterClass {
    private SpeedLimitOuterClass() {
    }
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptor
            internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SpeedLimit_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SpeedLimit_fieldAccessorTable;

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
                                BaseCodes.getDescriptor(),
                        });
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SpeedLimit_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SpeedLimit_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SpeedLimit_descriptor,
                new String[]{"Envelope", "CorrectionType", "SpeedUnit", "CurrentSpeed", "CurrentMapSpeed", "CorrectSpeed",});

        SensorisBaseTypes.getDescriptor();
        BaseCodes.getDescriptor();

    }

}
