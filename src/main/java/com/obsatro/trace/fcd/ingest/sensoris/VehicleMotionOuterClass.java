package com.obsatro.trace.fcd.ingest.sensoris;

public final class VehicleMotionOuterClass {
  private VehicleMotionOuterClass() {}

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      ""
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          org.dranorio.types.base.SensorisBaseTypes.getDescriptor(),
        });
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_VehicleMotion_descriptor =
    getDescriptor().getMessageTypes().get(0);
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_VehicleMotion_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_VehicleMotion_descriptor,
            new java.lang.String[] { "Envelope", "MaxSpeed", "AverageSpeed", "MaxAcceleration", "MaxDeceleration", "AverageAcceleration", "AverageDeceleration", });
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  static {
    // rebuild the file descriptor with the exponent extension known
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(org.dranorio.types.base.SensorisBaseTypes.exponent);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    org.dranorio.types.base.SensorisBaseTypes.getDescriptor();
  }
}
