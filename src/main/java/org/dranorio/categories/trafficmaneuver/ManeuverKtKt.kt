/*
 * Adds the maneuver builder function, copy extensions that apply a block to a builder started from
 * an existing message, and OrNull accessors that give null for an unset message field instead of
 * its default instance.
 */
@file:JvmName("ManeuverKtKt")

package org.dranorio.categories.trafficmaneuver

import org.dranorio.types.base.Confidence
import org.dranorio.types.base.EventEnvelope

/**
 * Since protobuf messages are immutable, the result is a new Maneuver and the receiver keeps its
 * old values.
 */
inline fun Maneuver.copy(block: ManeuverKt.Dsl.() -> Unit): Maneuver =
  ManeuverKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Maneuver.TypeAndConfidence.copy(block: ManeuverKt.TypeAndConfidenceKt.Dsl.() -> Unit): Maneuver.TypeAndConfidence =
  ManeuverKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@JvmName("-initializemaneuver")
inline fun maneuver(block: ManeuverKt.Dsl.() -> Unit): Maneuver =
  ManeuverKt.Dsl._create(Maneuver.newBuilder()).apply { block() }._build()

val ManeuverOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

val ManeuverOrBuilder.typeAndConfidenceOrNull: Maneuver.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) getTypeAndConfidence() else null

val Maneuver.TypeAndConfidenceOrBuilder.confidenceOrNull: Confidence?
  get() = if (hasConfidence()) getConfidence() else null
