/*
 * Builds LaneCountAndConfidence messages through the Dsl wrapper and reads its optional
 * sub-messages. Both builder functions wrap a Builder in a Dsl, run the caller's block against it,
 * and then call _build. So the block can only change the builder before the immutable message is
 * produced. copy starts from toBuilder of an existing message, which leaves that message
 * unchanged. The OrNull properties are declared on the OrBuilder type, so they work on a built
 * message and on a builder during construction.
 */
@file:kotlin.jvm.JvmName("LaneCountAndConfidenceKtKt")

package org.dranorio.categories.roadattribution

/**
 * An instance of [org.dranorio.categories.roadattribution.LaneCountAndConfidence] using the DSL.
 *
 * @see [org.dranorio.categories.roadattribution.LaneCountAndConfidenceKt]
 */
@kotlin.jvm.JvmName("_initializelaneCountAndConfidence")
inline fun laneCountAndConfidence(block: org.dranorio.categories.roadattribution.LaneCountAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.LaneCountAndConfidence =
  LaneCountAndConfidenceKt.Dsl._create(org.dranorio.categories.roadattribution.LaneCountAndConfidence.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [org.dranorio.categories.roadattribution.LaneCountAndConfidence] but modified using the DSL.
 *
 * @see [org.dranorio.categories.roadattribution.LaneCountAndConfidenceKt]
 */
inline fun org.dranorio.categories.roadattribution.LaneCountAndConfidence.copy(block: org.dranorio.categories.roadattribution.LaneCountAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.LaneCountAndConfidence =
  LaneCountAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the envelope is not set. A plain getEnvelope on an unset field returns the
 * default instance, which callers cannot tell apart from a real but empty envelope.
 */
val org.dranorio.categories.roadattribution.LaneCountAndConfidenceOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * Uses the same presence check for the position. An empty PositionAndAccuracy that was explicitly
 * set is still returned, because hasPositionAndAccuracy becomes true after any set.
 */
val org.dranorio.categories.roadattribution.LaneCountAndConfidenceOrBuilder.positionAndAccuracyOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (hasPositionAndAccuracy()) getPositionAndAccuracy() else null

/**
 * Gives null for an absent count. Otherwise it returns the stored CountAndConfidence, even if all
 * of its fields are at their defaults.
 */
val org.dranorio.categories.roadattribution.LaneCountAndConfidenceOrBuilder.countAndConfidenceOrNull: org.dranorio.types.base.CountAndConfidence?
  get() = if (hasCountAndConfidence()) getCountAndConfidence() else null
