/*
 * Top-level entry points for LaneBoundaryMergeSplit. laneBoundaryMergeSplit builds from an empty
 * builder. The copy functions build from toBuilder() of an existing message, so untouched fields
 * carry over, and the OrNull properties map unset message fields to null. All of them go through
 * the Dsl _create and _build pair declared in LaneBoundaryMergeSplitKt.
 */
@file:JvmName("LaneBoundaryMergeSplitKtKt")

package org.dranorio.categories.roadattribution

@kotlin.jvm.JvmName("-initializelaneBoundaryMergeSplit")
inline fun laneBoundaryMergeSplit(block: org.dranorio.categories.roadattribution.LaneBoundaryMergeSplitKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.LaneBoundaryMergeSplit =
  org.dranorio.categories.roadattribution.LaneBoundaryMergeSplitKt.Dsl._create(org.dranorio.categories.roadattribution.LaneBoundaryMergeSplit.newBuilder()).apply { block() }._build()
/**
 * For example, m.copy { clearPositionAndAccuracy() } returns a new message with every other field
 * taken from m and hasPositionAndAccuracy() false, while m itself is unchanged.
 */
inline fun org.dranorio.categories.roadattribution.LaneBoundaryMergeSplit.copy(block: org.dranorio.categories.roadattribution.LaneBoundaryMergeSplitKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.LaneBoundaryMergeSplit =
  org.dranorio.categories.roadattribution.LaneBoundaryMergeSplitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun org.dranorio.categories.roadattribution.LaneBoundaryMergeSplit.TypeAndConfidence.copy(block: org.dranorio.categories.roadattribution.LaneBoundaryMergeSplitKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.LaneBoundaryMergeSplit.TypeAndConfidence =
  org.dranorio.categories.roadattribution.LaneBoundaryMergeSplitKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Applies to the nested TypeAndConfidence. From the outer message, write
 * typeAndConfidenceOrNull?.confidenceOrNull, which is null if either level is unset.
 */
val org.dranorio.categories.roadattribution.LaneBoundaryMergeSplit.TypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null

val org.dranorio.categories.roadattribution.LaneBoundaryMergeSplitOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
  get() = if (hasDetectionStatus()) getDetectionStatus() else null

val org.dranorio.categories.roadattribution.LaneBoundaryMergeSplitOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

val org.dranorio.categories.roadattribution.LaneBoundaryMergeSplitOrBuilder.existenceConfidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasExistenceConfidence()) getExistenceConfidence() else null

/**
 * The receiver is the OrBuilder interface, so these properties read a builder's current state as
 * well as a built message.
 */
val org.dranorio.categories.roadattribution.LaneBoundaryMergeSplitOrBuilder.positionAndAccuracyOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (hasPositionAndAccuracy()) getPositionAndAccuracy() else null

val org.dranorio.categories.roadattribution.LaneBoundaryMergeSplitOrBuilder.typeAndConfidenceOrNull: org.dranorio.categories.roadattribution.LaneBoundaryMergeSplit.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) getTypeAndConfidence() else null
