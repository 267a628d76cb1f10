package com.obsatro.trace.fcd.ingest.sensoris;

public interface VehicleMotionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * the envelope object
   * </pre>
   *
   * @return Whether the envelope field is set.
   */
  boolean hasEnvelope();
  /**
   * <pre>
   * the envelope object
   * </pre>
   *
   * @return The envelope.
   */
  org.dranorio.types.base.EventEnvelope getEnvelope();
  /**
   * <pre>
   * the envelope object
   * </pre>
   */
  org.dranorio.types.base.EventEnvelopeOrBuilder getEnvelopeOrBuilder();

  /**
   * <pre>
   * the maximum speed during a trip
   * </pre>
   *
   * @return Whether the maxSpeed field is set.
   */
  boolean hasMaxSpeed();
  /**
   * <pre>
   * the maximum speed during a trip
   * </pre>
   *
   * @return The maxSpeed.
   */
  com.google.protobuf.m5_2 getMaxSpeed();
  /**
   * <pre>
   * the maximum speed during a trip
   * </pre>
   */
  com.google.protobuf.n5_2 getMaxSpeedOrBuilder();

  /**
   * <pre>
   * the average speed during a trip
   * </pre>
   *
   * @return Whether the averageSpeed field is set.
   */
  boolean hasAverageSpeed();
  /**
   * <pre>
   * the average speed during a trip
   * </pre>
   *
   * @return The averageSpeed.
   */
  com.google.protobuf.m5_2 getAverageSpeed();
  /**
   * <pre>
   * the average speed during a trip
   * </pre>
   */
  com.google.protobuf.n5_2 getAverageSpeedOrBuilder();

  /**
   * <pre>
   * the maximum acceleration during a trip
   * </pre>
   *
   * @return Whether the maxAcceleration field is set.
   */
  boolean hasMaxAcceleration();
  /**
   * <pre>
   * the maximum acceleration during a trip
   * </pre>
   *
   * @return The maxAcceleration.
   */
  com.google.protobuf.m5_2 getMaxAcceleration();
  /**
   * <pre>
   * the maximum acceleration during a trip
   * </pre>
   */
  com.google.protobuf.n5_2 getMaxAccelerationOrBuilder();

  /**
   * <pre>
   * the maximum deceleration during a trip
   * </pre>
   *
   * @return Whether the maxDeceleration field is set.
   */
  boolean hasMaxDeceleration();
  /**
   * <pre>
   * the maximum deceleration during a trip
   * </pre>
   *
   * @return The maxDeceleration.
   */
  com.google.protobuf.m5_2 getMaxDeceleration();
  /**
   * <pre>
   * the maximum deceleration during a trip
   * </pre>
   */
  com.google.protobuf.n5_2 getMaxDecelerationOrBuilder();

  /**
   * <pre>
   * the average acceleration during a trip
   * </pre>
   *
   * @return Whether the averageAcceleration field is set.
   */
  boolean hasAverageAcceleration();
  /**
   * <pre>
   * the average acceleration during a trip
   * </pre>
   *
   * @return The averageAcceleration.
   */
  com.google.protobuf.m5_2 getAverageAcceleration();
  /**
   * <pre>
   * the average acceleration during a trip
   * </pre>
   */
  com.google.protobuf.n5_2 getAverageAccelerationOrBuilder();

  /**
   * <pre>
   * the average deceleration during a trip
   * </pre>
   *
   * @return Whether the averageDeceleration field is set.
   */
  boolean hasAverageDeceleration();
  /**
   * <pre>
   * the average deceleration during a trip
   * </pre>
   *
   * @return The averageDeceleration.
   */
  com.google.protobuf.m5_2 getAverageDeceleration();
  /**
   * <pre>
   * the average deceleration during a trip
   * </pre>
   */
  com.google.protobuf.n5_2 getAverageDecelerationOrBuilder();

  java.util.List<java.lang.String>
      findInitializationErrors();

  @java.lang.Override
  java.util.Map<com.google.protobuf.Descriptors.FieldDescriptor, java.lang.Object> getAllFields();

  @java.lang.Override
  com.google.protobuf.Message getDefaultInstanceForType();

  @java.lang.Override
  com.google.protobuf.Descriptors.Descriptor getDescriptorForType();

  @java.lang.Override
  java.lang.Object getField(com.google.protobuf.Descriptors.FieldDescriptor field);

  java.lang.String getInitializationErrorString();

  com.google.protobuf.Descriptors.FieldDescriptor getOneofFieldDescriptor(
      com.google.protobuf.Descriptors.OneofDescriptor oneof);

  java.lang.Object getRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field, int index);

  int getRepeatedFieldCount(com.google.protobuf.Descriptors.FieldDescriptor field);

  @java.lang.Override
  com.google.protobuf.UnknownFieldSet getUnknownFields();

  @java.lang.Override
  boolean hasField(com.google.protobuf.Descriptors.FieldDescriptor field);

  boolean hasOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof);

  @java.lang.Override
  boolean isInitialized();
}
