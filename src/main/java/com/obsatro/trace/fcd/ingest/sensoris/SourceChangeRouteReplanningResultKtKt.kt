/*
 * Holds the top-level entry points for the SourceChangeRouteReplanningResult block syntax, which
 * Java sees on the class SourceChangeRouteReplanningResultKtKt. One function builds a message from
 * scratch, one derives a changed copy, and two extensions read optional sub-messages as nullable
 * values.
 */
@file:kotlin.jvm.JvmName("SourceChangeRouteReplanningResultKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.StringValue

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default. Java sees
 * this function as _initializesourceChangeRouteReplanningResult.
 */
@kotlin.jvm.JvmName("_initializesourceChangeRouteReplanningResult")
inline fun sourceChangeRouteReplanningResult(block: com.obsatro.trace.fcd.ingest.sensoris.SourceChangeRouteReplanningResultKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.SourceChangeRouteReplanningResult =
  com.obsatro.trace.fcd.ingest.sensoris.SourceChangeRouteReplanningResultKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.SourceChangeRouteReplanningResult.newBuilder()).apply { block() }._build()
/**
 * Builds from toBuilder of the receiver, so fields the block does not touch keep the receiver's
 * values, and the receiver itself is left as it was.
 */
inline fun com.obsatro.trace.fcd.ingest.sensoris.SourceChangeRouteReplanningResult.copy(block: com.obsatro.trace.fcd.ingest.sensoris.SourceChangeRouteReplanningResultKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.SourceChangeRouteReplanningResult =
  com.obsatro.trace.fcd.ingest.sensoris.SourceChangeRouteReplanningResultKt.Dsl._create(this.toBuilder()).apply(block)._build()
/**
 * Returns null when the envelope is absent, instead of the default instance the plain getter
 * gives. Through the OrBuilder interface it works on both messages and builders.
 */
val com.obsatro.trace.fcd.ingest.sensoris.SourceChangeRouteReplanningResultOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
val com.obsatro.trace.fcd.ingest.sensoris.SourceChangeRouteReplanningResultOrBuilder.routeIdOrNull: StringValue?
  get() = if (hasRouteId()) getRouteId() else null
