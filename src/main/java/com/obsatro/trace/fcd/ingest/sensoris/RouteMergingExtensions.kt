/*
 * Kotlin helpers for building, copying and reading the RouteMerging protobuf message and its
 * nested RouteMergingSummary and ConsumptionMergingSummary messages. Each copy and builder
 * function wraps a protobuf builder in its matching Dsl, runs the caller's block on it and builds
 * an immutable message. The OrNull readers check the field's has-method first, so a wrapper or
 * message field that was never set reads as null instead of its default instance. Readers on
 * OrBuilder interfaces accept both built messages and builders that are still being filled. The
 * file-level JvmName fixes the Java class name that holds these top-level functions.
 */
@file:kotlin.jvm.JvmName("RouteMergingKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int64Value
import com.google.protobuf.StringValue
import com.google.protobuf.UInt32Value
import com.google.protobuf.UInt64Value

/**
 * toBuilder seeds the builder with every field of the receiver, so the block only needs to set
 * what changes, and the receiver itself stays unmodified because protobuf messages are immutable.
 */
public inline fun RouteMerging.copy(block: RouteMergingKt.Dsl.() -> kotlin.Unit): RouteMerging =
  RouteMergingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works like RouteMerging.copy, but on the nested summary, so one summary can be changed without
 * rebuilding the outer message by hand.
 */
public inline fun RouteMerging.RouteMergingSummary.copy(block: RouteMergingKt.RouteMergingSummaryKt.Dsl.() -> kotlin.Unit): RouteMerging.RouteMergingSummary =
  RouteMergingKt.RouteMergingSummaryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun RouteMerging.ConsumptionMergingSummary.copy(block: RouteMergingKt.ConsumptionMergingSummaryKt.Dsl.() -> kotlin.Unit): RouteMerging.ConsumptionMergingSummary =
  RouteMergingKt.ConsumptionMergingSummaryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default;
 * JvmSynthetic hides the JVM name given here from Java source, and Kotlin callers write
 * routeMerging { }.
 */
@kotlin.jvm.JvmName("_initializerouteMerging")
@kotlin.jvm.JvmSynthetic
public inline fun routeMerging(block: RouteMergingKt.Dsl.() -> kotlin.Unit): RouteMerging =
  RouteMergingKt.Dsl._create(RouteMerging.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun RouteMerging.RouteMergingSummaryOrBuilder.getConsumptionMergingSummaryOrNull(): RouteMerging.ConsumptionMergingSummary? {
  // The has-check matters because getConsumptionMergingSummary on an unset field returns the
  // default instance, which has the same fields as a summary that was set but left empty.
  return if (hasConsumptionMergingSummary()) getConsumptionMergingSummary() else null
}

@kotlin.jvm.JvmSynthetic
public inline fun RouteMergingOrBuilder.getEnvelopeOrNull(): org.dranorio.types.base.EventEnvelope? {
  return if (hasEnvelope()) getEnvelope() else null
}

@kotlin.jvm.JvmSynthetic
public inline fun RouteMerging.RouteMergingSummaryOrBuilder.getMergedLastRoutePointOffsetOrNull(): UInt64Value? {
  // Telling unset apart from zero works like this: an offset that was never set gives null, while
  // one explicitly set to 0 gives a UInt64Value whose value is 0.
  return if (hasMergedLastRoutePointOffset()) getMergedLastRoutePointOffset() else null
}

@kotlin.jvm.JvmSynthetic
public inline fun RouteMerging.RouteMergingSummaryOrBuilder.getMergedRouteLengthOrNull(): UInt64Value? {
  // Callers that compare merged and original lengths can use ?.value to get a nullable Long, so a
  // missing length is not mistaken for a length of 0.
  return if (hasMergedRouteLength()) getMergedRouteLength() else null
}

@kotlin.jvm.JvmSynthetic
public inline fun RouteMerging.RouteMergingSummaryOrBuilder.getOriginalLastRoutePointOffsetOrNull(): UInt64Value? {
  return if (hasOriginalLastRoutePointOffset()) getOriginalLastRoutePointOffset() else null
}

@kotlin.jvm.JvmSynthetic
public inline fun RouteMerging.RouteMergingSummaryOrBuilder.getOriginalRouteLengthOrNull(): UInt64Value? {
  return if (hasOriginalRouteLength()) getOriginalRouteLength() else null
}

@kotlin.jvm.JvmSynthetic
public inline fun RouteMergingOrBuilder.getRouteIdOrNull(): StringValue? {
  return if (hasRouteId()) getRouteId() else null
}

@kotlin.jvm.JvmSynthetic
public inline fun RouteMerging.RouteMergingSummaryOrBuilder.getRouteLegsArrivalTimestampOrNull(): Int64Value? {
  // Int64Value is signed, so negative timestamps pass through unchanged; only a missing field
  // turns into null.
  return if (hasRouteLegsArrivalTimestamp()) getRouteLegsArrivalTimestamp() else null
}

@kotlin.jvm.JvmSynthetic
public inline fun RouteMerging.ConsumptionMergingSummaryOrBuilder.getRouteLegsTotalConsumptionOrNull(): UInt32Value? {
  // The receiver is the consumption summary, which callers reach through
  // getConsumptionMergingSummaryOrNull on a RouteMergingSummary.
  return if (hasRouteLegsTotalConsumption()) getRouteLegsTotalConsumption() else null
}

@kotlin.jvm.JvmSynthetic
public inline fun RouteMerging.RouteMergingSummaryOrBuilder.getRouteLegsTravelTimeOrNull(): Int64Value? {
  return if (hasRouteLegsTravelTime()) getRouteLegsTravelTime() else null
}

@kotlin.jvm.JvmSynthetic
public inline fun RouteMergingOrBuilder.getRouteMergingSummaryOrNull(): RouteMerging.RouteMergingSummary? {
  // Chaining works as getRouteMergingSummaryOrNull()?.getConsumptionMergingSummaryOrNull(), which
  // yields null as soon as either level is unset.
  return if (hasRouteMergingSummary()) getRouteMergingSummary() else null
}

@kotlin.jvm.JvmSynthetic
public inline fun RouteMerging.RouteMergingSummaryOrBuilder.getRoutePointsArrivalTimestampOrNull(): Int64Value? {
  return if (hasRoutePointsArrivalTimestamp()) getRoutePointsArrivalTimestamp() else null
}

@kotlin.jvm.JvmSynthetic
public inline fun RouteMerging.ConsumptionMergingSummaryOrBuilder.getRoutePointsTotalConsumptionOrNull(): UInt32Value? {
  return if (hasRoutePointsTotalConsumption()) getRoutePointsTotalConsumption() else null
}

@kotlin.jvm.JvmSynthetic
public inline fun RouteMerging.RouteMergingSummaryOrBuilder.getRoutePointsTravelTimeOrNull(): Int64Value? {
  return if (hasRoutePointsTravelTime()) getRoutePointsTravelTime() else null
}

@kotlin.jvm.JvmSynthetic
public inline fun RouteMerging.RouteMergingSummaryOrBuilder.getRouteSummaryArrivalTimestampOrNull(): Int64Value? {
  return if (hasRouteSummaryArrivalTimestamp()) getRouteSummaryArrivalTimestamp() else null
}

@kotlin.jvm.JvmSynthetic
public inline fun RouteMerging.ConsumptionMergingSummaryOrBuilder.getRouteSummaryTotalConsumptionOrNull(): UInt32Value? {
  // Like the route-leg and route-point totals, this is a UInt32Value, so value returns the
  // unsigned number stored in a signed Int.
  return if (hasRouteSummaryTotalConsumption()) getRouteSummaryTotalConsumption() else null
}

@kotlin.jvm.JvmSynthetic
public inline fun RouteMerging.RouteMergingSummaryOrBuilder.getRouteSummaryTravelTimeOrNull(): Int64Value? {
  // Uses the same presence rule as the other summary readers: null only when the field is absent,
  // never because its value is 0.
  return if (hasRouteSummaryTravelTime()) getRouteSummaryTravelTime() else null
}
