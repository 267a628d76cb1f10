/*
 * Declares the read accessors that a lane count message and its builder both expose, so code can
 * read either one without caring which it holds. The type enum, the position and accuracy, the
 * event envelope and the count with its confidence are read through typed getters. The
 * descriptor-based methods reach the same fields by reflection.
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

import org.dranorio.types.base.CountAndConfidence;
import org.dranorio.types.base.CountAndConfidenceOrBuilder;
import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;
import org.dranorio.types.spatial.PositionAndAccuracy;
import org.dranorio.types.spatial.PositionAndAccuracyOrBuilder;

public interface LaneCountAndConfidenceOrBuilder extends MessageOrBuilder {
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

  /**
   * Raw number of the type field. Unlike getType, it keeps values that have no constant in the
   * enum.
   */
  int getTypeValue();

  LaneCountAndConfidence.Type getType();

  /**
   * Call hasPositionAndAccuracy before trusting getPositionAndAccuracy, since an unset field still
   * yields a default value rather than null.
   */
  boolean hasPositionAndAccuracy();

  PositionAndAccuracy getPositionAndAccuracy();

  PositionAndAccuracyOrBuilder getPositionAndAccuracyOrBuilder();

  boolean hasEnvelope();

  EventEnvelope getEnvelope();

  EventEnvelopeOrBuilder getEnvelopeOrBuilder();

  boolean hasCountAndConfidence();

  CountAndConfidence getCountAndConfidence();

  CountAndConfidenceOrBuilder getCountAndConfidenceOrBuilder();

  @Override
  Object getField(FieldDescriptor field);

  @Override
  boolean hasField(FieldDescriptor field);

  int getRepeatedFieldCount(FieldDescriptor field);

  Object getRepeatedField(FieldDescriptor field, int index);

  FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);

  boolean hasOneof(OneofDescriptor oneof);

  @Override
  UnknownFieldSet getUnknownFields();
}
