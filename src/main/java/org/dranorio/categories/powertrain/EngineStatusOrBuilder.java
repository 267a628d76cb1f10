/*
 * Read-only contract for an engine status event: a typed envelope, ignition and powertrain enum
 * states, and protobuf's reflective MessageOrBuilder accessors, so messages and builders read
 * alike.
 */
package org.dranorio.categories.powertrain;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;

public interface EngineStatusOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the envelope field is set.
   */
  boolean hasEnvelope();
  /**
   * @return The envelope.
   */
  EventEnvelope getEnvelope();

  /**
   * Reads the same envelope as getEnvelope, but through the EventEnvelopeOrBuilder view type.
   */
  EventEnvelopeOrBuilder getEnvelopeOrBuilder();

  /**
   * @return The enum numeric value for ignitionStatus.
   */
  int getIgnitionStatusValue();
  /**
   * @return The ignitionStatus.
   */
  EngineStatus.IgnitionStatus getIgnitionStatus();

  /**
   * @return The enum numeric value for powertrainStatus.
   */
  int getPowertrainStatusValue();
  /**
   * @return The powertrainStatus.
   */
  EngineStatus.PowertrainStatus getPowertrainStatus();

  /**
   * From here on, members repeat MessageOrBuilder's reflective API, letting generic code inspect
   * fields by descriptor instead of the typed getters above.
   */
  List findInitializationErrors();

  java.lang.String getInitializationErrorString();

  boolean hasOneof(
      Descriptors.OneofDescriptor oneof);

  /**
   * Pairs with hasOneof: returns the descriptor of whichever field in that oneof is set, or null
   * when none is.
   */
  Descriptors.FieldDescriptor getOneofFieldDescriptor(
      Descriptors.OneofDescriptor oneof);

  @Override
  Map getAllFields();

  @Override
  Message getDefaultInstanceForType();

  @Override
  Descriptors.Descriptor getDescriptorForType();

  @Override
  Object getField(Descriptors.FieldDescriptor field);

  /**
   * The index must run from zero up to, but not including, getRepeatedFieldCount for that field.
   */
  Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

  int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

  @Override
  UnknownFieldSet getUnknownFields();

  @Override
  boolean hasField(Descriptors.FieldDescriptor field);

  @Override
  boolean isInitialized();
}
