/*
 * Builds, copies and reads SearchRequest messages and their nested Request, power-range and
 * geo-filter messages through Kotlin lambdas and nullable properties. Each build or copy function
 * wraps a protobuf builder in a Dsl scope, runs the caller's block on it, then builds an immutable
 * message. The OrNull properties call the matching has-method before the getter, so an unset
 * message field reads as null rather than as the field's default instance. They extend the
 * OrBuilder interfaces, so they work on both finished messages and builders.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.StringValue
import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value
import org.dranorio.types.base.EventEnvelope
import org.dranorio.types.base.Timestamp
import org.dranorio.types.spatial.PositionAndAccuracy

/**
 * Starts from an empty builder, so any field the block does not assign stays at its protobuf
 * default or unset state.
 */
public inline fun _initializesearchRequest(block: SearchRequestKt.Dsl.() -> Unit): SearchRequest =
  SearchRequestKt.Dsl._create(SearchRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so every field of the receiver carries over and the block overrides only
 * what it assigns; a request with a sessionId and envelope copied with a block that sets only
 * numberOfResults keeps both. The receiver itself is not modified.
 */
public inline fun SearchRequest.copy(block: SearchRequestKt.Dsl.() -> Unit): SearchRequest =
  SearchRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The nested copy functions follow the same toBuilder, block, build sequence, each with the Dsl
 * scope of its own message type.
 */
public inline fun SearchRequest.Request.copy(block: SearchRequestKt.RequestKt.Dsl.() -> Unit): SearchRequest.Request =
  SearchRequestKt.RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun SearchRequest.Request.EvPowerRangeFilter.copy(block: SearchRequestKt.RequestKt.EvPowerRangeFilterKt.Dsl.() -> Unit): SearchRequest.Request.EvPowerRangeFilter =
  SearchRequestKt.RequestKt.EvPowerRangeFilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun SearchRequest.Request.BoundingBoxGeoFilter.copy(block: SearchRequestKt.RequestKt.BoundingBoxGeoFilterKt.Dsl.() -> Unit): SearchRequest.Request.BoundingBoxGeoFilter =
  SearchRequestKt.RequestKt.BoundingBoxGeoFilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun SearchRequest.Request.CircleGeoFilter.copy(block: SearchRequestKt.RequestKt.CircleGeoFilterKt.Dsl.() -> Unit): SearchRequest.Request.CircleGeoFilter =
  SearchRequestKt.RequestKt.CircleGeoFilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The has check matters because the protobuf getter on an unset message field returns a default
 * instance, which cannot be told apart from a deliberately empty one.
 */
public val SearchRequestOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) {
    getEnvelope()
  }
  else {
    null
  }

public val SearchRequestOrBuilder.requestOrNull: SearchRequest.Request?
  get() = if (hasRequest()) {
    getRequest()
  }
  else {
    null
  }

public val SearchRequestOrBuilder.searchStartTimestampOrNull: Timestamp?
  get() = if (hasSearchStartTimestamp()) {
    getSearchStartTimestamp()
  }
  else {
    null
  }

public val SearchRequestOrBuilder.searchFinishTimestampOrNull: Timestamp?
  get() = if (hasSearchFinishTimestamp()) {
    getSearchFinishTimestamp()
  }
  else {
    null
  }

/**
 * Int32Value keeps the difference between absent and zero: null means unset, while a wrapper
 * holding 0 means a count of zero was sent.
 */
public val SearchRequestOrBuilder.numberOfResultsOrNull: Int32Value?
  get() = if (hasNumberOfResults()) {
    getNumberOfResults()
  }
  else {
    null
  }

/**
 * A null result here means unset, while a wrapper holding an empty string means the field was set
 * to empty.
 */
public val SearchRequestOrBuilder.sessionIdOrNull: StringValue?
  get() = if (hasSessionId()) {
    getSessionId()
  }
  else {
    null
  }

public val SearchRequest.Request.CircleGeoFilterOrBuilder.centerOrNull: PositionAndAccuracy.Geographic?
  get() = if (hasCenter()) {
    getCenter()
  }
  else {
    null
  }

public val SearchRequest.RequestOrBuilder.searchStringOrNull: StringValue?
  get() = if (hasSearchString()) {
    getSearchString()
  }
  else {
    null
  }

public val SearchRequest.RequestOrBuilder.fuzzyLevelOrNull: Int32Value?
  get() = if (hasFuzzyLevel()) {
    getFuzzyLevel()
  }
  else {
    null
  }

public val SearchRequest.RequestOrBuilder.evPowerRangeFilterOrNull: SearchRequest.Request.EvPowerRangeFilter?
  get() = if (hasEvPowerRangeFilter()) {
    getEvPowerRangeFilter()
  }
  else {
    null
  }

/**
 * The circle and rectangle accessors each check only their own field.
 */
public val SearchRequest.RequestOrBuilder.geoFilterCircleOrNull: SearchRequest.Request.CircleGeoFilter?
  get() = if (hasGeoFilterCircle()) {
    getGeoFilterCircle()
  }
  else {
    null
  }

public val SearchRequest.RequestOrBuilder.geoFilterRectangleOrNull: SearchRequest.Request.BoundingBoxGeoFilter?
  get() = if (hasGeoFilterRectangle()) {
    getGeoFilterRectangle()
  }
  else {
    null
  }

public val SearchRequest.RequestOrBuilder.geoBiasOrNull: PositionAndAccuracy.Geographic?
  get() = if (hasGeoBias()) {
    getGeoBias()
  }
  else {
    null
  }

public val SearchRequest.RequestOrBuilder.languageOrNull: StringValue?
  get() = if (hasLanguage()) {
    getLanguage()
  }
  else {
    null
  }

/**
 * This bound and minPowerInWattsOrNull are read independently, so a filter can give either, both
 * or neither.
 */
public val SearchRequest.Request.EvPowerRangeFilterOrBuilder.maxPowerInWattsOrNull: Int32Value?
  get() = if (hasMaxPowerInWatts()) {
    getMaxPowerInWatts()
  }
  else {
    null
  }

public val SearchRequest.Request.CircleGeoFilterOrBuilder.radiusOrNull: Int32Value?
  get() = if (hasRadius()) {
    getRadius()
  }
  else {
    null
  }

public val SearchRequest.RequestOrBuilder.queryTimestampOrNull: Timestamp?
  get() = if (hasQueryTimestamp()) {
    getQueryTimestamp()
  }
  else {
    null
  }

public val SearchRequest.Request.EvPowerRangeFilterOrBuilder.minPowerInWattsOrNull: Int32Value?
  get() = if (hasMinPowerInWatts()) {
    getMinPowerInWatts()
  }
  else {
    null
  }

/**
 * Height and width use Int64Value, so an unset side reads as null rather than as 0.
 */
public val SearchRequest.Request.BoundingBoxGeoFilterOrBuilder.heightOrNull: Int64Value?
  get() = if (hasHeight()) {
    getHeight()
  }
  else {
    null
  }

public val SearchRequest.Request.BoundingBoxGeoFilterOrBuilder.southWestCoordinateOrNull: PositionAndAccuracy.Geographic?
  get() = if (hasSouthWestCoordinate()) {
    getSouthWestCoordinate()
  }
  else {
    null
  }

public val SearchRequest.Request.BoundingBoxGeoFilterOrBuilder.widthOrNull: Int64Value?
  get() = if (hasWidth()) {
    getWidth()
  }
  else {
    null
  }
