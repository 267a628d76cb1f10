package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.obsatro.trace.fcd.event.codes.base.Correction;
import com.obsatro.trace.fcd.event.codes.base.UserSettings;

import java.util.List;
import java.util.Map;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;

public interface SpeedLimitOrBuilder extends MessageOrBuilder {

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
     * @return The enum numeric value on the wire for correctionType.
     */
    int getCorrectionTypeValue();

    /**
     * @return The correctionType.
     */
    Correction.CorrectionType getCorrectionType();

    /**
     * @return The enum numeric value on the wire for speedUnit.
     */
    int getSpeedUnitValue();

    /**
     * @return The speedUnit.
     */
    UserSettings.SpeedUnit getSpeedUnit();

    /**
     * @return Whether the currentSpeed field is set.
     */
    boolean hasCurrentSpeed();

    /**
     * @return The currentSpeed.
     */
    Int32Value getCurrentSpeed();

    Int32ValueOrBuilder getCurrentSpeedOrBuilder();

    /**
     * @return Whether the currentMapSpeed field is set.
     */
    boolean hasCurrentMapSpeed();

    /**
     * @return The currentMapSpeed.
     */
    Int32Value getCurrentMapSpeed();

    Int32ValueOrBuilder getCurrentMapSpeedOrBuilder();

    /**
     * @return Whether the correctSpeed field is set.
     */
    boolean hasCorrectSpeed();

    /**
     * @return The correctSpeed.
     */
    Int32Value getCorrectSpeed();

    Int32ValueOrBuilder getCorrectSpeedOrBuilder();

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
