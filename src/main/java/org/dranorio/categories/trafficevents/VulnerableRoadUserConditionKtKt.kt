/*
 * Adds top-level entry points for the VulnerableRoadUserCondition DSL. The builder function starts
 * from an empty message, and the copy extensions start from an existing message's toBuilder. The
 * OrNull accessors return null instead of a default instance when a message field is unset.
 */
@file:JvmName("VulnerableRoadUserConditionKtKt")

package org.dranorio.categories.trafficevents

import org.dranorio.types.base.Confidence
import org.dranorio.types.base.EventDetectionStatus
import org.dranorio.types.base.EventEnvelope

/**
 * Protobuf messages are immutable, so copy returns a new message with the block's changes and
 * leaves the receiver as it was.
 */
inline fun VulnerableRoadUserCondition.copy(
  block: VulnerableRoadUserConditionKt.Dsl.() -> Unit
): VulnerableRoadUserCondition =
  VulnerableRoadUserConditionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun VulnerableRoadUserCondition.TypeAndConfidence.copy(
  block: VulnerableRoadUserConditionKt.TypeAndConfidenceKt.Dsl.() -> Unit
): VulnerableRoadUserCondition.TypeAndConfidence =
  VulnerableRoadUserConditionKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@JvmName("-initializevulnerableRoadUserCondition")
inline fun vulnerableRoadUserCondition(block: VulnerableRoadUserConditionKt.Dsl.() -> Unit): VulnerableRoadUserCondition =
  VulnerableRoadUserConditionKt.Dsl._create(VulnerableRoadUserCondition.newBuilder()).apply { block() }._build()

/**
 * Defined on the OrBuilder interface, so it works on built messages and on builders alike.
 */
val VulnerableRoadUserConditionOrBuilder.detectionStatusOrNull: EventDetectionStatus?
  get() = if (hasDetectionStatus()) getDetectionStatus() else null

val VulnerableRoadUserConditionOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

val VulnerableRoadUserConditionOrBuilder.typeAndConfidenceOrNull: VulnerableRoadUserCondition.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) getTypeAndConfidence() else null

val VulnerableRoadUserCondition.TypeAndConfidenceOrBuilder.confidenceOrNull: Confidence?
  get() = if (hasConfidence()) getConfidence() else null
