/*
 * Declares the read accessors that a refueling maneuver message and its builder share. It has an
 * event envelope, a plain enum type with no presence test, and an optional quantity-to-full value
 * paired with its accuracy. Message fields follow the has/get/OrBuilder pattern. The enum is read
 * two ways: as the raw wire number or mapped onto Refueling.Type.
 */
package org.dranorio.categories.trafficmaneuver;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface RefuelingOrBuilder
    extends
    MessageOrBuilder {

  /**
   * @return Whether the envelope field is set.
   */
  boolean hasEnvelope();
  /**
   * @return The envelope.
   */
  org.dranorio.types.base.EventEnvelope getEnvelope();

  org.dranorio.types.base.EventEnvelopeOrBuilder getEnvelopeOrBuilder();

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  org.dranorio.categories.trafficmaneuver.Refueling.Type getType();

  /**
   * @return Whether the quantityToFullAndAccuracy field is set.
   */
  boolean hasQuantityToFullAndAccuracy();
  /**
   * @return The quantityToFullAndAccuracy.
   */
  org.dranorio.types.base.Int64ValueAndAccuracy getQuantityToFullAndAccuracy();

  /**
   * The quantity is a 64-bit integer bundled with its accuracy in one shared message;
   * hasQuantityToFullAndAccuracy separates an absent quantity from a zero one.
   */
  org.dranorio.types.base.Int64ValueAndAccuracyOrBuilder getQuantityToFullAndAccuracyOrBuilder();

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

  /**
   * True only when one field of the given oneof is set; getOneofFieldDescriptor names that field.
   */
  boolean hasOneof(Descriptors.OneofDescriptor oneof);

  @Override
  boolean isInitialized();
}
