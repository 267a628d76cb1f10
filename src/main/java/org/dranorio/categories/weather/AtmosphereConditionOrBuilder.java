/*
 * Read-only view over an atmosphere reading, implemented by both the message and its builder.
 * Static air pressure, outside air temperature and relative humidity each arrive as a 64-bit
 * integer value paired with an accuracy, next to an event envelope. Each of these can be set or
 * absent independently. The generic reflection and initialization queries from MessageOrBuilder
 * are restated after them.
 */
package org.dranorio.categories.weather;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;
import org.dranorio.types.base.Int64ValueAndAccuracy;
import org.dranorio.types.base.Int64ValueAndAccuracyOrBuilder;

public interface AtmosphereConditionOrBuilder
    extends
    MessageOrBuilder {

  boolean hasEnvelope();
  EventEnvelope getEnvelope();
  EventEnvelopeOrBuilder getEnvelopeOrBuilder();

  /**
   * Check hasStaticAirPressure before trusting the getter: an unset measurement returns a default
   * instance, which cannot be told apart from a real zero reading by value alone.
   */
  boolean hasStaticAirPressure();
  Int64ValueAndAccuracy getStaticAirPressure();
  Int64ValueAndAccuracyOrBuilder getStaticAirPressureOrBuilder();

  boolean hasOutsideAirTemperature();
  Int64ValueAndAccuracy getOutsideAirTemperature();
  Int64ValueAndAccuracyOrBuilder getOutsideAirTemperatureOrBuilder();

  boolean hasRelativeHumidity();
  Int64ValueAndAccuracy getRelativeHumidity();
  Int64ValueAndAccuracyOrBuilder getRelativeHumidityOrBuilder();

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
