package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;

import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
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
  Int64Value getMaxSpeed();
  /**
   * <pre>
   * the maximum speed during a trip
   * </pre>
   */
  Int64ValueOrBuilder getMaxSpeedOrBuilder();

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
  Int64Value getAverageSpeed();
  /**
   * <pre>
   * the average speed during a trip
   * </pre>
   */
  Int64ValueOrBuilder getAverageSpeedOrBuilder();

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
  Int64Value getMaxAcceleration();
  /**
   * <pre>
   * the maximum acceleration during a trip
   * </pre>
   */
  Int64ValueOrBuilder getMaxAccelerationOrBuilder();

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
  Int64Value getMaxDeceleration();
  /**
   * <pre>
   * the maximum deceleration during a trip
   * </pre>
   */
  Int64ValueOrBuilder getMaxDecelerationOrBuilder();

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
  Int64Value getAverageAcceleration();
  /**
   * <pre>
   * the average acceleration during a trip
   * </pre>
   */
  Int64ValueOrBuilder getAverageAccelerationOrBuilder();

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
  Int64Value getAverageDeceleration();
  /**
   * <pre>
   * the average deceleration during a trip
   * </pre>
   */
  Int64ValueOrBuilder getAverageDecelerationOrBuilder();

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
