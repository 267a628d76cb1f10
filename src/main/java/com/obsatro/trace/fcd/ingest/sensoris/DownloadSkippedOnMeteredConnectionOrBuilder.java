package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.b9_2;
import com.google.protobuf.c9_2;
import com.google.protobuf.j5_2;
import com.google.protobuf.k5_2;
import com.google.protobuf.m5_2;
import com.google.protobuf.n5_2;
import com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent;

import java.util.List;
import java.util.Map;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;

public interface DownloadSkippedOnMeteredConnectionOrBuilder extends MessageOrBuilder {

  boolean hasEnvelope();
  EventEnvelope getEnvelope();
  EventEnvelopeOrBuilder getEnvelopeOrBuilder();

  boolean hasId();
  RegionID getId();
  RegionIDOrBuilder getIdOrBuilder();

  boolean hasMinAge();
  j5_2 getMinAge();
  k5_2 getMinAgeOrBuilder();

  boolean hasUpdateRegionServerTimestamp();
  m5_2 getUpdateRegionServerTimestamp();
  n5_2 getUpdateRegionServerTimestampOrBuilder();

  boolean hasUpdateRegionAge();
  j5_2 getUpdateRegionAge();
  k5_2 getUpdateRegionAgeOrBuilder();

  int getTriggerValue();
  OnlineDataEvent.TriggerType getTrigger();

  boolean hasSizeInBytes();
  b9_2 getSizeInBytes();
  c9_2 getSizeInBytesOrBuilder();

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
