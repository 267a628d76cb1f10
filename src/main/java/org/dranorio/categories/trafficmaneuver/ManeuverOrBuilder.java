/*
 * Declares the read accessors that a maneuver event message and its builder share. It has two
 * sub-messages: the event envelope and a type-and-confidence pair nested in Maneuver. Unlike the
 * traffic-event kinds, it has no detection-status field. Each field offers a presence test, a
 * value getter and an OrBuilder view, and the inherited reflective methods give the same data
 * keyed by descriptors.
 */
package org.dranorio.categories.trafficmaneuver;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface ManeuverOrBuilder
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
  org.dranorio.categories.trafficmaneuver.Maneuver.TypeAndConfidence getTypeAndConfidence();

  /**
   * The returned view may be a live nested builder when called on a builder; a built value comes
   * only from getTypeAndConfidence.
   */
  org.dranorio.categories.trafficmaneuver.Maneuver.TypeAndConfidenceOrBuilder getTypeAndConfidenceOrBuilder();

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

  /**
   * The index must be below getRepeatedFieldCount for the same descriptor; with a count of 0, no
   * index is valid.
   */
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
