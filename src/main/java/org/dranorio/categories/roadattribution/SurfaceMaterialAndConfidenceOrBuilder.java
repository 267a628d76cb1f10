/*
 * Gives read access to a message that pairs a surface-material type enum with an optional
 * confidence submessage, shared by the message and its builder so callers can read either one
 * without building. The typed accessors sit alongside the reflective MessageOrBuilder methods that
 * look fields up by descriptor.
 */
package org.dranorio.categories.roadattribution;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

import org.dranorio.types.base.Confidence;
import org.dranorio.types.base.ConfidenceOrBuilder;

/**
 * Read the type through getTypeValue when the wire may carry numbers the enum does not define;
 * hasConfidence tells an unset confidence apart from the default instance that getConfidence
 * returns.
 */
public interface SurfaceMaterialAndConfidenceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sensoris.categories.roadattribution.SurfaceMaterialAndConfidence)
    com.google.protobuf.MessageOrBuilder {

  /**
   * .sensoris.categories.roadattribution.SurfaceMaterialAndConfidence.Type type = 1;
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * .sensoris.categories.roadattribution.SurfaceMaterialAndConfidence.Type type = 1;
   * @return The type.
   */
  SurfaceMaterialAndConfidence.Type getType();

  /**
   * .sensoris.types.base.Confidence confidence = 2;
   * @return Whether the confidence field is set.
   */
  boolean hasConfidence();
  /**
   * .sensoris.types.base.Confidence confidence = 2;
   * @return The confidence.
   */
  Confidence getConfidence();
  /**
   * .sensoris.types.base.Confidence confidence = 2;
   */
  ConfidenceOrBuilder getConfidenceOrBuilder();

  List findInitializationErrors();

  @Override
  Map getAllFields();

  @Override
  Message getDefaultInstanceForType();

  @Override
  Descriptors.Descriptor getDescriptorForType();

  /**
   * Reflective lookup by descriptor, reaching the same type and confidence fields as the typed
   * getters above.
   */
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
