/*
 * Holds the protobuf file descriptor for the VehicleMotion message, whose seven fields are named
 * in the accessor table. A first static block parses the serialized descriptor against the
 * wrappers and base-types descriptors. The descriptor and accessor-table fields are then derived
 * from it. A last static block re-reads the descriptor's options with a registry that knows the
 * exponent extension.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public final class VehicleMotionOuterClass {
  private VehicleMotionOuterClass() {}

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Octal escapes are raw bytes of the serialized descriptor; keep the data byte-exact.
    java.lang.String[] descriptorData = {
      "\n:com/obsatro/trace/fcd/ingest/sensoris/" +
      "vehicle_motion.proto\022.com.obsatro.trace." +
      "fcd.ingest.sensorisextension\032\036google/pro" +
      "tobuf/wrappers.proto\0321org/dranorio/types" +
      "/base/sensoris_base_types.proto\"\226\003\n\rVehi" +
      "cleMotion\022=\n\010envelope\030\001 \001(\0132+.sensoris.p" +
      "rotobuf.types.base.EventEnvelope\022.\n\tmax_" +
      "speed\030\002 \001(\0132\033.google.protobuf.Int64Value" +
      "\0222\n\raverage_speed\030\003 \001(\0132\033.google.protobu" +
      "f.Int64Value\0225\n\020max_acceleration\030\004 \001(\0132\033" +
      ".google.protobuf.Int64Value\0225\n\020max_decel" +
      "eration\030\005 \001(\0132\033.google.protobuf.Int64Val" +
      "ue\0229\n\024average_acceleration\030\006 \001(\0132\033.googl" +
      "e.protobuf.Int64Value\0229\n\024average_deceler" +
      "ation\030\007 \001(\0132\033.google.protobuf.Int64Value" +
      "BB\n%com.obsatro.trace.fcd.ingest.sensori" +
      "sB\027VehicleMotionOuterClassP\001b\006proto3"
    };
    // Each file that the serialized data imports has to be among these two dependency descriptors.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          org.dranorio.types.base.SensorisBaseTypes.getDescriptor(),
        });
  }
  /**
   * Must come after the first static block, because getDescriptor reads the field that block
   * assigns.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_VehicleMotion_descriptor =
    getDescriptor().getMessageTypes().get(0);
  /**
   * The seven names, Envelope through AverageDeceleration, are matched to fields by position, so
   * they must keep the message's field order.
   */
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_VehicleMotion_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_VehicleMotion_descriptor,
            new java.lang.String[] { "Envelope", "MaxSpeed", "AverageSpeed", "MaxAcceleration", "MaxDeceleration", "AverageAcceleration", "AverageDeceleration", });
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite type and delegates, which leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The first call triggers class initialization, including the option re-parse below.
    return descriptor;
  }

  static {
    // rebuild the file descriptor with the exponent extension known
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // With exponent registered, any exponent option values in the descriptor are parsed as typed
    // extension values rather than left as unknown fields.
    registry.add(org.dranorio.types.base.SensorisBaseTypes.exponent);
    // Updates the already-built descriptor in place, so it has to run after the first static block
    // has assigned descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Forces class initialization of the base types class; the returned descriptor is discarded.
    org.dranorio.types.base.SensorisBaseTypes.getDescriptor();
  }
}
