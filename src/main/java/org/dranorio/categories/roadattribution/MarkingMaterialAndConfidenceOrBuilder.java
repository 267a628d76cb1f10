/*
 * Follows the same shape as the marking color accessors, but for marking material: a material type
 * enum and a confidence message, readable from either the message or its builder.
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

public interface MarkingMaterialAndConfidenceOrBuilder extends MessageOrBuilder {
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
   * getType maps this number onto the enum. Read the number itself when an unlisted value must be
   * kept or passed on.
   */
  int getTypeValue();

  MarkingMaterialAndConfidence.Type getType();

  boolean hasConfidence();

  Confidence getConfidence();

  /**
   * On a builder, this can return the nested builder itself instead of building a message, which
   * is cheaper when only reading fields.
   */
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
