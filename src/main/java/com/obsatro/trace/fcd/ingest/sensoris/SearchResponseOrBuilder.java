package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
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

public interface SearchResponseOrBuilder extends MessageOrBuilder {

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
     * @return Whether the rank field is set.
     */
    boolean hasRank();
    /**
     * @return The rank.
     */
    Int32Value getRank();

    Int32ValueOrBuilder getRankOrBuilder();

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * @return The type.
     */
    com.obsatro.trace.fcd.event.codes.search.Search.SearchEventType getType();

    /**
     * @return Whether the sessionId field is set.
     */
    boolean hasSessionId();
    /**
     * @return The sessionId.
     */
    StringValue getSessionId();

    StringValueOrBuilder getSessionIdOrBuilder();

    /**
     * @return Whether the poi field is set.
     */
    boolean hasPoi();
    /**
     * @return The poi.
     */
    SearchResponse.PoiResult getPoi();

    SearchResponse.PoiResultOrBuilder getPoiOrBuilder();

    /**
     * @return Whether the area field is set.
     */
    boolean hasArea();
    /**
     * @return The area.
     */
    SearchResponse.AreaResult getArea();

    SearchResponse.AreaResultOrBuilder getAreaOrBuilder();

    /**
     * @return Whether the street field is set.
     */
    boolean hasStreet();
    /**
     * @return The street.
     */
    SearchResponse.StreetResult getStreet();

    SearchResponse.StreetResultOrBuilder getStreetOrBuilder();

    /**
     * @return Whether the coordinate field is set.
     */
    boolean hasCoordinate();
    /**
     * @return The coordinate.
     */
    SearchResponse.CoordinateResult getCoordinate();

    SearchResponse.CoordinateResultOrBuilder getCoordinateOrBuilder();

    /**
     * @return Whether the poiBrandSuggestionResult field is set.
     */
    boolean hasPoiBrandSuggestionResult();
    /**
     * @return The poiBrandSuggestionResult.
     */
    SearchResponse.PoiBrandSuggestionResult getPoiBrandSuggestionResult();

    SearchResponse.PoiBrandSuggestionResultOrBuilder getPoiBrandSuggestionResultOrBuilder();

    /**
     * @return Whether the poiCategorySuggestionResult field is set.
     */
    boolean hasPoiCategorySuggestionResult();
    /**
     * @return The poiCategorySuggestionResult.
     */
    SearchResponse.PoiCategorySuggestionResult getPoiCategorySuggestionResult();

    SearchResponse.PoiCategorySuggestionResultOrBuilder getPoiCategorySuggestionResultOrBuilder();

    public SearchResponse.ResultCase getResultCase();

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
