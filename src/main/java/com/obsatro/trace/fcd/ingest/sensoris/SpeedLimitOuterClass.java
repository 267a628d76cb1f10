/*
 * Holds the protobuf file descriptor for the SpeedLimit message together with the reflection table
 * its message classes rely on. The static initializer parses the embedded serialized descriptor
 * and resolves it against the wrapper, base-type and base-code descriptors. It then takes the
 * single message type and builds an accessor table for its six fields.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.WrappersProto;
import com.google.protobuf.GeneratedMessageV3;
import com.obsatro.trace.fcd.event.codes.base.BaseCodes;

import org.dranorio.types.base.SensorisBaseTypes;

public final class SpeedLimitOuterClass {
    /**
     * Private, so no instances are created; all members are static.
     */
    private SpeedLimitOuterClass() {
    }
    /**
     * Nothing to register, because this file defines no extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // Casting to ExtensionRegistryLite picks the empty overload above.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor of the only message type, index 0, assigned once during static initialisation.
     */
    static final Descriptor
            internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SpeedLimit_descriptor;
    /**
     * Resolves each field's generated accessors from the camel-case names given below.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SpeedLimit_fieldAccessorTable;

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static FileDescriptor descriptor;

    static {
        // Serialized descriptor data as generated; its bytes must not be edited by hand.
        String[] descriptorData = {
                "\n7com/obsatro/trace/fcd/ingest/sensoris/" +
      "speed_limit.proto\022.com.obsatro.trace.fcd" +
      ".ingest.sensorisextension\0327com/obsatro/t" +
      "race/fcd/event/codes/base/base_codes.pro" +
      "to\032\036google/protobuf/wrappers.proto\0321org/" +
      "dranorio/types/base/sensoris_base_types." +
      "proto\"\233\003\n\nSpeedLimit\022=\n\010envelope\030\001 \001(\0132+" +
      ".sensoris.protobuf.types.base.EventEnvel" +
      "ope\022Z\n\017correction_type\030\002 \001(\0162A.com.obsat" +
      "ro.trace.fcd.event.codes.base.Correction" +
      ".CorrectionType\022R\n\nspeed_unit\030\003 \001(\0162>.co" +
      "m.obsatro.trace.fcd.event.codes.base.Use" +
      "rSettings.SpeedUnit\0222\n\rcurrent_speed\030\004 \001" +
      "(\0132\033.google.protobuf.Int32Value\0226\n\021curre" +
      "nt_map_speed\030\005 \001(\0132\033.google.protobuf.Int" +
      "32Value\0222\n\rcorrect_speed\030\006 \001(\0132\033.google." +
      "protobuf.Int32ValueB?\n%com.obsatro.trace" +
      ".fcd.ingest.sensorisB\024SpeedLimitOuterCla" +
      "ssP\001b\006proto3"
        };
        // Building throws if the serialized descriptor imports a file that none of these
        // dependencies supplies. Calling their getDescriptor also initialises those classes first.
        descriptor = FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new FileDescriptor[]{
                                WrappersProto.getDescriptor(),
                                SensorisBaseTypes.getDescriptor(),
                                BaseCodes.getDescriptor(),
                        });
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SpeedLimit_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Six names matching the six fields in descriptor order; a mismatch binds accessors to the
        // wrong field.
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SpeedLimit_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SpeedLimit_descriptor,
                new String[]{"Envelope", "CorrectionType", "SpeedUnit", "CurrentSpeed", "CurrentMapSpeed", "CorrectSpeed",});

        // Values discarded; these calls only force the dependency classes to initialise.
        SensorisBaseTypes.getDescriptor();
        BaseCodes.getDescriptor();

    }

}
