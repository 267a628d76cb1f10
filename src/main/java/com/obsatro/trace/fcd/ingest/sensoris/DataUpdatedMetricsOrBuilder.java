package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.j5_2;
import com.google.protobuf.k5_2;
import com.google.protobuf.m5_2;
import com.google.protobuf.n5_2;
import com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent;

import java.util.List;
import java.util.Map;

public interface DataUpdatedMetricsOrBuilder extends MessageOrBuilder {

  boolean hasTimeToApply();
  m5_2 getTimeToApply();
  n5_2 getTimeToApplyOrBuilder();

  boolean hasBlockedByReaders();
  m5_2 getBlockedByReaders();
  n5_2 getBlockedByReadersOrBuilder();

  int getDataTypeValue();
  OnlineDataEvent.DataType getDataType();

  boolean hasCount();
  j5_2 getCount();
  k5_2 getCountOrBuilder();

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
