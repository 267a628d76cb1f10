/*
 * Top-level DSL entry points for TrafficEnforcement. _initializetrafficEnforcement builds from an
 * empty builder, and the two copy overloads start from toBuilder of an existing TrafficEnforcement
 * or TypeAndConfidence, so the receiver stays unchanged and a new message is returned. The OrNull
 * properties read from either messages or builders and give null wherever the matching has method
 * is false.
 */
@file:JvmName("TrafficEnforcementKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int64Value
import org.dranorio.types.base.EventDetectionStatus
import org.dranorio.types.base.EventEnvelope

/**
 * Builds a [TrafficEnforcement] by running [block] on a new Dsl.
 */
public inline fun _initializetrafficEnforcement(block: TrafficEnforcementKt.Dsl.() -> Unit):
    TrafficEnforcement = TrafficEnforcementKt.Dsl._create(TrafficEnforcement.newBuilder()).apply {
  block()
}._build()
public inline fun TrafficEnforcement.copy(block: TrafficEnforcementKt.Dsl.() -> Unit):
    TrafficEnforcement = TrafficEnforcementKt.Dsl._create(this.toBuilder()).apply {
  block()
}._build()
/**
 * Lets a caller edit a nested part in place of rebuilding it, as in enforcement.copy {
 * typeAndConfidence = typeAndConfidence.copy { typeValue = 1 } }, which keeps every other field of
 * both messages.
 */
public inline fun TrafficEnforcement.TypeAndConfidence.copy(block: TrafficEnforcementKt.TypeAndConfidenceKt.Dsl.() -> Unit):
    TrafficEnforcement.TypeAndConfidence = TrafficEnforcementKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply {
  block()
}._build()
/**
 * Unlike the getter typeAndConfidence, which returns a default instance when the field is unset,
 * this property returns null, so callers can branch on absence directly.
 */
public val TrafficEnforcementOrBuilder.typeAndConfidenceOrNull:
    TrafficEnforcement.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) typeAndConfidence else null
public val TrafficEnforcementOrBuilder.bearingOrNull: Int64Value?
  get() = if (hasBearing()) bearing else null
public val TrafficEnforcementOrBuilder.detectionStatusOrNull: EventDetectionStatus?
  get() = if (hasDetectionStatus()) detectionStatus else null
public val TrafficEnforcementOrBuilder.cameraLocationIdOrNull: Int64Value?
  get() = if (hasCameraLocationId()) cameraLocationId else null
public val TrafficEnforcementOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) envelope else null
