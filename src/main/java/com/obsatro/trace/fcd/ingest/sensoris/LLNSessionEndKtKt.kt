/*
 * Provides Kotlin builder-block entry points for LLNSessionEnd and its nested LocationOnRoute and
 * StretchOnRoute messages, plus nullable views of their message-typed fields. Each entry point
 * wraps a protobuf builder in the matching Dsl, runs the caller's block against it and then builds
 * an immutable message. The OrNull properties check the has-method first, so callers get null for
 * an unset field rather than the default instance a plain getter would return.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int64Value

@kotlin.jvm.JvmName("_initializelLNSessionEnd")
inline fun lLNSessionEnd(block: LLNSessionEndKt.Dsl.() -> kotlin.Unit): LLNSessionEnd =
  LLNSessionEndKt.Dsl._create(LLNSessionEnd.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so every field the block leaves alone keeps this message's value, and
 * the receiver itself is not changed.
 */
inline fun LLNSessionEnd.copy(block: LLNSessionEndKt.Dsl.() -> kotlin.Unit): LLNSessionEnd =
  LLNSessionEndKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun LLNSessionEnd.LocationOnRoute.copy(block: LLNSessionEndKt.LocationOnRouteKt.Dsl.() -> kotlin.Unit): LLNSessionEnd.LocationOnRoute =
  LLNSessionEndKt.LocationOnRouteKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun LLNSessionEnd.StretchOnRoute.copy(block: LLNSessionEndKt.StretchOnRouteKt.Dsl.() -> kotlin.Unit): LLNSessionEnd.StretchOnRoute =
  LLNSessionEndKt.StretchOnRouteKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val LLNSessionEnd.StretchOnRouteOrBuilder.startOrNull: LLNSessionEnd.LocationOnRoute?
  get() = if (hasStart()) {
    start
  } else {
    null
  }

val LLNSessionEnd.StretchOnRouteOrBuilder.endOrNull: LLNSessionEnd.LocationOnRoute?
  get() = if (hasEnd()) {
    end
  } else {
    null
  }

val LLNSessionEndOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) {
    envelope
  } else {
    null
  }

val LLNSessionEndOrBuilder.laneGuidanceScenarioOrNull: LLNSessionEnd.StretchOnRoute?
  get() = if (hasLaneGuidanceScenario()) {
    laneGuidanceScenario
  } else {
    null
  }

val LLNSessionEndOrBuilder.llnSessionOrNull: LLNSessionEnd.StretchOnRoute?
  get() = if (hasLlnSession()) {
    llnSession
  } else {
    null
  }

val LLNSessionEnd.LocationOnRouteOrBuilder.locationOrNull: org.dranorio.types.spatial.PositionAndAccuracy.Geographic?
  get() = if (hasLocation()) {
    location
  } else {
    null
  }

/**
 * Null here means no offset was recorded, which stays distinct from a wrapped offset of zero.
 */
val LLNSessionEnd.LocationOnRouteOrBuilder.routeOffsetOrNull: Int64Value?
  get() = if (hasRouteOffset()) {
    routeOffset
  } else {
    null
  }
