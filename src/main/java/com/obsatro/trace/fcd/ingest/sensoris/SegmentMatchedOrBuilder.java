package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes;

import java.util.List;
import java.util.Map;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;
import org.dranorio.types.spatial.PositionAndAccuracy;
import org.dranorio.types.spatial.PositionAndAccuracyOrBuilder;

public interface SegmentMatchedOrBuilder extends MessageOrBuilder {

    /**
     * @return Whether the envelope field is set.
     */
    boolean hasEnvelope();
    /**
     * @return The envelope.
     */
    EventEnvelope getEnvelope();

    EventEnvelopeOrBuilder getEnvelopeOrBuilder();

    /**
     * @return The enum numeric value on the wire for segmentMatchStatus.
     */
    int getSegmentMatchStatusValue();
    /**
     * @return The segmentMatchStatus.
     */
    LocationDecoderCodes.SegmentMatchStatus getSegmentMatchStatus();

    /**
     * <pre>
     * segment start location
     * </pre>
     *
     * @return Whether the segmentStartLocation field is set.
     */
    boolean hasSegmentStartLocation();
    /**
     * <pre>
     * segment start location
     * </pre>
     *
     * @return The segmentStartLocation.
     */
    PositionAndAccuracy getSegmentStartLocation();
    /**
     * <pre>
     * segment start location
     * </pre>
     */
    PositionAndAccuracyOrBuilder getSegmentStartLocationOrBuilder();

    /**
     * <pre>
     * segment end location
     * </pre>
     *
     * @return Whether the segmentEndLocation field is set.
     */
    boolean hasSegmentEndLocation();
    /**
     * <pre>
     * segment end location
     * </pre>
     *
     * @return The segmentEndLocation.
     */
    PositionAndAccuracy getSegmentEndLocation();
    /**
     * <pre>
     * segment end location
     * </pre>
     */
    PositionAndAccuracyOrBuilder getSegmentEndLocationOrBuilder();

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
