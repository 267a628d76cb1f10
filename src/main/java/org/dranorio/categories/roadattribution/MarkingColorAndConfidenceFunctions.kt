/*
 * Creates MarkingColorAndConfidence messages with the Dsl and offers nullable access to their
 * confidence. markingColorAndConfidence begins with a new builder, while copy begins with
 * toBuilder of the receiver. Each runs the block before _build, so the receiver of copy stays
 * unchanged.
 */
@file:kotlin.jvm.JvmName("MarkingColorAndConfidenceKtKt")

package org.dranorio.categories.roadattribution

/**
 * An instance of [org.dranorio.categories.roadattribution.MarkingColorAndConfidence] using the DSL.
 *
 * @see [org.dranorio.categories.roadattribution.MarkingColorAndConfidenceKt]
 */
@kotlin.jvm.JvmName("_initializemarkingColorAndConfidence")
inline fun markingColorAndConfidence(block: org.dranorio.categories.roadattribution.MarkingColorAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.MarkingColorAndConfidence =
  MarkingColorAndConfidenceKt.Dsl._create(org.dranorio.categories.roadattribution.MarkingColorAndConfidence.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [org.dranorio.categories.roadattribution.MarkingColorAndConfidence] but modified using the DSL.
 *
 * @see [org.dranorio.categories.roadattribution.MarkingColorAndConfidenceKt]
 */
inline fun org.dranorio.categories.roadattribution.MarkingColorAndConfidence.copy(block: org.dranorio.categories.roadattribution.MarkingColorAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.MarkingColorAndConfidence =
  MarkingColorAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when no confidence is set, instead of the default Confidence that getConfidence
 * would give.
 */
val org.dranorio.categories.roadattribution.MarkingColorAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null
