/*
 * Read-only view over one detected traffic sign, implemented by both the message and its builder.
 * Its type, value, background color, permanency, validation and shape each come as a nested
 * message pairing the reading with a confidence. Alongside these sit an event envelope, an
 * existence confidence, a bounding box with accuracy and a detection status, while supplementary
 * signs form a repeated list. Reflection and initialization queries from MessageOrBuilder are
 * restated at the end.
 */
package org.dranorio.categories.trafficregulation;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

import org.dranorio.types.base.Confidence;
import org.dranorio.types.base.ConfidenceOrBuilder;
import org.dranorio.types.base.EventDetectionStatus;
import org.dranorio.types.base.EventDetectionStatusOrBuilder;
import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;
import org.dranorio.types.spatial.RectangularBoxAndAccuracy;
import org.dranorio.types.spatial.RectangularBoxAndAccuracyOrBuilder;

public interface TrafficSignOrBuilder
    extends
    MessageOrBuilder {

  /**
   * The has method for each singular message field here separates an unset field from one set to
   * its default, because the getter returns a default instance when the field is unset.
   */
  boolean hasEnvelope();
  EventEnvelope getEnvelope();
  EventEnvelopeOrBuilder getEnvelopeOrBuilder();

  boolean hasExistenceConfidence();
  Confidence getExistenceConfidence();
  ConfidenceOrBuilder getExistenceConfidenceOrBuilder();

  /**
   * Supplementary signs are the only repeated field in this view; the list, indexed and count
   * accessors all address the same elements, with valid indexes from zero to the count minus one.
   */
  java.util.List<TrafficSign.SupplementarySignAndConfidence> getSupplementarySignAndConfidenceList();
  TrafficSign.SupplementarySignAndConfidence getSupplementarySignAndConfidence(int index);
  int getSupplementarySignAndConfidenceCount();
  java.util.List<? extends TrafficSign.SupplementarySignAndConfidenceOrBuilder> 
      getSupplementarySignAndConfidenceOrBuilderList();
  TrafficSign.SupplementarySignAndConfidenceOrBuilder getSupplementarySignAndConfidenceOrBuilder(
      int index);

  boolean hasTypeAndConfidence();
  TrafficSign.TypeAndConfidence getTypeAndConfidence();
  TrafficSign.TypeAndConfidenceOrBuilder getTypeAndConfidenceOrBuilder();

  boolean hasValueAndConfidence();
  TrafficSign.ValueAndConfidence getValueAndConfidence();
  TrafficSign.ValueAndConfidenceOrBuilder getValueAndConfidenceOrBuilder();

  boolean hasBackgroundColorAndConfidence();
  TrafficSign.DominantBackgroundColorAndConfidence getBackgroundColorAndConfidence();
  TrafficSign.DominantBackgroundColorAndConfidenceOrBuilder getBackgroundColorAndConfidenceOrBuilder();

  boolean hasPermanencyAndConfidence();
  TrafficSign.PermanencyAndConfidence getPermanencyAndConfidence();
  TrafficSign.PermanencyAndConfidenceOrBuilder getPermanencyAndConfidenceOrBuilder();

  boolean hasValidationAndConfidence();
  TrafficSign.ValidationAndConfidence getValidationAndConfidence();
  TrafficSign.ValidationAndConfidenceOrBuilder getValidationAndConfidenceOrBuilder();

  boolean hasShapeAndConfidence();
  TrafficSign.ShapeAndConfidence getShapeAndConfidence();
  TrafficSign.ShapeAndConfidenceOrBuilder getShapeAndConfidenceOrBuilder();

  /**
   * The box is paired with an accuracy rather than a confidence, unlike the sign attributes above.
   */
  boolean hasRectangularBoxAndAccuracy();
  RectangularBoxAndAccuracy getRectangularBoxAndAccuracy();
  RectangularBoxAndAccuracyOrBuilder getRectangularBoxAndAccuracyOrBuilder();

  boolean hasDetectionStatus();
  EventDetectionStatus getDetectionStatus();
  EventDetectionStatusOrBuilder getDetectionStatusOrBuilder();

  /**
   * Lists missing required fields as collected by the protobuf runtime; isInitialized is true
   * exactly when this list is empty.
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
