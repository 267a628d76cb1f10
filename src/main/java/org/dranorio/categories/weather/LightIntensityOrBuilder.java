/*
 * Read-only view over a light intensity reading, implemented by both the message and its builder.
 * It exposes an event envelope, a relative intensity as a 64-bit integer value with accuracy, and
 * the case of the intensity oneof. These are followed by the restated reflection and
 * initialization queries from MessageOrBuilder.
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

public interface LightIntensityOrBuilder
    extends
    MessageOrBuilder {

  boolean hasEnvelope();
  EventEnvelope getEnvelope();
  EventEnvelopeOrBuilder getEnvelopeOrBuilder();

  boolean hasRelativeIntensityAndAccuracy();
  Int64ValueAndAccuracy getRelativeIntensityAndAccuracy();
  Int64ValueAndAccuracyOrBuilder getRelativeIntensityAndAccuracyOrBuilder();

  /**
   * Names which member of the intensity oneof is currently set, or the not-set case when none is;
   * hasOneof and getOneofFieldDescriptor answer the same question through reflection.
   */
  public LightIntensity.IntensityCase getIntensityCase();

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
