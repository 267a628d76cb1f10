/*
 * Read-only view over a data-transfer metrics record and its builder. It covers an id, the data
 * and connection types, the transfer size and duration, an HTTP response code, a count, the
 * trigger, and a data-context oneof. After these come the reflection accessors of
 * MessageOrBuilder.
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
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UInt64ValueOrBuilder;
import com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent;

import java.util.List;
import java.util.Map;

public interface DataTransferMetricsOrBuilder extends MessageOrBuilder {

  boolean hasId();
  UInt64Value getId();
  UInt64ValueOrBuilder getIdOrBuilder();

  int getDataTypeValue();
  OnlineDataEvent.DataType getDataType();

  int getConnectionValue();
  OnlineDataEvent.ConnectionType getConnection();

  /**
   * Size, duration and count are wrapper types, so hasX tells unset apart from an explicit 0. Size
   * and count are unsigned 64-bit values read into a signed Java long, so a value above
   * Long.MAX_VALUE reads as negative.
   */
  boolean hasSizeInBytes();
  UInt64Value getSizeInBytes();
  UInt64ValueOrBuilder getSizeInBytesOrBuilder();

  boolean hasDurationInMilliseconds();
  Int32Value getDurationInMilliseconds();
  Int32ValueOrBuilder getDurationInMillisecondsOrBuilder();

  /**
   * As with the other enums, the Value getter keeps a response-code number even when the enum has
   * no constant for it.
   */
  int getResponseCodeValue();
  OnlineDataEvent.HttpResponseCode getResponseCode();

  boolean hasCount();
  UInt64Value getCount();
  UInt64ValueOrBuilder getCountOrBuilder();

  int getTriggerValue();
  OnlineDataEvent.TriggerType getTrigger();

  /**
   * Reports which member of the data-context oneof is set. Setting one member clears the others,
   * so at most one member is present at a time.
   */
  public DataTransferMetrics.DataContextCase getDataContextCase();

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
