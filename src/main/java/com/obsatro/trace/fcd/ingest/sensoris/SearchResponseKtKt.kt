/*
 * Adds Kotlin builder-style helpers and null-returning accessors for the SearchResponse protobuf
 * message and its nested result types. Each copy function turns an existing message into a builder
 * with toBuilder, hands it to the matching Dsl so the block can change fields, and then builds a
 * new message, so the receiver itself stays as it was. searchResponse follows the same steps but
 * starts from an empty builder. The OrNull properties extend the OrBuilder interfaces, so they
 * work on built messages and on builders alike, and they turn an unset field into null.
 */
@file:kotlin.jvm.JvmName("SearchResponseKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.StringValue
import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value
import com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.AreaResult
import com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.CoordinateResult
import com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiBrandSuggestionResult
import com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiCategorySuggestionResult
import com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiResult
import com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.StreetResult
import org.dranorio.types.base.EventEnvelope
import org.dranorio.types.spatial.PositionAndAccuracy

/**
 * Fields the block does not touch keep the values they had in this response.
 */
public inline fun SearchResponse.copy(block: `SearchResponseKt`.Dsl.() -> Unit): SearchResponse =
  `SearchResponseKt`.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Without the hasCoordinate check, protobuf would return a default Geographic instance for an
 * unset field, and callers could not tell a missing position from a default one; here they get
 * null instead.
 */
public val SearchResponse.PoiResultOrBuilder.coordinateOrNull: PositionAndAccuracy.Geographic?
  get() = if (hasCoordinate()) getCoordinate() else null

/**
 * Wrapping the address in StringValue gives the field presence, which is what lets
 * hasFormattedAddress report whether it was set at all.
 */
public val SearchResponse.PoiResultOrBuilder.formattedAddressOrNull: StringValue?
  get() = if (hasFormattedAddress()) getFormattedAddress() else null

public val SearchResponse.PoiResultOrBuilder.resultIdOrNull: StringValue?
  get() = if (hasResultId()) getResultId() else null

/**
 * Returns null when no score was sent, so a missing score is not read as a real score equal to the
 * wrapper's default.
 */
public val SearchResponse.PoiResultOrBuilder.scoreOrNull: Int64Value?
  get() = if (hasScore()) getScore() else null

/**
 * Uses the same toBuilder, block and build sequence as SearchResponse.copy, applied to a single
 * POI result.
 */
public inline fun PoiResult.copy(block: SearchResponseKt.PoiResultKt.Dsl.() -> Unit): PoiResult =
  SearchResponseKt.PoiResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Area results carry the same coordinate, address, id and score fields as POI results, with the
 * same null-for-unset rule.
 */
public val SearchResponse.AreaResultOrBuilder.coordinateOrNull: PositionAndAccuracy.Geographic?
  get() = if (hasCoordinate()) getCoordinate() else null

public val SearchResponse.AreaResultOrBuilder.formattedAddressOrNull: StringValue?
  get() = if (hasFormattedAddress()) getFormattedAddress() else null

public val SearchResponse.AreaResultOrBuilder.resultIdOrNull: StringValue?
  get() = if (hasResultId()) getResultId() else null

public val SearchResponse.AreaResultOrBuilder.scoreOrNull: Int64Value?
  get() = if (hasScore()) getScore() else null

public inline fun AreaResult.copy(block: SearchResponseKt.AreaResultKt.Dsl.() -> Unit):
  AreaResult =
  SearchResponseKt.AreaResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Street results repeat the coordinate, address, id and score accessors.
 */
public val SearchResponse.StreetResultOrBuilder.coordinateOrNull: PositionAndAccuracy.Geographic?
  get() = if (hasCoordinate()) getCoordinate() else null

public val SearchResponse.StreetResultOrBuilder.formattedAddressOrNull: StringValue?
  get() = if (hasFormattedAddress()) getFormattedAddress() else null

public val SearchResponse.StreetResultOrBuilder.resultIdOrNull: StringValue?
  get() = if (hasResultId()) getResultId() else null

public val SearchResponse.StreetResultOrBuilder.scoreOrNull: Int64Value?
  get() = if (hasScore()) getScore() else null

public inline fun StreetResult.copy(block: SearchResponseKt.StreetResultKt.Dsl.() -> Unit):
  StreetResult =
  SearchResponseKt.StreetResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Coordinate results expose only a coordinate and a score here, with no address or id.
 */
public val SearchResponse.CoordinateResultOrBuilder.coordinateOrNull: PositionAndAccuracy.Geographic?
  get() = if (hasCoordinate()) getCoordinate() else null

public val SearchResponse.CoordinateResultOrBuilder.scoreOrNull: Int64Value?
  get() = if (hasScore()) getScore() else null

public inline fun CoordinateResult.copy(block: SearchResponseKt.CoordinateResultKt.Dsl.() -> Unit):
  CoordinateResult =
  SearchResponseKt.CoordinateResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Although it is named like the nested coordinate accessors, this returns the whole
 * CoordinateResult held by the response, not a Geographic position.
 */
public val SearchResponseOrBuilder.coordinateOrNull: CoordinateResult?
  get() = if (hasCoordinate()) getCoordinate() else null

public val SearchResponse.PoiBrandSuggestionResultOrBuilder.scoreOrNull: Int64Value?
  get() = if (hasScore()) getScore() else null

/**
 * Builds a changed copy of a brand suggestion and leaves the receiver unchanged.
 */
public inline fun PoiBrandSuggestionResult.copy(block:
    SearchResponseKt.PoiBrandSuggestionResultKt.Dsl.() -> Unit): PoiBrandSuggestionResult =
    SearchResponseKt.PoiBrandSuggestionResultKt.Dsl.
    _create(this.toBuilder()).apply { block() }._build()

public val SearchResponse.PoiCategorySuggestionResultOrBuilder.scoreOrNull: Int64Value?
  get() = if (hasScore()) getScore() else null

public inline fun PoiCategorySuggestionResult.copy(block:
    SearchResponseKt.PoiCategorySuggestionResultKt.Dsl.() -> Unit): PoiCategorySuggestionResult =
    SearchResponseKt.PoiCategorySuggestionResultKt.Dsl.
    _create(this.toBuilder()).apply { block() }._build()
/**
 * The JVM name differs from the Kotlin name, so Java callers see this builder function as
 * _initializesearchResponse.
 */
@kotlin.jvm.JvmName("_initializesearchResponse")
public inline fun searchResponse(block: `SearchResponseKt`.Dsl.() -> Unit): SearchResponse =
  `SearchResponseKt`.Dsl._create(SearchResponse.newBuilder()).apply { block() }._build()
/**
 * Each result accessor on the response checks only its own has method and returns null when that
 * field is unset.
 */
public val SearchResponseOrBuilder.areaOrNull: AreaResult?
  get() = if (hasArea()) getArea() else null

public val SearchResponse.PoiBrandSuggestionResultOrBuilder.brandNameOrNull: StringValue?
  get() = if (hasBrandName()) getBrandName() else null

public val SearchResponseOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public val SearchResponse.PoiCategorySuggestionResultOrBuilder.matchedNameOrNull: StringValue?
  get() = if (hasMatchedName()) getMatchedName() else null

public val SearchResponse.PoiResultOrBuilder.nameOrNull: StringValue?
  get() = if (hasName()) getName() else null

/**
 * Category ids are Int32Value wrappers, so an unset id becomes null rather than a default number.
 */
public val SearchResponse.PoiCategorySuggestionResultOrBuilder.ndsCategoryIdOrNull: Int32Value?
  get() = if (hasNdsCategoryId()) getNdsCategoryId() else null

public val SearchResponseOrBuilder.poiBrandSuggestionResultOrNull: PoiBrandSuggestionResult?
  get() = if (hasPoiBrandSuggestionResult()) getPoiBrandSuggestionResult() else null

public val SearchResponseOrBuilder.poiCategorySuggestionResultOrNull: PoiCategorySuggestionResult?
  get() = if (hasPoiCategorySuggestionResult()) getPoiCategorySuggestionResult() else null

public val SearchResponseOrBuilder.poiOrNull: PoiResult?
  get() = if (hasPoi()) getPoi() else null

public val SearchResponseOrBuilder.rankOrNull: Int32Value?
  get() = if (hasRank()) getRank() else null

public val SearchResponseOrBuilder.sessionIdOrNull: StringValue?
  get() = if (hasSessionId()) getSessionId() else null

public val SearchResponseOrBuilder.streetOrNull: StreetResult?
  get() = if (hasStreet()) getStreet() else null

/**
 * Like ndsCategoryIdOrNull, this returns null unless the tt category id was set.
 */
public val
    SearchResponse.PoiCategorySuggestionResultOrBuilder.ttCategoryIdOrNull: Int32Value?
  get() = if (hasTtCategoryId()) getTtCategoryId() else null
