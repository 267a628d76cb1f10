/*
 * Holds the protobuf file descriptor for the TripCalculationResult message, plus package-private
 * reflection tables for that message's fields. The first static block parses a serialized
 * descriptor against the descriptors of four dependency files. Two static final fields then take
 * the first message type from it and bind an accessor table to that type. getDescriptor hands out
 * the parsed result. Java runs these initializers in textual order, so the descriptor must be
 * assigned before the fields that call getDescriptor.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public final class TripCalculationResultOuterClass {
  /**
   * Blocks instantiation from outside; every member here is static.
   */
  private TripCalculationResultOuterClass() {}

  /**
   * Assigned once by the static block below and read through getDescriptor; it is null until that
   * block has run.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split over concatenated literals, where each octal escape is one raw
    // byte; it must stay byte-exact, so edit neither the escapes nor the splits.
    java.lang.String[] descriptorData = {
      "\nCcom/obsatro/trace/fcd/ingest/sensoris/" +
      "trip_calculation_result.proto\022.com.obsat" +
      "ro.trace.fcd.ingest.sensorisextension\032=c" +
      "om/obsatro/trace/fcd/event/codes/routing" +
      "/routing_codes.proto\032\036google/protobuf/wr" +
      "appers.proto\0321org/dranorio/types/base/se" +
      "nsoris_base_types.proto\0327org/dranorio/ty" +
      "pes/spatial/sensoris_spatial_types.proto" +
      "\"\223\007\n\025TripCalculationResult\022=\n\010envelope\030\001" +
      " \001(\0132+.sensoris.protobuf.types.base.Even" +
      "tEnvelope\022b\n\031trip_departure_coordinate\030\002" +
      " \001(\0132?.sensoris.protobuf.types.spatial.P" +
      "ositionAndAccuracy.Geographic\022:\n\025trip_ca" +
      "lculation_time\030\003 \001(\0132\033.google.protobuf.I" +
      "nt64Value\022c\n\024trip_planning_result\030\004 \001(\0162" +
      "E.com.obsatro.trace.fcd.event.codes.rout" +
      "ing.Routing.PlanningResultCode\022g\n\037trip_p" +
      "lanning_reason_deprecated\030\005 \001(\0162>.com.ob" +
      "satro.trace.fcd.event.codes.routing.Rout" +
      "ing.RoutingType\022^\n\022trip_planning_mode\030\006 " +
      "\001(\0162B.com.obsatro.trace.fcd.event.codes." +
      "routing.Routing.ComputationMode\0226\n\022is_ld" +
      "evr_requested\030\007 \001(\0132\032.google.protobuf.Bo" +
      "olValue\0225\n\020max_alternatives\030\010 \001(\0132\033.goog" +
      "le.protobuf.Int32Value\022c\n\024trip_planning_" +
      "reason\030\t \001(\0162E.com.obsatro.trace.fcd.eve" +
      "nt.codes.routing.Routing.TripPlanningRea" +
      "son\022j\n\030trip_planning_error_code\030\n \001(\0162H." +
      "com.obsatro.trace.fcd.event.codes.routin" +
      "g.Routing.TripPlanningErrorCode\022-\n\007trip_" +
      "id\030\013 \001(\0132\034.google.protobuf.StringValueBJ" +
      "\n%com.obsatro.trace.fcd.ingest.sensorisB" +
      "\037TripCalculationResultOuterClassP\001b\006prot" +
      "o3"
    };
    // Resolves the type references in the serialized data against the descriptors passed here, so
    // each file the data imports must appear in this array.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.dranorio.types.base.SensorisBaseTypes.getDescriptor(),
          org.dranorio.types.spatial.SensorisSpatialTypes.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.obsatro.trace.fcd.event.codes.routing.RoutingCodes.getDescriptor(),
        });
  }
  /**
   * Takes the message type at index 0; this works only because the static block above has already
   * assigned descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TripCalculationResult_descriptor =
    getDescriptor().getMessageTypes().get(0);
  /**
   * Binds the names, in field order, to the message's accessor methods found by reflection; the
   * table matches names to fields by position, so the order and spelling must follow the message's
   * fields.
   */
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TripCalculationResult_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TripCalculationResult_descriptor,
            new java.lang.String[] { "Envelope", "TripDepartureCoordinate", "TripCalculationTime", "TripPlanningResult", "TripPlanningReasonDeprecated", "TripPlanningMode", "IsLdevrRequested", "MaxAlternatives", "TripPlanningReason", "TripPlanningErrorCode", "TripId", });
  /**
   * Leaves the registry unchanged, since nothing here is registered as an extension.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens to the lite type and delegates, so both overloads behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The first call triggers class initialization, which builds the descriptor before it is
    // returned.
    return descriptor;
  }

  static {
    // Forces class initialization of these dependency classes after the descriptor is built; the
    // return values are discarded.
    org.dranorio.types.base.SensorisBaseTypes.getDescriptor();
    org.dranorio.types.spatial.SensorisSpatialTypes.getDescriptor();
    com.obsatro.trace.fcd.event.codes.routing.RoutingCodes.getDescriptor();
  }
}
