package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;

import java.util.List;
import java.util.Map;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;

public interface RoutePlanningResultOrBuilder extends MessageOrBuilder {

    /**
     *
     *
     * <pre>
     * Event envelope
     * </pre>
     */
    boolean hasEnvelope();

    /**
     *
     *
     * <pre>
     * Event envelope
     * </pre>
     */
    EventEnvelope getEnvelope();

    /**
     *
     *
     * <pre>
     * Event envelope
     * </pre>
     */
    EventEnvelopeOrBuilder getEnvelopeOrBuilder();

    boolean hasSuccess();

    com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Success getSuccess();

    com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.SuccessOrBuilder getSuccessOrBuilder();

    int getComputationModeValue();

    com.obsatro.trace.fcd.event.codes.routing.Routing.ComputationMode getComputationMode();

    /**
     * <pre>
     * Response time of route calculation
     * </pre>
     */
    boolean hasResponseTime();

    /**
     * <pre>
     * Response time of route calculation
     * </pre>
     */
    Int64Value getResponseTime();

    /**
     * <pre>
     * Response time of route calculation
     * </pre>
     */
    Int64ValueOrBuilder getResponseTimeOrBuilder();

    /**
     * <pre>
     * Maximum number of alternatives selected by user
     * </pre>
     */
    boolean hasMaxAlternatives();

    /**
     * <pre>
     * Maximum number of alternatives selected by user
     * </pre>
     */
    Int32Value getMaxAlternatives();

    /**
     * <pre>
     * Maximum number of alternatives selected by user
     * </pre>
     */
    Int32ValueOrBuilder getMaxAlternativesOrBuilder();

    /**
     * <pre>
     * Flag to indicate if LDEVR was requested
     * </pre>
     */
    boolean hasIsLdevrRequested();

    /**
     * <pre>
     * Flag to indicate if LDEVR was requested
     * </pre>
     */
    com.google.protobuf.BoolValue getIsLdevrRequested();

    /**
     * <pre>
     * Flag to indicate if LDEVR was requested
     * </pre>
     */
    com.google.protobuf.BoolValueOrBuilder getIsLdevrRequestedOrBuilder();

    boolean hasItinerary();

    com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Itinerary getItinerary();

    com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.ItineraryOrBuilder getItineraryOrBuilder();

    /**
     * <pre>
     * Failure reason
     * </pre>
     */
    boolean hasFailure();

    /**
     * <pre>
     * Failure reason
     * </pre>
     */
    com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Failure getFailure();

    /**
     * <pre>
     * Failure reason
     * </pre>
     */
    com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.FailureOrBuilder getFailureOrBuilder();

    com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.OutcomeCase getOutcomeCase();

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
