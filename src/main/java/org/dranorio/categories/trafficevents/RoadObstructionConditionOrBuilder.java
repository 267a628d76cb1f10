package org.dranorio.categories.trafficevents;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

import org.dranorio.types.base.EventDetectionStatus;
import org.dranorio.types.base.EventDetectionStatusOrBuilder;
import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;

/**
 * Read-only view of the RoadObstructionCondition event for the message and its builder. Envelope
 * and type_and_confidence are documented as required. According to the comments, false positives
 * normally never arrive here, and negatives must be reported even though they are normally
 * filtered out. All three fields are messages, so each has a has-check, and reading an unset field
 * returns a default instance, not null.
 */
public interface RoadObstructionConditionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sensoris.categories.trafficevents.RoadObstructionCondition)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The event envelope with meta information (id, timestamps, etc.) of the event.
   * This field is required.
   * </pre>
   *
   * <code>.sensoris.types.base.EventEnvelope envelope = 1;</code>
   * @return Whether the envelope field is set.
   */
  boolean hasEnvelope();
  /**
   * <pre>
   * The event envelope with meta information (id, timestamps, etc.) of the event.
   * This field is required.
   * </pre>
   *
   * <code>.sensoris.types.base.EventEnvelope envelope = 1;</code>
   * @return The envelope.
   */
  EventEnvelope getEnvelope();
  /**
   * <pre>
   * The event envelope with meta information (id, timestamps, etc.) of the event.
   * This field is required.
   * </pre>
   *
   * <code>.sensoris.types.base.EventEnvelope envelope = 1;</code>
   */
  EventEnvelopeOrBuilder getEnvelopeOrBuilder();

  /**
   * <pre>
   * By order of priority repond to the following:
   * 1. Is this a false positive ? if yes, SHOULD be filtered out and will normally not arrive in the first place.
   * 2. Is this a positive ? if yes, SHOULD be reported
   * 3. Is this a negative ? if yes, MUST be reported. But normally SHOULD be filtered out.
   * </pre>
   *
   * <code>.sensoris.types.base.EventDetectionStatus detection_status = 2;</code>
   * @return Whether the detectionStatus field is set.
   */
  boolean hasDetectionStatus();
  /**
   * <pre>
   * By order of priority repond to the following:
   * 1. Is this a false positive ? if yes, SHOULD be filtered out and will normally not arrive in the first place.
   * 2. Is this a positive ? if yes, SHOULD be reported
   * 3. Is this a negative ? if yes, MUST be reported. But normally SHOULD be filtered out.
   * </pre>
   *
   * <code>.sensoris.types.base.EventDetectionStatus detection_status = 2;</code>
   * @return The detectionStatus.
   */
  EventDetectionStatus getDetectionStatus();
  /**
   * <pre>
   * By order of priority repond to the following:
   * 1. Is this a false positive ? if yes, SHOULD be filtered out and will normally not arrive in the first place.
   * 2. Is this a positive ? if yes, SHOULD be reported
   * 3. Is this a negative ? if yes, MUST be reported. But normally SHOULD be filtered out.
   * </pre>
   *
   * <code>.sensoris.types.base.EventDetectionStatus detection_status = 2;</code>
   */
  EventDetectionStatusOrBuilder getDetectionStatusOrBuilder();

  /**
   * <pre>
   * Road obstruction mixed with its confidence. This field is required.
   * </pre>
   *
   * <code>.sensoris.categories.trafficevents.RoadObstructionCondition.TypeAndConfidence type_and_confidence = 3;</code>
   * @return Whether the typeAndConfidence field is set.
   */
  boolean hasTypeAndConfidence();
  /**
   * <pre>
   * Road obstruction mixed with its confidence. This field is required.
   * </pre>
   *
   * <code>.sensoris.categories.trafficevents.RoadObstructionCondition.TypeAndConfidence type_and_confidence = 3;</code>
   * @return The typeAndConfidence.
   */
  RoadObstructionCondition.TypeAndConfidence getTypeAndConfidence();
  /**
   * <pre>
   * Road obstruction mixed with its confidence. This field is required.
   * </pre>
   *
   * <code>.sensoris.categories.trafficevents.RoadObstructionCondition.TypeAndConfidence type_and_confidence = 3;</code>
   */
  RoadObstructionCondition.TypeAndConfidenceOrBuilder getTypeAndConfidenceOrBuilder();

  /**
   * Reflective counterparts of the typed accessors, with raw List and Map types. getAllFields
   * lists only the fields that are set, so an unset envelope or detection status is absent from
   * the map.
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
