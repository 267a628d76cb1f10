/*
 * Top-level helpers for DangerousSlowDown. dangerousSlowDown builds a new message from an empty
 * builder, copy rebuilds from the receiver with the block's changes layered on top, and the OrNull
 * properties map an absent message field to null. Those properties work on both messages and
 * builders, since both implement DangerousSlowDownOrBuilder.
 */
@file:JvmName("DangerousSlowDownKtKt")

package org.dranorio.categories.trafficevents

import com.google.protobuf.Int64Value

@JvmName("_initializedangerousSlowDown")
inline fun dangerousSlowDown(block: org.dranorio.categories.trafficevents.DangerousSlowDownKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.DangerousSlowDown =
  org.dranorio.categories.trafficevents.DangerousSlowDownKt.Dsl._create(org.dranorio.categories.trafficevents.DangerousSlowDown.newBuilder()).apply { block() }._build()
inline fun org.dranorio.categories.trafficevents.DangerousSlowDown.copy(block: org.dranorio.categories.trafficevents.DangerousSlowDownKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.DangerousSlowDown =
  org.dranorio.categories.trafficevents.DangerousSlowDownKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val org.dranorio.categories.trafficevents.DangerousSlowDownOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

val org.dranorio.categories.trafficevents.DangerousSlowDownOrBuilder.speedReductionAndAccuracyOrNull: org.dranorio.types.spatial.XyzVectorAndAccuracy?
  get() = if (hasSpeedReductionAndAccuracy()) getSpeedReductionAndAccuracy() else null

/**
 * A timePeriod set to a value of 0 gives a non-null result here, while an unset one gives null.
 */
val org.dranorio.categories.trafficevents.DangerousSlowDownOrBuilder.timePeriodOrNull: Int64Value?
  get() = if (hasTimePeriod()) getTimePeriod() else null
