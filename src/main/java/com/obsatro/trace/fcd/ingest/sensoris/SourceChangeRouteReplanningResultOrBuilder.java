package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import java.util.List;
import java.util.Map;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;

public interface SourceChangeRouteReplanningResultOrBuilder extends MessageOrBuilder {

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
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * @return The type.
     */
    com.obsatro.trace.fcd.event.codes.sourcechange.SourceChangeRouteReplanningResult.ResultType getType();

    /**
     * @return The enum numeric value on the wire for activeRouteComputationMode.
     */
    int getActiveRouteComputationModeValue();
    /**
     * @return The activeRouteComputationMode.
     */
    com.obsatro.trace.fcd.event.codes.routing.Routing.ComputationMode getActiveRouteComputationMode();

    /**
     * @return The enum numeric value on the wire for replanComputationMode.
     */
    int getReplanComputationModeValue();
    /**
     * @return The replanComputationMode.
     */
    com.obsatro.trace.fcd.event.codes.routing.Routing.ComputationMode getReplanComputationMode();

    /**
     * @return The enum numeric value on the wire for sourceChangeReason.
     */
    int getSourceChangeReasonValue();
    /**
     * @return The sourceChangeReason.
     */
    com.obsatro.trace.fcd.event.codes.sourcechange.SourceChangeRouteReplanningResult.SourceChangeReason getSourceChangeReason();

    /**
     * @return The enum numeric value on the wire for reconstructionMode.
     */
    int getReconstructionModeValue();
    /**
     * @return The reconstructionMode.
     */
    com.obsatro.trace.fcd.event.codes.routing.Routing.RouteReconstructionMode getReconstructionMode();

    /**
     * @return The enum numeric value on the wire for failureReason.
     */
    int getFailureReasonValue();
    /**
     * @return The failureReason.
     */
    com.obsatro.trace.fcd.event.codes.routing.Routing.RoutePlanningErrorCode getFailureReason();

    /**
     * @return Whether the routeId field is set.
     */
    boolean hasRouteId();
    /**
     * @return The routeId.
     */
    StringValue getRouteId();

    StringValueOrBuilder getRouteIdOrBuilder();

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
