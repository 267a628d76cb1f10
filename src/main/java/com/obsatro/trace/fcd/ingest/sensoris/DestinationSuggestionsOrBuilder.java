/*
 * Read-only view over a destination-suggestions event and its builder. It holds the event
 * envelope, the geographic position and Int64Value time of the request, and a repeated list of
 * suggested geographic positions. DestinationSuggestionsOuterClass builds the descriptor these
 * accessors rest on.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;

import java.util.List;
import java.util.Map;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;
import org.dranorio.types.spatial.PositionAndAccuracy;

public interface DestinationSuggestionsOrBuilder extends MessageOrBuilder {

  boolean hasEnvelope();
  EventEnvelope getEnvelope();
  EventEnvelopeOrBuilder getEnvelopeOrBuilder();

  /**
   * The request position and request time are optional messages; hasRequestPosition and
   * hasRequestTime show presence, since unset getters return defaults.
   */
  boolean hasRequestPosition();
  PositionAndAccuracy.Geographic getRequestPosition();
  PositionAndAccuracy.GeographicOrBuilder getRequestPositionOrBuilder();

  boolean hasRequestTime();
  Int64Value getRequestTime();
  Int64ValueOrBuilder getRequestTimeOrBuilder();

  /**
   * The list form and the indexed form read the same repeated field. An empty list gives a count
   * of 0, and getSuggestions accepts only indexes from 0 to count minus 1.
   */
  java.util.List<PositionAndAccuracy.Geographic> 
      getSuggestionsList();
  PositionAndAccuracy.Geographic getSuggestions(int index);
  int getSuggestionsCount();
  /**
   * The OrBuilder variants let a builder's nested entries be read without building them first.
   */
  java.util.List<? extends PositionAndAccuracy.GeographicOrBuilder> 
      getSuggestionsOrBuilderList();
  PositionAndAccuracy.GeographicOrBuilder getSuggestionsOrBuilder(
      int index);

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
