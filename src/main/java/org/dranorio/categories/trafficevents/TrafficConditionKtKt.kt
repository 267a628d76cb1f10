/*
 * Adds Kotlin entry points over TrafficCondition: a builder function for new messages and copy
 * functions for existing ones. Each copy starts from the message's toBuilder, so fields the block
 * leaves alone keep their values. The OrNull properties turn protobuf field presence into Kotlin
 * nullability. They are declared on the OrBuilder interfaces, so they work on built messages and
 * live builders alike.
 */
@file:JvmName("TrafficConditionKtKt")

package org.dranorio.categories.trafficevents

/**
 * The receiver stays unchanged; for example, copy { clearEnvelope() } returns a new message
 * without an envelope.
 */
inline fun TrafficCondition.copy(block: org.dranorio.categories.trafficevents.TrafficConditionKt.Dsl.() -> Unit): TrafficCondition =
  TrafficConditionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun TrafficCondition.TypeAndConfidence.copy(block: org.dranorio.categories.trafficevents.TrafficConditionKt.TypeAndConfidenceKt.Dsl.() -> Unit): TrafficCondition.TypeAndConfidence =
  TrafficConditionKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmName("_initializetrafficCondition")
inline fun trafficCondition(block: TrafficConditionKt.Dsl.() -> Unit): TrafficCondition =
  TrafficConditionKt.Dsl._create(TrafficCondition.newBuilder()).apply { block() }._build()

/**
 * Gives null only when confidence is unset, and otherwise the stored message instead of a default
 * instance.
 */
val TrafficCondition.TypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) confidence else null

val TrafficConditionOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
  get() = if (hasDetectionStatus()) detectionStatus else null

val TrafficConditionOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) envelope else null

val TrafficConditionOrBuilder.typeAndConfidenceOrNull: org.dranorio.categories.trafficevents.TrafficCondition.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) typeAndConfidence else null
