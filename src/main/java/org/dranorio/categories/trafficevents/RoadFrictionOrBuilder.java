package org.dranorio.categories.trafficevents;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;
import org.dranorio.types.base.Int64Value;
import org.dranorio.types.base.Int64ValueOrBuilder;

/**
 * Read-only view of the RoadFriction event for the message and its builder. The three friction
 * values are wrapped Int64Value messages, so an unset bound can be told apart from a bound of zero
 * by calling hasMostProbable, hasUpperBound or hasLowerBound. Nothing here checks that lower_bound
 * ≤ most_probable ≤ upper_bound. Callers that need that ordering must verify it themselves before
 * relying on it.
 */
public interface RoadFrictionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sensoris.categories.trafficevents.RoadFriction)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The event envelope with meta information (id, timestamps, etc.) of the event.
   * Confidence, quality and detectionStatus are not included in the envelope since we address
   * different fields.
   *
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
   * Confidence, quality and detectionStatus are not included in the envelope since we address
   * different fields.
   *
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
   * Confidence, quality and detectionStatus are not included in the envelope since we address
   * different fields.
   *
   * This field is required.
   * </pre>
   *
   * <code>.sensoris.types.base.EventEnvelope envelope = 1;</code>
   */
  EventEnvelopeOrBuilder getEnvelopeOrBuilder();

  /**
   * <pre>
   * The maximum expected coefficient of friction between a surface and a tire.
   * </pre>
   *
   * <code>.sensoris.types.base.Int64Value most_probable = 2;</code>
   * @return Whether the mostProbable field is set.
   */
  boolean hasMostProbable();
  /**
   * <pre>
   * The maximum expected coefficient of friction between a surface and a tire.
   * </pre>
   *
   * <code>.sensoris.types.base.Int64Value most_probable = 2;</code>
   * @return The mostProbable.
   */
  Int64Value getMostProbable();
  /**
   * <pre>
   * The maximum expected coefficient of friction between a surface and a tire.
   * </pre>
   *
   * <code>.sensoris.types.base.Int64Value most_probable = 2;</code>
   */
  Int64ValueOrBuilder getMostProbableOrBuilder();

  /**
   * <pre>
   * The upper bound of expected coefficient of friction between a surface and a tire.
   * </pre>
   *
   * <code>.sensoris.types.base.Int64Value upper_bound = 3;</code>
   * @return Whether the upperBound field is set.
   */
  boolean hasUpperBound();
  /**
   * <pre>
   * The upper bound of expected coefficient of friction between a surface and a tire.
   * </pre>
   *
   * <code>.sensoris.types.base.Int64Value upper_bound = 3;</code>
   * @return The upperBound.
   */
  Int64Value getUpperBound();
  /**
   * <pre>
   * The upper bound of expected coefficient of friction between a surface and a tire.
   * </pre>
   *
   * <code>.sensoris.types.base.Int64Value upper_bound = 3;</code>
   */
  Int64ValueOrBuilder getUpperBoundOrBuilder();

  /**
   * <pre>
   * The lower bound of expected coefficient of friction between a surface and a tire.
   * </pre>
   *
   * <code>.sensoris.types.base.Int64Value lower_bound = 4;</code>
   * @return Whether the lowerBound field is set.
   */
  boolean hasLowerBound();
  /**
   * <pre>
   * The lower bound of expected coefficient of friction between a surface and a tire.
   * </pre>
   *
   * <code>.sensoris.types.base.Int64Value lower_bound = 4;</code>
   * @return The lowerBound.
   */
  Int64Value getLowerBound();
  /**
   * <pre>
   * The lower bound of expected coefficient of friction between a surface and a tire.
   * </pre>
   *
   * <code>.sensoris.types.base.Int64Value lower_bound = 4;</code>
   */
  Int64ValueOrBuilder getLowerBoundOrBuilder();

  /**
   * Reflection members inherited from MessageOrBuilder, declared with raw types. hasOneof and
   * getOneofFieldDescriptor take a oneof descriptor, and this message declares no typed oneof
   * accessor.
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
