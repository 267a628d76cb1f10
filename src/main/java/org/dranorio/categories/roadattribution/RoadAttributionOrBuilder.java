/*
 * Declares the read side of a road attribution event, shared by the message and its builder.
 * Besides position and accuracy and the event envelope, it carries a detection status and two
 * nested pairs declared inside RoadAttribution. One pair holds the attribution type with its
 * confidence, and the other holds the kind of change with its confidence. Every sub-message
 * follows the has, get and getOrBuilder pattern.
 */
package org.dranorio.categories.roadattribution;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

import org.dranorio.types.base.EventDetectionStatus;
import org.dranorio.types.base.EventDetectionStatusOrBuilder;
import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;
import org.dranorio.types.spatial.PositionAndAccuracy;
import org.dranorio.types.spatial.PositionAndAccuracyOrBuilder;

public interface RoadAttributionOrBuilder extends MessageOrBuilder {
  @Override
  Descriptor getDescriptorForType();

  @Override
  Map<FieldDescriptor, Object> getAllFields();

  @Override
  Message getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  String getInitializationErrorString();

  List findInitializationErrors();

  boolean hasPositionAndAccuracy();

  PositionAndAccuracy getPositionAndAccuracy();

  PositionAndAccuracyOrBuilder getPositionAndAccuracyOrBuilder();

  boolean hasEnvelope();

  EventEnvelope getEnvelope();

  EventEnvelopeOrBuilder getEnvelopeOrBuilder();

  /**
   * Check hasDetectionStatus first, because getDetectionStatus returns a default instance rather
   * than null when no status was set.
   */
  boolean hasDetectionStatus();

  EventDetectionStatus getDetectionStatus();

  EventDetectionStatusOrBuilder getDetectionStatusOrBuilder();

  boolean hasTypeAndConfidence();

  RoadAttribution.TypeAndConfidence getTypeAndConfidence();

  RoadAttribution.TypeAndConfidenceOrBuilder getTypeAndConfidenceOrBuilder();

  boolean hasChangeTypeAndConfidence();

  RoadAttribution.ChangeTypeAndConfidence getChangeTypeAndConfidence();

  RoadAttribution.ChangeTypeAndConfidenceOrBuilder getChangeTypeAndConfidenceOrBuilder();

  @Override
  Object getField(FieldDescriptor field);

  @Override
  boolean hasField(FieldDescriptor field);

  int getRepeatedFieldCount(FieldDescriptor field);

  Object getRepeatedField(FieldDescriptor field, int index);

  /**
   * Names whichever field of the given oneof is set, or null when none is. hasOneof answers the
   * same question as a boolean.
   */
  FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);

  boolean hasOneof(OneofDescriptor oneof);

  @Override
  UnknownFieldSet getUnknownFields();
}
