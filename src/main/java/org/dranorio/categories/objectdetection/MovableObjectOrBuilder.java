/*
 * Read access to a movable-object detection message, shared by the message and its builder so that
 * either can be inspected through one type. Each message-valued field comes as a triple: hasX
 * reports whether the field is set, getX returns its value, and getXOrBuilder returns a read view
 * that may reflect a builder still being edited. The reflective overrides expose the same fields
 * by descriptor instead of by name.
 */
package org.dranorio.categories.objectdetection;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;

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
import org.dranorio.types.spatial.XyzVectorAndAccuracy;
import org.dranorio.types.spatial.XyzVectorAndAccuracyOrBuilder;

public interface MovableObjectOrBuilder extends MessageOrBuilder {
    /**
     * Collects the paths of required fields that are left unset, including those inside nested
     * messages. An empty result matches isInitialized returning true, and
     * getInitializationErrorString joins the same entries into one string.
     */
    List findInitializationErrors();

    XyzVectorAndAccuracy getAccelerationAndAccuracy();

    /**
     * Use this instead of getAccelerationAndAccuracy when the caller only reads the value, because
     * on a builder it can expose the nested builder directly rather than a built message.
     */
    XyzVectorAndAccuracyOrBuilder getAccelerationAndAccuracyOrBuilder();

    @Override
    Map getAllFields();

    @Override
    Message getDefaultInstanceForType();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    EventDetectionStatus getDetectionStatus();

    EventDetectionStatusOrBuilder getDetectionStatusOrBuilder();

    EventEnvelope getEnvelope();

    EventEnvelopeOrBuilder getEnvelopeOrBuilder();

    Confidence getExistenceConfidence();

    ConfidenceOrBuilder getExistenceConfidenceOrBuilder();

    @Override
    Object getField(Descriptors.FieldDescriptor fieldDescriptor);

    String getInitializationErrorString();

    Int64Value getObjectId();

    Int64ValueOrBuilder getObjectIdOrBuilder();

    /**
     * Returns null when no field of the given oneof is set, which agrees with hasOneof returning
     * false for the same descriptor.
     */
    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneofDescriptor);

    RectangularBoxAndAccuracy getRectangularBoxAndAccuracy();

    RectangularBoxAndAccuracyOrBuilder getRectangularBoxAndAccuracyOrBuilder();

    /**
     * The index must lie between zero and getRepeatedFieldCount minus one for the same descriptor.
     */
    Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

    XyzVectorAndAccuracy getSpeedAndAccuracy();

    XyzVectorAndAccuracyOrBuilder getSpeedAndAccuracyOrBuilder();

    MovableObject.TypeAndConfidence getTypeAndConfidence();

    MovableObject.TypeAndConfidenceOrBuilder getTypeAndConfidenceOrBuilder();

    @Override
    UnknownFieldSet getUnknownFields();

    boolean hasAccelerationAndAccuracy();

    boolean hasDetectionStatus();

    boolean hasEnvelope();

    boolean hasExistenceConfidence();

    @Override
    boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

    boolean hasObjectId();

    boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);

    boolean hasRectangularBoxAndAccuracy();

    boolean hasSpeedAndAccuracy();

    boolean hasTypeAndConfidence();

    @Override
    boolean isInitialized();
}
