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
 * Read-only view of the RoadSurfaceCondition event for the message and its builder. Envelope and
 * type_and_confidence are documented as required; detection_status is optional and uses the same
 * filtering priorities as the other traffic events. Only a single type_and_confidence field is
 * shown, even though several surface conditions can hold at once. A consumer should therefore not
 * treat one reported type as ruling out the others.
 */
public interface RoadSurfaceConditionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sensoris.categories.trafficevents.RoadSurfaceCondition)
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
   * Road surface as type and its confidence. This field is required.
   * Please note that it is common that multiple surface conditions can be true simultaneously (i.e. dry, but also wet is true)
   * </pre>
   *
   * <code>.sensoris.categories.trafficevents.RoadSurfaceCondition.TypeAndConfidence type_and_confidence = 3;</code>
   * @return Whether the typeAndConfidence field is set.
   */
  boolean hasTypeAndConfidence();
  /**
   * <pre>
   * Road surface as type and its confidence. This field is required.
   * Please note that it is common that multiple surface conditions can be true simultaneously (i.e. dry, but also wet is true)
   * </pre>
   *
   * <code>.sensoris.categories.trafficevents.RoadSurfaceCondition.TypeAndConfidence type_and_confidence = 3;</code>
   * @return The typeAndConfidence.
   */
  RoadSurfaceCondition.TypeAndConfidence getTypeAndConfidence();
  /**
   * <pre>
   * Road surface as type and its confidence. This field is required.
   * Please note that it is common that multiple surface conditions can be true simultaneously (i.e. dry, but also wet is true)
   * </pre>
   *
   * <code>.sensoris.categories.trafficevents.RoadSurfaceCondition.TypeAndConfidence type_and_confidence = 3;</code>
   */
  RoadSurfaceCondition.TypeAndConfidenceOrBuilder getTypeAndConfidenceOrBuilder();

  /**
   * Reflection members required by MessageOrBuilder, with raw types. isInitialized checks only
   * what the protobuf schema requires; the fields documented as required are not enforced by it.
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
