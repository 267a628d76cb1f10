package com.obsatro.trace.fcd.ingest.sensoris;

public final class TripCalculationResultOuterClass {
  private TripCalculationResultOuterClass() {}

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      ""
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.dranorio.types.base.SensorisBaseTypes.getDescriptor(),
          org.dranorio.types.spatial.SensorisSpatialTypes.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.obsatro.trace.fcd.event.codes.routing.RoutingCodes.getDescriptor(),
        });
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TripCalculationResult_descriptor =
    getDescriptor().getMessageTypes().get(0);
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TripCalculationResult_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TripCalculationResult_descriptor,
            new java.lang.String[] { "Envelope", "TripDepartureCoordinate", "TripCalculationTime", "TripPlanningResult", "TripPlanningReasonDeprecated", "TripPlanningMode", "IsLdevrRequested", "MaxAlternatives", "TripPlanningReason", "TripPlanningErrorCode", "TripId", });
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
    org.dranorio.types.base.SensorisBaseTypes.getDescriptor();
    org.dranorio.types.spatial.SensorisSpatialTypes.getDescriptor();
    com.obsatro.trace.fcd.event.codes.routing.RoutingCodes.getDescriptor();
  }
}
