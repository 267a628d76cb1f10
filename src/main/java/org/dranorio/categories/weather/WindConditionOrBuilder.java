package org.dranorio.categories.weather;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface WindConditionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.dranorio.categories.weather.WindCondition)
    MessageOrBuilder {

  /**
   * @return Whether the envelope field is set.
   */
  boolean hasEnvelope();
  /**
   * @return The envelope.
   */
  org.dranorio.types.base.EventEnvelope getEnvelope();
  org.dranorio.types.base.EventEnvelopeOrBuilder getEnvelopeOrBuilder();

  /**
   * @return Whether the directionAndAccuracy field is set.
   */
  boolean hasDirectionAndAccuracy();
  /**
   * @return The directionAndAccuracy.
   */
  org.dranorio.types.base.Int64ValueAndAccuracy getDirectionAndAccuracy();
  org.dranorio.types.base.Int64ValueAndAccuracyOrBuilder getDirectionAndAccuracyOrBuilder();

  /**
   * @return Whether the speedAndAccuracy field is set.
   */
  boolean hasSpeedAndAccuracy();
  /**
   * @return The speedAndAccuracy.
   */
  org.dranorio.types.base.Int64ValueAndAccuracy getSpeedAndAccuracy();
  org.dranorio.types.base.Int64ValueAndAccuracyOrBuilder getSpeedAndAccuracyOrBuilder();

  /**
   * @return Whether the detectionStatus field is set.
   */
  boolean hasDetectionStatus();
  /**
   * @return The detectionStatus.
   */
  org.dranorio.types.base.EventDetectionStatus getDetectionStatus();
  org.dranorio.types.base.EventDetectionStatusOrBuilder getDetectionStatusOrBuilder();

  /**
   * @return Whether the typeAndConfidence field is set.
   */
  boolean hasTypeAndConfidence();
  /**
   * @return The typeAndConfidence.
   */
  org.dranorio.categories.weather.WindCondition.TypeAndConfidence getTypeAndConfidence();
  org.dranorio.categories.weather.WindCondition.TypeAndConfidenceOrBuilder getTypeAndConfidenceOrBuilder();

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
