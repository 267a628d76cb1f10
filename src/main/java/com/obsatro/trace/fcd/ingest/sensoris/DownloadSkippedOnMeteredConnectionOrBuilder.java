/*
 * Read-only view over the DownloadSkippedOnMeteredConnection message and its builder. It holds an
 * envelope, a RegionID, a minimum age, the update region's server timestamp and age, the trigger,
 * and the size in bytes, followed by MessageOrBuilder's reflection accessors.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UInt64ValueOrBuilder;
import com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent;

import java.util.List;
import java.util.Map;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;

public interface DownloadSkippedOnMeteredConnectionOrBuilder extends MessageOrBuilder {

  boolean hasEnvelope();
  EventEnvelope getEnvelope();
  EventEnvelopeOrBuilder getEnvelopeOrBuilder();

  /**
   * Unlike the metrics types, the id here is a RegionID message rather than a UInt64Value. Its
   * number is read via getId().getValue(), which returns 0 when hasId is false.
   */
  boolean hasId();
  RegionID getId();
  RegionIDOrBuilder getIdOrBuilder();

  /**
   * The ages are Int32Value and the server timestamp is Int64Value. Each has a has-check, so an
   * absent value differs from a set 0.
   */
  boolean hasMinAge();
  Int32Value getMinAge();
  Int32ValueOrBuilder getMinAgeOrBuilder();

  boolean hasUpdateRegionServerTimestamp();
  Int64Value getUpdateRegionServerTimestamp();
  Int64ValueOrBuilder getUpdateRegionServerTimestampOrBuilder();

  boolean hasUpdateRegionAge();
  Int32Value getUpdateRegionAge();
  Int32ValueOrBuilder getUpdateRegionAgeOrBuilder();

  int getTriggerValue();
  OnlineDataEvent.TriggerType getTrigger();

  /**
   * The size is an unsigned 64-bit wrapper read into a signed Java long.
   */
  boolean hasSizeInBytes();
  UInt64Value getSizeInBytes();
  UInt64ValueOrBuilder getSizeInBytesOrBuilder();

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
