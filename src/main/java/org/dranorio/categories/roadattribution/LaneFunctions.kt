/*
 * Builds Lane messages through the Dsl and reads Lane's optional sub-messages as nullable values.
 * lane starts from an empty builder, while copy starts from toBuilder of an existing message. Both
 * run the block and then _build, so the source message passed to copy is never modified.
 */
@file:kotlin.jvm.JvmName("LaneKtKt")

package org.dranorio.categories.roadattribution

import com.google.protobuf.Int64Value

/**
 * An instance of [org.dranorio.categories.roadattribution.Lane] using the DSL.
 *
 * @see [org.dranorio.categories.roadattribution.LaneKt]
 */
@kotlin.jvm.JvmName("_initializelane")
inline fun lane(block: org.dranorio.categories.roadattribution.LaneKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.Lane =
  LaneKt.Dsl._create(org.dranorio.categories.roadattribution.Lane.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [org.dranorio.categories.roadattribution.Lane] but modified using the DSL.
 *
 * @see [org.dranorio.categories.roadattribution.LaneKt]
 */
inline fun org.dranorio.categories.roadattribution.Lane.copy(block: org.dranorio.categories.roadattribution.LaneKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.Lane =
  LaneKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null for an unset envelope instead of the empty default instance that getEnvelope would
 * return.
 */
val org.dranorio.categories.roadattribution.LaneOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * The result is non-null only when inclinationAndCurvature has been set, even if the value set was
 * empty.
 */
val org.dranorio.categories.roadattribution.LaneOrBuilder.inclinationAndCurvatureOrNull: org.dranorio.categories.roadattribution.InclinationAndCurvature?
  get() = if (hasInclinationAndCurvature()) getInclinationAndCurvature() else null

/**
 * Because relativeLaneId is an Int64Value wrapper, this separates an absent id (null) from an id
 * of zero (an Int64Value whose value is 0).
 */
val org.dranorio.categories.roadattribution.LaneOrBuilder.relativeLaneIdOrNull: Int64Value?
  get() = if (hasRelativeLaneId()) getRelativeLaneId() else null

/**
 * Returns null when no width was recorded. A width of 0 that was explicitly set comes back as a
 * present value.
 */
val org.dranorio.categories.roadattribution.LaneOrBuilder.widthAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasWidthAndAccuracy()) getWidthAndAccuracy() else null
