/*
 * Declares the read accessors that a vulnerable-road-user event message and its builder share. It
 * has three optional sub-messages: the event envelope, a type-and-confidence pair nested in
 * VulnerableRoadUserCondition, and the detection status. Each offers a presence test, a value
 * getter and an OrBuilder view. The rest are MessageOrBuilder's generic accessors, which take
 * field and oneof descriptors and reach the same data by reflection.
 */
package org.dranorio.categories.trafficevents;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface VulnerableRoadUserConditionOrBuilder
    extends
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
   * @return Whether the typeAndConfidence field is set.
   */
  boolean hasTypeAndConfidence();
  /**
   * @return The typeAndConfidence.
   */
  org.dranorio.categories.trafficevents.VulnerableRoadUserCondition.TypeAndConfidence getTypeAndConfidence();

  /**
   * On a builder the returned view may be the nested builder itself, so read it before changing
   * the outer builder again, or read it again afterwards.
   */
  org.dranorio.categories.trafficevents.VulnerableRoadUserCondition.TypeAndConfidenceOrBuilder getTypeAndConfidenceOrBuilder();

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
   * Returns an empty list when nothing required is missing; otherwise each entry names a missing
   * field path, and getInitializationErrorString joins them.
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

  /**
   * For these singular message fields it agrees with the typed hasEnvelope, hasTypeAndConfidence
   * and hasDetectionStatus; the protobuf library rejects repeated-field descriptors here.
   */
  @Override
  boolean hasField(Descriptors.FieldDescriptor field);

  boolean hasOneof(Descriptors.OneofDescriptor oneof);

  @Override
  boolean isInitialized();
}
