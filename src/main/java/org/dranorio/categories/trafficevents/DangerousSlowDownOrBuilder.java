package org.dranorio.categories.trafficevents;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;

import java.util.List;
import java.util.Map;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;
import org.dranorio.types.spatial.XyzVectorAndAccuracy;
import org.dranorio.types.spatial.XyzVectorAndAccuracyOrBuilder;

/**
 * Read-only view of the DangerousSlowDown event for the message and its builder. The envelope,
 * time period and speed reduction are all message fields, so each has a presence check; when a
 * field is unset, its getter returns a default instance and not null. The time period uses the
 * types m5_2 and n5_2 as they stand.
 */
public interface DangerousSlowDownOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sensoris.categories.trafficevents.DangerousSlowDown)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The event envelope with meta information (id, timestamps, etc.) of the event.
   * </pre>
   *
   * <code>.sensoris.types.base.EventEnvelope envelope = 1;</code>
   * @return Whether the envelope field is set.
   */
  boolean hasEnvelope();
  /**
   * <pre>
   * The event envelope with meta information (id, timestamps, etc.) of the event.
   * </pre>
   *
   * <code>.sensoris.types.base.EventEnvelope envelope = 1;</code>
   * @return The envelope.
   */
  EventEnvelope getEnvelope();
  /**
   * <pre>
   * The event envelope with meta information (id, timestamps, etc.) of the event.
   * </pre>
   *
   * <code>.sensoris.types.base.EventEnvelope envelope = 1;</code>
   */
  EventEnvelopeOrBuilder getEnvelopeOrBuilder();

  /**
   * <pre>
   * The time period of the dangerous slow down.
   * </pre>
   *
   * @return Whether the timePeriod field is set.
   */
  boolean hasTimePeriod();
  /**
   * <pre>
   * The time period of the dangerous slow down.
   * </pre>
   *
   * @return The timePeriod.
   */
  Int64Value getTimePeriod();
  /**
   * <pre>
   * The time period of the dangerous slow down.
   * </pre>
   */
  Int64ValueOrBuilder getTimePeriodOrBuilder();

  /**
   * <pre>
   * The overall speed reduction caused by the event.
   * </pre>
   *
   * <code>.sensoris.types.spatial.XyzVectorAndAccuracy speed_reduction_and_accuracy = 3;</code>
   * @return Whether the speedReductionAndAccuracy field is set.
   */
  boolean hasSpeedReductionAndAccuracy();
  /**
   * <pre>
   * The overall speed reduction caused by the event.
   * </pre>
   *
   * <code>.sensoris.types.spatial.XyzVectorAndAccuracy speed_reduction_and_accuracy = 3;</code>
   * @return The speedReductionAndAccuracy.
   */
  XyzVectorAndAccuracy getSpeedReductionAndAccuracy();
  /**
   * <pre>
   * The overall speed reduction caused by the event.
   * </pre>
   *
   * <code>.sensoris.types.spatial.XyzVectorAndAccuracy speed_reduction_and_accuracy = 3;</code>
   */
  XyzVectorAndAccuracyOrBuilder getSpeedReductionAndAccuracyOrBuilder();

  /**
   * Raw List of initialization errors. It is empty when isInitialized holds, and
   * getInitializationErrorString gives the same errors joined into one string.
   */
  List findInitializationErrors();

  @Override
  Map getAllFields();

  @Override
  Message getDefaultInstanceForType();

  @Override
  Descriptors.Descriptor getDescriptorForType();

  @Override
  Object getField(Descriptors.FieldDescriptor field);

  String getInitializationErrorString();

  Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

  Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

  int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

  @Override
  UnknownFieldSet getUnknownFields();

  @Override
  boolean hasField(Descriptors.FieldDescriptor field);

  boolean hasOneof(Descriptors.OneofDescriptor oneof);

  @Override
  boolean isInitialized();
}
