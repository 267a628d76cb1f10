package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import java.util.List;
import java.util.Map;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;

public interface SearchRequestOrBuilder extends MessageOrBuilder {

    boolean hasEnvelope();

    EventEnvelope getEnvelope();

    EventEnvelopeOrBuilder getEnvelopeOrBuilder();

    /**
     * <pre>
     * Data related to search
     * </pre>
     */
    boolean hasRequest();

    /**
     * <pre>
     * Data related to search
     * </pre>
     */
    com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.Request getRequest();

    /**
     * <pre>
     * Data related to search
     * </pre>
     */
    com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.RequestOrBuilder getRequestOrBuilder();

    /**
     *
     *
     * <pre>
     * Search session id
     * </pre>
     */
    boolean hasSessionId();

    /**
     *
     *
     * <pre>
     * Search session id
     * </pre>
     */
    StringValue getSessionId();

    /**
     *
     *
     * <pre>
     * Search session id
     * </pre>
     */
    StringValueOrBuilder getSessionIdOrBuilder();

    /**
     *
     *
     * <pre>
     * error code of the response
     * </pre>
     */
    int getErrorCodeValue();

    /**
     *
     *
     * <pre>
     * error code of the response
     * </pre>
     */
    com.obsatro.trace.fcd.event.codes.search.Search.ErrorCode getErrorCode();

    /**
     *
     *
     * <pre>
     * Number of search results for particular search
     * </pre>
     */
    boolean hasNumberOfResults();

    /**
     *
     *
     * <pre>
     * Number of search results for particular search
     * </pre>
     */
    Int32Value getNumberOfResults();

    /**
     *
     *
     * <pre>
     * Number of search results for particular search
     * </pre>
     */
    Int32ValueOrBuilder getNumberOfResultsOrBuilder();

    /**
     *
     *
     * <pre>
     * search start timestamp
     * </pre>
     */
    boolean hasSearchStartTimestamp();

    /**
     *
     *
     * <pre>
     * search start timestamp
     * </pre>
     */
    org.dranorio.types.base.Timestamp getSearchStartTimestamp();

    /**
     *
     *
     * <pre>
     * search start timestamp
     * </pre>
     */
    org.dranorio.types.base.TimestampOrBuilder getSearchStartTimestampOrBuilder();

    /**
     *
     *
     * <pre>
     * search finish timestamp
     * </pre>
     */
    boolean hasSearchFinishTimestamp();

    /**
     *
     *
     * <pre>
     * search finish timestamp
     * </pre>
     */
    org.dranorio.types.base.Timestamp getSearchFinishTimestamp();

    /**
     *
     *
     * <pre>
     * search finish timestamp
     * </pre>
     */
    org.dranorio.types.base.TimestampOrBuilder getSearchFinishTimestampOrBuilder();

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
