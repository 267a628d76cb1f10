/*
 * Read-only view over a data-store event message and its builder. It holds an event envelope, an
 * event type enum from the datastore codes, and an optional nested
 * NavigationTileStoreConfiguration whose descriptor DataStoreOuterClass sets up.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;

public interface DataStoreOrBuilder extends MessageOrBuilder {

  /**
   * Message-typed fields come as a has/get/getOrBuilder trio. Check hasEnvelope first, because
   * getEnvelope on an unset field returns the default instance and not null.
   */
  boolean hasEnvelope();
  EventEnvelope getEnvelope();
  EventEnvelopeOrBuilder getEnvelopeOrBuilder();

  int getDataStoreEventTypeValue();
  com.obsatro.trace.fcd.event.codes.datastore.DataStore.DataStoreEventType getDataStoreEventType();

  /**
   * The configuration is a message type nested in DataStore. Per DataStoreOuterClass's accessor
   * table, it carries three Int32Value prefetching distances: area radius, corridor width and
   * minimum corridor length.
   */
  boolean hasNavigationTileStoreConfiguration();
  DataStore.NavigationTileStoreConfiguration getNavigationTileStoreConfiguration();
  DataStore.NavigationTileStoreConfigurationOrBuilder getNavigationTileStoreConfigurationOrBuilder();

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
