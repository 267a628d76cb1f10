package org.dranorio.types.source;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.k_2;
import com.google.protobuf.l_2;
import com.google.protobuf.m5_2;
import com.google.protobuf.n5_2;

import java.util.List;
import java.util.Map;

import org.dranorio.types.base.Entity;
import org.dranorio.types.base.EntityOrBuilder;
import org.dranorio.types.base.Int64Value;
import org.dranorio.types.base.Int64ValueOrBuilder;

public interface SourceOrBuilder extends MessageOrBuilder {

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

  m5_2 getId();

  n5_2 getIdOrBuilder();

  boolean hasSamplingFrequency();

  Int64Value getSamplingFrequency();

  Int64ValueOrBuilder getSamplingFrequencyOrBuilder();

  List<k_2> getExtensionList();

  k_2 getExtension(int index);

  int getExtensionCount();

  List<? extends l_2> getExtensionOrBuilderList();

  l_2 getExtensionOrBuilder(int index);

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
