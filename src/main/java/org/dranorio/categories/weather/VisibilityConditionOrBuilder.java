/*
 * Defines the read-only view shared by a visibility-condition protobuf message and its builder, so
 * code can read either one through the same type. Each of the four sub-message fields comes as a
 * trio: a presence check, a getter for the built value, and an OrBuilder getter. The remaining
 * members repeat the generic reflective MessageOrBuilder accessors, which address fields by
 * descriptor rather than by name.
 */
package org.dranorio.categories.weather;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface VisibilityConditionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.dranorio.categories.weather.VisibilityCondition)
    MessageOrBuilder {

  /**
   * @return Whether the envelope field is set.
   */
  boolean hasEnvelope();
  /**
   * @return The envelope.
   */
  org.dranorio.types.base.EventEnvelope getEnvelope();
  /**
   * On a builder, the OrBuilder view can expose the nested builder's current state without
   * building a copy.
   */
  org.dranorio.types.base.EventEnvelopeOrBuilder getEnvelopeOrBuilder();

  /**
   * @return Whether the visibleDistanceAndAccuracy field is set.
   */
  boolean hasVisibleDistanceAndAccuracy();
  /**
   * @return The visibleDistanceAndAccuracy.
   */
  org.dranorio.types.base.Int64ValueAndAccuracy getVisibleDistanceAndAccuracy();
  org.dranorio.types.base.Int64ValueAndAccuracyOrBuilder getVisibleDistanceAndAccuracyOrBuilder();

  /**
   * @return Whether the sensorDetectionDistanceAndAccuracy field is set.
   */
  boolean hasSensorDetectionDistanceAndAccuracy();
  /**
   * @return The sensorDetectionDistanceAndAccuracy.
   */
  org.dranorio.types.base.Int64ValueAndAccuracy getSensorDetectionDistanceAndAccuracy();
  org.dranorio.types.base.Int64ValueAndAccuracyOrBuilder getSensorDetectionDistanceAndAccuracyOrBuilder();

  /**
   * @return Whether the typeAndConfidence field is set.
   */
  boolean hasTypeAndConfidence();
  /**
   * @return The typeAndConfidence.
   */
  org.dranorio.categories.weather.VisibilityCondition.TypeAndConfidence getTypeAndConfidence();
  org.dranorio.categories.weather.VisibilityCondition.TypeAndConfidenceOrBuilder getTypeAndConfidenceOrBuilder();

  /**
   * Returns the paths of required fields that are still unset, and an empty list when
   * isInitialized would return true.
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

  /**
   * Returns the descriptor of whichever field in the given oneof is set, or null when none is.
   */
  Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

  /**
   * The index must be below getRepeatedFieldCount for the same field.
   */
  Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

  int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

  @Override
  UnknownFieldSet getUnknownFields();

  @Override
  boolean hasField(Descriptors.FieldDescriptor field);

  boolean hasOneof(Descriptors.OneofDescriptor oneof);

  /**
   * True only when every required field, including those inside nested messages, is set.
   */
  @Override
  boolean isInitialized();
}
