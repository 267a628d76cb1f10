/*
 * Supplies Kotlin helpers for MapMatchingJump and its nested MatchedLocation, MapMatchingResult
 * and RoadProperties messages: copy functions, a top-level builder and presence-aware OrNull
 * getters. Each copy or builder takes a protobuf builder from toBuilder or newBuilder and hands it
 * to the matching Dsl through _create. It then runs the caller's block and returns the result of
 * _build, leaving any source message untouched. Each getter checks the field's has method first
 * and returns null when that is false. Because the receivers are OrBuilder interfaces, the getters
 * read equally from messages and from builders.
 */
package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Returns an edited copy: this.toBuilder() holds all current fields, the block changes only the
 * fields it touches, and the original message stays as it was.
 */
@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.copy(block: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump =
  com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each copy works on one level only, so editing a MatchedLocation held in a MapMatchingResult
 * means copying the location here and then assigning it through a copy of the result.
 */
@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation.copy(block: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpKt.MatchedLocationKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation =
  com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpKt.MatchedLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult.copy(block: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpKt.MapMatchingResultKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult =
  com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpKt.MapMatchingResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadProperties.copy(block: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpKt.RoadPropertiesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadProperties =
  com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpKt.RoadPropertiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Starts from MapMatchingJump.newBuilder(), so the result holds only what the block assigns; the
 * hyphenated JVM name keeps it out of reach of Java source.
 */
@kotlin.jvm.JvmName("-initializemapMatchingJump")
public inline fun mapMatchingJump(block: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump =
  com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.newBuilder()).apply { block() }._build()

/**
 * Shares its Kotlin name with the MapLoaded envelopeOrNull, and the receiver type at the call site
 * decides which one runs.
 */
@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public val com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * Int64Value is signed, so the type admits negative differences; an unset field reads as null
 * here, while getTimeDifferenceToPreviousCrossingSeconds() alone would return a wrapper holding 0.
 */
@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public val com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpOrBuilder.timeDifferenceToPreviousCrossingSecondsOrNull: com.google.protobuf.Int64Value?
  get() = if (hasTimeDifferenceToPreviousCrossingSeconds()) getTimeDifferenceToPreviousCrossingSeconds() else null

/**
 * UInt64Value exposes its value as a Java long, so a stored distance above Long.MAX_VALUE reads as
 * negative unless it is converted with toULong(); the same holds for distanceToInputMetersOrNull
 * below.
 */
@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public val com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpOrBuilder.distanceToPreviousCrossingMetersOrNull: com.google.protobuf.UInt64Value?
  get() = if (hasDistanceToPreviousCrossingMeters()) getDistanceToPreviousCrossingMeters() else null

@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public val com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpOrBuilder.distanceToInputMetersOrNull: com.google.protobuf.UInt64Value?
  get() = if (hasDistanceToInputMeters()) getDistanceToInputMeters() else null

@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public val com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpOrBuilder.roadPropertiesOrNull: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadProperties?
  get() = if (hasRoadProperties()) getRoadProperties() else null

/**
 * A non-null result shows only that the rawLocation message is set, not that any field inside it
 * is.
 */
@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public val com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResultOrBuilder.rawLocationOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (hasRawLocation()) getRawLocation() else null

/**
 * The same unsigned-in-long caveat applies to elapsedRealtimeNanos; null means the result carries
 * no value, which is different from a value of 0.
 */
@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public val com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResultOrBuilder.elapsedRealtimeNanosOrNull: com.google.protobuf.UInt64Value?
  get() = if (hasElapsedRealtimeNanos()) getElapsedRealtimeNanos() else null

@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public val com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResultOrBuilder.matchedLocationOrNull: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation?
  get() = if (hasMatchedLocation()) getMatchedLocation() else null

/**
 * UInt32Value reads back as a Java int, so counts above Int.MAX_VALUE appear negative unless
 * converted with toUInt(); the same holds for horizontalAccuracyOrNull below.
 */
@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public val com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResultOrBuilder.followedRoutesCountOrNull: com.google.protobuf.UInt32Value?
  get() = if (hasFollowedRoutesCount()) getFollowedRoutesCount() else null

/**
 * Speed and bearing use the signed Int32Value while horizontalAccuracy uses UInt32Value, but
 * presence works the same for all three: null stands for unset, not for 0.
 */
@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public val com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResultOrBuilder.vehicleSpeedOrNull: com.google.protobuf.Int32Value?
  get() = if (hasVehicleSpeed()) getVehicleSpeed() else null

@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public val com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResultOrBuilder.vehicleBearingOrNull: com.google.protobuf.Int32Value?
  get() = if (hasVehicleBearing()) getVehicleBearing() else null

@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public val com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResultOrBuilder.horizontalAccuracyOrNull: com.google.protobuf.UInt32Value?
  get() = if (hasHorizontalAccuracy()) getHorizontalAccuracy() else null

/**
 * As with rawLocation, a non-null position shows only that the message is set, not that any of its
 * own fields are.
 */
@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public val com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocationOrBuilder.bestMatchedPositionOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (hasBestMatchedPosition()) getBestMatchedPosition() else null

@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public val com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocationOrBuilder.probabilityOrNull: com.google.protobuf.Int32Value?
  get() = if (hasProbability()) getProbability() else null

@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public val com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocationOrBuilder.lineSegmentBearingOrNull: com.google.protobuf.Int32Value?
  get() = if (hasLineSegmentBearing()) getLineSegmentBearing() else null

/**
 * StringValue wrappers let an absent name, returned here as null, differ from a name that was set
 * to any string, which always comes back non-null.
 */
@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public val com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadPropertiesOrBuilder.bridgeNameOrNull: com.google.protobuf.StringValue?
  get() = if (hasBridgeName()) getBridgeName() else null

@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public val com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadPropertiesOrBuilder.tunnelNameOrNull: com.google.protobuf.StringValue?
  get() = if (hasTunnelName()) getTunnelName() else null

/**
 * Reads a BoolValue, so the flag has three states: null when unset, and a wrapper holding true or
 * false when set.
 */
@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public val com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpOrBuilder.isPathExpansionEnabledOrNull: com.google.protobuf.BoolValue?
  get() = if (hasIsPathExpansionEnabled()) getIsPathExpansionEnabled() else null
