/*
 * Declares the read accessors that a road-works event message and its builder both offer, so
 * callers can inspect either one without building it first. Each sub-message field comes as a
 * trio: hasX tests presence, getX returns the value, and getXOrBuilder returns a read view. The
 * four fields are the event envelope, the works type with its confidence, the count of closed
 * lanes with its confidence, and the detection status. The remaining methods restate the generic
 * descriptor-keyed accessors from MessageOrBuilder.
 */
package org.dranorio.categories.trafficevents;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface RoadWorksOrBuilder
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

  /**
   * On a builder this can hand back the nested envelope builder itself rather than a built
   * message, so what it shows can change as the outer builder is edited.
   */
  org.dranorio.types.base.EventEnvelopeOrBuilder getEnvelopeOrBuilder();

  /**
   * @return Whether the typeAndConfidence field is set.
   */
  boolean hasTypeAndConfidence();
  /**
   * @return The typeAndConfidence.
   */
  org.dranorio.categories.trafficevents.RoadWorks.TypeAndConfidence getTypeAndConfidence();

  org.dranorio.categories.trafficevents.RoadWorks.TypeAndConfidenceOrBuilder getTypeAndConfidenceOrBuilder();

  /**
   * @return Whether the lanesClosedAndConfidence field is set.
   */
  boolean hasLanesClosedAndConfidence();
  /**
   * @return The lanesClosedAndConfidence.
   */
  org.dranorio.types.base.CountAndConfidence getLanesClosedAndConfidence();

  /**
   * The lane count travels together with its confidence in one shared CountAndConfidence message;
   * check hasLanesClosedAndConfidence first, because an unset field and a zero count are told
   * apart only by presence.
   */
  org.dranorio.types.base.CountAndConfidenceOrBuilder getLanesClosedAndConfidenceOrBuilder();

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
   * Returns the paths of unset required fields and is empty when isInitialized is true;
   * getInitializationErrorString joins the same paths into one message.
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
