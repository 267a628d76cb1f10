/*
 * Declares the read accessors shared by a marking color message and its builder: a color type enum
 * and an attached confidence message, plus protobuf's reflective access to the same fields.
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

import org.dranorio.types.base.Confidence;
import org.dranorio.types.base.ConfidenceOrBuilder;

public interface MarkingColorAndConfidenceOrBuilder extends MessageOrBuilder {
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
   * Gives the type as its number, which can hold values that the enum does not list.
   */
  int getTypeValue();

  MarkingColorAndConfidence.Type getType();

  /**
   * Tells a set confidence apart from the default one that getConfidence returns when the field is
   * empty.
   */
  boolean hasConfidence();

  Confidence getConfidence();

  ConfidenceOrBuilder getConfidenceOrBuilder();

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
