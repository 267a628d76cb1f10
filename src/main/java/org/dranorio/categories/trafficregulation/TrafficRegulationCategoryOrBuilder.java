/*
 * Read-only view over a traffic regulation category message, shared by the immutable message and
 * its builder so callers can inspect either one without copying. It pairs a single category
 * envelope with a repeated list of traffic signs, and restates the generic reflection and
 * initialization queries inherited from MessageOrBuilder.
 */
package org.dranorio.categories.trafficregulation;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

import org.dranorio.types.base.CategoryEnvelope;
import org.dranorio.types.base.CategoryEnvelopeOrBuilder;

public interface TrafficRegulationCategoryOrBuilder
    extends
    MessageOrBuilder {

  /**
   * An unset envelope still yields a default instance from getEnvelope, so hasEnvelope is the only
   * way to tell absent from empty.
   */
  boolean hasEnvelope();
  CategoryEnvelope getEnvelope();
  CategoryEnvelopeOrBuilder getEnvelopeOrBuilder();

  /**
   * The indexed getters address the same elements as this list, with valid indexes from zero to
   * getTrafficSignCount minus one.
   */
  java.util.List<TrafficSign> getTrafficSignList();
  TrafficSign getTrafficSign(int index);
  int getTrafficSignCount();
  java.util.List<? extends TrafficSignOrBuilder> 
      getTrafficSignOrBuilderList();
  TrafficSignOrBuilder getTrafficSignOrBuilder(
      int index);

  List findInitializationErrors();

  @Override
  Map getAllFields();

  @Override
  Message getDefaultInstanceForType();

  @Override
  Descriptors.Descriptor getDescriptorForType();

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
