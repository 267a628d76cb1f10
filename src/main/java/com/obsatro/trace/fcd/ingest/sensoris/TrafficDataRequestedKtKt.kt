/*
 * Top-level entry points for the TrafficDataRequested DSL. _initializetrafficDataRequested starts
 * from an empty builder, and copy starts from toBuilder of an existing message. Both run the block
 * and build a new message, leaving the receiver unchanged. The OrNull properties turn protobuf
 * field presence into Kotlin nullability.
 */
@file:JvmName("TrafficDataRequestedKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int64Value
import org.dranorio.types.base.EventEnvelope

/**
 * Builds a [TrafficDataRequested] by running [block] on a new Dsl.
 */
public inline fun _initializetrafficDataRequested(block: TrafficDataRequestedKt.Dsl.() -> Unit):
    TrafficDataRequested = TrafficDataRequestedKt.Dsl._create(TrafficDataRequested.newBuilder()).apply {
  block()
}._build()
public inline fun TrafficDataRequested.copy(block: TrafficDataRequestedKt.Dsl.() -> Unit):
    TrafficDataRequested =
  TrafficDataRequestedKt.Dsl._create(this.toBuilder()).apply {
  block()
}._build()
/**
 * Works on both messages and builders through TrafficDataRequestedOrBuilder; an unset field gives
 * null instead of its default instance.
 */
public val TrafficDataRequestedOrBuilder.outgoingVolumeOrNull: Int64Value?
  get() = if (hasOutgoingVolume()) outgoingVolume else null
public val TrafficDataRequestedOrBuilder.incomingVolumeOrNull: Int64Value?
  get() = if (hasIncomingVolume()) incomingVolume else null
public val TrafficDataRequestedOrBuilder.durationOrNull: Int64Value?
  get() = if (hasDuration()) duration else null
public val TrafficDataRequestedOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) envelope else null
