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
 * Read-only view of the Hazard event for the message and its builder. Envelope and
 * type_and_confidence are documented as required, while detection_status and direction are
 * optional. The detection status comments rank the checks: a false positive is filtered out first,
 * then a positive is reported, and a negative must always be reported. Direction is an enum, so it
 * has no presence check; reading it unset yields wire value zero, and getDirectionValue keeps
 * numbers with no matching constant.
 */
public interface HazardOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sensoris.categories.trafficevents.Hazard)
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
   * 1. Is this a false positive ? if yes, SHOULD be filtered out
   * 2. Is this a positive ? if yes, SHOULD be reported
   * 3. Is this a negative ? if yes, MUST be reported.
   * </pre>
   *
   * <code>.sensoris.types.base.EventDetectionStatus detection_status = 2;</code>
   * @return Whether the detectionStatus field is set.
   */
  boolean hasDetectionStatus();
  /**
   * <pre>
   * By order of priority repond to the following:
   * 1. Is this a false positive ? if yes, SHOULD be filtered out
   * 2. Is this a positive ? if yes, SHOULD be reported
   * 3. Is this a negative ? if yes, MUST be reported.
   * </pre>
   *
   * <code>.sensoris.types.base.EventDetectionStatus detection_status = 2;</code>
   * @return The detectionStatus.
   */
  EventDetectionStatus getDetectionStatus();
  /**
   * <pre>
   * By order of priority repond to the following:
   * 1. Is this a false positive ? if yes, SHOULD be filtered out
   * 2. Is this a positive ? if yes, SHOULD be reported
   * 3. Is this a negative ? if yes, MUST be reported.
   * </pre>
   *
   * <code>.sensoris.types.base.EventDetectionStatus detection_status = 2;</code>
   */
  EventDetectionStatusOrBuilder getDetectionStatusOrBuilder();

  /**
   * <pre>
   * Hazard type and confidence associated with this event. This field is required.
   * </pre>
   *
   * <code>.sensoris.categories.trafficevents.Hazard.TypeAndConfidence type_and_confidence = 3;</code>
   * @return Whether the typeAndConfidence field is set.
   */
  boolean hasTypeAndConfidence();
  /**
   * <pre>
   * Hazard type and confidence associated with this event. This field is required.
   * </pre>
   *
   * <code>.sensoris.categories.trafficevents.Hazard.TypeAndConfidence type_and_confidence = 3;</code>
   * @return The typeAndConfidence.
   */
  Hazard.TypeAndConfidence getTypeAndConfidence();
  /**
   * <pre>
   * Hazard type and confidence associated with this event. This field is required.
   * </pre>
   *
   * <code>.sensoris.categories.trafficevents.Hazard.TypeAndConfidence type_and_confidence = 3;</code>
   */
  Hazard.TypeAndConfidenceOrBuilder getTypeAndConfidenceOrBuilder();

  /**
   * <pre>
   * The direction of the event with reference to the driving direction
   * </pre>
   *
   * <code>.sensoris.categories.trafficevents.Hazard.Direction direction = 4;</code>
   * @return The enum numeric value on the wire for direction.
   */
  int getDirectionValue();
  /**
   * <pre>
   * The direction of the event with reference to the driving direction
   * </pre>
   *
   * <code>.sensoris.categories.trafficevents.Hazard.Direction direction = 4;</code>
   * @return The direction.
   */
  Hazard.Direction getDirection();

  /**
   * Generic reflection access, equivalent to the typed getters above but keyed by field
   * descriptor. getField on an unset singular message field returns its default instance, the same
   * result as the typed getter.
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
