/*
 * Read-only view of a Source protobuf message, shared by the message and its builder so callers
 * can inspect either one; typed accessors sit beside the descriptor-driven reflection methods from
 * MessageOrBuilder.
 */
package org.dranorio.types.source;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;

import java.util.List;
import java.util.Map;

import org.dranorio.types.base.Entity;
import org.dranorio.types.base.EntityOrBuilder;
import org.dranorio.types.base.Int64Value;
import org.dranorio.types.base.Int64ValueOrBuilder;

public interface SourceOrBuilder extends MessageOrBuilder {

  /**
   * Reports which member of the source oneof is set, so callers can switch on it instead of
   * probing each has method.
   */
  Source.SourceCase getSourceCase();

  boolean hasSensor();

  Sensor getSensor();

  SensorOrBuilder getSensorOrBuilder();

  boolean hasSensorFusion();

  SensorFusion getSensorFusion();

  SensorFusionOrBuilder getSensorFusionOrBuilder();

  boolean hasEntity();

  Entity getEntity();

  EntityOrBuilder getEntityOrBuilder();

  boolean hasId();

  /**
   * Fully qualified because this is the protobuf wrapper type, not the imported
   * org.dranorio.types.base.Int64Value that getSamplingFrequency returns.
   */
  com.google.protobuf.Int64Value getId();

  com.google.protobuf.Int64ValueOrBuilder getIdOrBuilder();

  boolean hasSamplingFrequency();

  Int64Value getSamplingFrequency();

  Int64ValueOrBuilder getSamplingFrequencyOrBuilder();

  List<Any> getExtensionList();

  /**
   * The index runs from zero to getExtensionCount() minus one.
   */
  Any getExtension(int index);

  int getExtensionCount();

  List<? extends AnyOrBuilder> getExtensionOrBuilderList();

  AnyOrBuilder getExtensionOrBuilder(int index);

  /**
   * The raw-typed MessageOrBuilder methods below work by field or oneof descriptor rather than by
   * field name.
   */
  List findInitializationErrors();

  @Override
  Map getAllFields();

  @Override
  Message getDefaultInstanceForType();

  @Override
  Descriptor getDescriptorForType();

  @Override
  Object getField(FieldDescriptor field);

  String getInitializationErrorString();

  FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);

  Object getRepeatedField(FieldDescriptor field, int index);

  int getRepeatedFieldCount(FieldDescriptor field);

  @Override
  UnknownFieldSet getUnknownFields();

  @Override
  boolean hasField(FieldDescriptor field);

  boolean hasOneof(OneofDescriptor oneof);

  @Override
  boolean isInitialized();
}
