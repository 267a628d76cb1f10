/*
 * Adds Kotlin-side construction and null-aware reads for TripCalculationResult messages. Both
 * builder functions wrap a protobuf builder in the TripCalculationResultKt.Dsl receiver, run the
 * caller's block against it and then build an immutable message. The read-only extensions turn
 * each presence-tracked field into a nullable value.
 */
@file:JvmName("TripCalculationResultKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.BoolValue
import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value
import com.google.protobuf.StringValue

/**
 * Starts from an empty builder, so any field the block does not assign stays unset and its has
 * check reports false.
 */
@kotlin.jvm.JvmName("_initializetripCalculationResult")
inline fun tripCalculationResult(block: com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResultKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult =
  com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResultKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult.newBuilder()).apply { block() }._build()

/**
 * Edits a builder seeded from this message through toBuilder, so the receiver is left unchanged
 * and only the fields touched in block differ in the result.
 */
inline fun com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult.copy(block: com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResultKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult =
  com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the field was never set, instead of the default instance that the plain getter
 * yields; each OrNull property below follows the same pattern.
 */
inline val com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResultOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) envelope else null

/**
 * The wrapper type keeps zero apart from absent: a stored 0 gives a non-null Int32Value, while an
 * unset field gives null.
 */
inline val com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResultOrBuilder.maxAlternativesOrNull: Int32Value?
  get() = if (hasMaxAlternatives()) maxAlternatives else null

inline val com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResultOrBuilder.tripCalculationTimeOrNull: Int64Value?
  get() = if (hasTripCalculationTime()) tripCalculationTime else null

inline val com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResultOrBuilder.tripDepartureCoordinateOrNull: org.dranorio.types.spatial.PositionAndAccuracy.Geographic?
  get() = if (hasTripDepartureCoordinate()) tripDepartureCoordinate else null

inline val com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResultOrBuilder.tripIdOrNull: StringValue?
  get() = if (hasTripId()) tripId else null

inline val com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResultOrBuilder.isLdevrRequestedOrNull: BoolValue?
  get() = if (hasIsLdevrRequested()) isLdevrRequested else null
