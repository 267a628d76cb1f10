package org.dranorio.categories.trafficevents;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;

/**
 * Read-only view of the ECallStatus event for the message and its builder. Envelope, availability
 * and activation type are documented as required, but nothing in this interface enforces that. An
 * unset enum reads as wire value zero, so callers cannot tell it apart from a value explicitly set
 * to zero. Enum fields have no presence check; only envelope offers hasEnvelope.
 */
public interface ECallStatusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sensoris.categories.trafficevents.ECallStatus)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The event envelope with meta information (id, timestamps, etc.) of the event.
   * This field is required.
   * </pre>
   *
   * <code>.sensoris.types.base.EventEnvelope envelope = 1;</code>
   * @return Whether the envelope field is set.
   */
  boolean hasEnvelope();
  /**
   * <pre>
   * The event envelope with meta information (id, timestamps, etc.) of the event.
   * This field is required.
   * </pre>
   *
   * <code>.sensoris.types.base.EventEnvelope envelope = 1;</code>
   * @return The envelope.
   */
  EventEnvelope getEnvelope();
  /**
   * <pre>
   * The event envelope with meta information (id, timestamps, etc.) of the event.
   * This field is required.
   * </pre>
   *
   * <code>.sensoris.types.base.EventEnvelope envelope = 1;</code>
   */
  EventEnvelopeOrBuilder getEnvelopeOrBuilder();

  /**
   * <pre>
   * **Required** Availability of the ECall service (if eCall service / 112 is still available)
   * </pre>
   *
   * <code>.sensoris.categories.trafficevents.ECallStatus.Availability availability = 2;</code>
   * @return The enum numeric value on the wire for availability.
   */
  int getAvailabilityValue();
  /**
   * <pre>
   * **Required** Availability of the ECall service (if eCall service / 112 is still available)
   * </pre>
   *
   * <code>.sensoris.categories.trafficevents.ECallStatus.Availability availability = 2;</code>
   * @return The availability.
   */
  ECallStatus.Availability getAvailability();

  /**
   * <pre>
   * **Required** How the eCall was activated
   * </pre>
   *
   * <code>.sensoris.categories.trafficevents.ECallStatus.ActivationType activation_type = 3;</code>
   * @return The enum numeric value on the wire for activationType.
   */
  int getActivationTypeValue();
  /**
   * <pre>
   * **Required** How the eCall was activated
   * </pre>
   *
   * <code>.sensoris.categories.trafficevents.ECallStatus.ActivationType activation_type = 3;</code>
   * @return The activationType.
   */
  ECallStatus.ActivationType getActivationType();

  /**
   * These reflection members follow the MessageOrBuilder contract, using raw collection types.
   * getRepeatedField takes an index that must be below getRepeatedFieldCount for the same field
   * descriptor.
   */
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
