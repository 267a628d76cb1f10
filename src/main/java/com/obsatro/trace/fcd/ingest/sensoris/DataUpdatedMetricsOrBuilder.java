/*
 * Read-only view over a data-updated metrics record and its builder. It holds two Int64Value
 * timings (time to apply and time blocked by readers), the updated data type, and an Int32Value
 * count.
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
import com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent;

import java.util.List;
import java.util.Map;

public interface DataUpdatedMetricsOrBuilder extends MessageOrBuilder {

  /**
   * Both timings are wrapped Int64Value fields. hasX stays false until a value is set, even if
   * that value would be 0; an unset getX returns a default whose value is 0.
   */
  boolean hasTimeToApply();
  Int64Value getTimeToApply();
  Int64ValueOrBuilder getTimeToApplyOrBuilder();

  boolean hasBlockedByReaders();
  Int64Value getBlockedByReaders();
  Int64ValueOrBuilder getBlockedByReadersOrBuilder();

  int getDataTypeValue();
  OnlineDataEvent.DataType getDataType();

  /**
   * This count is a signed 32-bit wrapper, unlike the unsigned 64-bit count in
   * DataTransferMetricsOrBuilder.
   */
  boolean hasCount();
  Int32Value getCount();
  Int32ValueOrBuilder getCountOrBuilder();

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
