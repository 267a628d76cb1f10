/*
 * Lets Kotlin callers build or copy an MPPReset through MPPResetKt.Dsl, and read its optional
 * message fields as nullable values. Both builders wrap a protobuf builder, run the block against
 * it, then call _build. The OrNull properties extend MPPResetOrBuilder, so they work on finished
 * messages and on builders alike.
 */
@file:JvmName("MPPResetKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int32Value

@kotlin.jvm.JvmName("_initializemPPReset")
public inline fun mPPReset(block: MPPResetKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.MPPReset =
  MPPResetKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.MPPReset.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block does not touch keep the receiver's values, and the
 * receiver itself stays unchanged.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.MPPReset.copy(block: com.obsatro.trace.fcd.ingest.sensoris.MPPResetKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.MPPReset =
  com.obsatro.trace.fcd.ingest.sensoris.MPPResetKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.obsatro.trace.fcd.ingest.sensoris.MPPResetOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * Null only when the field is unset; a set Int32Value holding 0 is returned as is, while the plain
 * getter reads 0 in both cases.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.MPPResetOrBuilder.rawBearingOrNull: Int32Value?
  get() = if (hasRawBearing()) getRawBearing() else null

public val com.obsatro.trace.fcd.ingest.sensoris.MPPResetOrBuilder.matchedBearingOrNull: Int32Value?
  get() = if (hasMatchedBearing()) getMatchedBearing() else null

public val com.obsatro.trace.fcd.ingest.sensoris.MPPResetOrBuilder.rawVehiclePositionOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (hasRawVehiclePosition()) getRawVehiclePosition() else null

public val com.obsatro.trace.fcd.ingest.sensoris.MPPResetOrBuilder.matchedVehiclePositionOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (hasMatchedVehiclePosition()) getMatchedVehiclePosition() else null

public val com.obsatro.trace.fcd.ingest.sensoris.MPPResetOrBuilder.isOnRouteOrNull: com.google.protobuf.BoolValue?
  get() = if (hasIsOnRoute()) getIsOnRoute() else null
