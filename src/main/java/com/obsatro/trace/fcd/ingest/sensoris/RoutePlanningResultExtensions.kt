/*
 * Kotlin helpers for building, copying and reading the RoutePlanningResult protobuf message, its
 * Itinerary with Destination and PlanningCriteria, and its Success and Failure messages with their
 * Route and RouteLeg entries. Each copy function turns an existing message into a builder, applies
 * the caller's block through the matching Dsl and builds a new message. The OrNull readers test
 * presence with the has-methods before reading, so an unset field comes back as null rather than a
 * default instance. They take OrBuilder receivers, so they read builders as well as built
 * messages.
 */
@file:kotlin.jvm.JvmName("RoutePlanningResultKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.BoolValue
import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value

/**
 * The block runs against a builder copied from the receiver, so the original message is left as it
 * was and only the fields the block assigns differ in the result.
 */
public inline fun RoutePlanningResult.copy(block: RoutePlanningResultKt.Dsl.() -> kotlin.Unit): RoutePlanningResult =
  RoutePlanningResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun RoutePlanningResult.Itinerary.copy(block: RoutePlanningResultKt.ItineraryKt.Dsl.() -> kotlin.Unit): RoutePlanningResult.Itinerary =
  RoutePlanningResultKt.ItineraryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun RoutePlanningResult.Itinerary.Destination.copy(block: RoutePlanningResultKt.ItineraryKt.DestinationKt.Dsl.() -> kotlin.Unit): RoutePlanningResult.Itinerary.Destination =
  RoutePlanningResultKt.ItineraryKt.DestinationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun RoutePlanningResult.Itinerary.PlanningCriteria.copy(block: RoutePlanningResultKt.ItineraryKt.PlanningCriteriaKt.Dsl.() -> kotlin.Unit): RoutePlanningResult.Itinerary.PlanningCriteria =
  RoutePlanningResultKt.ItineraryKt.PlanningCriteriaKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun RoutePlanningResult.Success.copy(block: RoutePlanningResultKt.SuccessKt.Dsl.() -> kotlin.Unit): RoutePlanningResult.Success =
  RoutePlanningResultKt.SuccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun RoutePlanningResult.Success.RouteLeg.copy(block: RoutePlanningResultKt.SuccessKt.RouteLegKt.Dsl.() -> kotlin.Unit): RoutePlanningResult.Success.RouteLeg =
  RoutePlanningResultKt.SuccessKt.RouteLegKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun RoutePlanningResult.Success.Route.copy(block: RoutePlanningResultKt.SuccessKt.RouteKt.Dsl.() -> kotlin.Unit): RoutePlanningResult.Success.Route =
  RoutePlanningResultKt.SuccessKt.RouteKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun RoutePlanningResult.Failure.copy(block: RoutePlanningResultKt.FailureKt.Dsl.() -> kotlin.Unit): RoutePlanningResult.Failure =
  RoutePlanningResultKt.FailureKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Starting from newBuilder means any field the block does not set stays unset, and the matching
 * OrNull readers return null for it.
 */
@kotlin.jvm.JvmName("_initializeroutePlanningResult")
@kotlin.jvm.JvmSynthetic
public inline fun routePlanningResult(block: RoutePlanningResultKt.Dsl.() -> kotlin.Unit): RoutePlanningResult =
  RoutePlanningResultKt.Dsl._create(RoutePlanningResult.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun RoutePlanningResult.ItineraryOrBuilder.getDestinationOrNull(): RoutePlanningResult.Itinerary.Destination? {
  // Without the has-check, getDestination on an itinerary with no destination would return an
  // empty default Destination instead of null.
  return if (hasDestination()) getDestination() else null
}

@kotlin.jvm.JvmSynthetic
public inline fun RoutePlanningResultOrBuilder.getEnvelopeOrNull(): org.dranorio.types.base.EventEnvelope? {
  return if (hasEnvelope()) getEnvelope() else null
}

@kotlin.jvm.JvmSynthetic
public inline fun RoutePlanningResultOrBuilder.getFailureOrNull(): RoutePlanningResult.Failure? {
  // Success and Failure are read by separate presence checks here, so callers should test both
  // readers rather than take a null from one as proof of the other.
  return if (hasFailure()) getFailure() else null
}

@kotlin.jvm.JvmSynthetic
public inline fun RoutePlanningResultOrBuilder.getItineraryOrNull(): RoutePlanningResult.Itinerary? {
  return if (hasItinerary()) getItinerary() else null
}

@kotlin.jvm.JvmSynthetic
public inline fun RoutePlanningResult.Success.RouteLegOrBuilder.getLengthCmOrNull(): Int64Value? {
  // A leg built without a length gives null, while one built with lengthCm set to 0 gives an
  // Int64Value whose value is 0.
  return if (hasLengthCm()) getLengthCm() else null
}

@kotlin.jvm.JvmSynthetic
public inline fun RoutePlanningResultOrBuilder.getMaxAlternativesOrNull(): Int32Value? {
  // Use ?.value to get a nullable Int, so "no limit given" stays apart from an explicit 0.
  return if (hasMaxAlternatives()) getMaxAlternatives() else null
}

@kotlin.jvm.JvmSynthetic
public inline fun RoutePlanningResultOrBuilder.getResponseTimeOrNull(): Int64Value? {
  // Like the other wrapper readers, this returns the Int64Value itself and not the raw Long, so
  // callers keep the presence information.
  return if (hasResponseTime()) getResponseTime() else null
}

@kotlin.jvm.JvmSynthetic
public inline fun RoutePlanningResultOrBuilder.getSuccessOrNull(): RoutePlanningResult.Success? {
  return if (hasSuccess()) getSuccess() else null
}

@kotlin.jvm.JvmSynthetic
public inline fun RoutePlanningResultOrBuilder.isLdevrRequestedOrNull(): BoolValue? {
  // The name keeps the field's own prefix instead of adding get, and a null result means the flag
  // was never set, which is not the same as a BoolValue holding false.
  return if (hasIsLdevrRequested()) getIsLdevrRequested() else null
}
