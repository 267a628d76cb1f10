/*
 * Creates MarkingMaterialAndConfidence messages through the Dsl and exposes their confidence as a
 * nullable value. markingMaterialAndConfidence begins with a fresh builder, and copy begins with
 * toBuilder of the receiver. Both apply the block and then _build, so copy returns a new message
 * and leaves the receiver untouched.
 */
@file:kotlin.jvm.JvmName("MarkingMaterialAndConfidenceKtKt")

package org.dranorio.categories.roadattribution

/**
 * An instance of [org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence] using the DSL.
 *
 * @see [org.dranorio.categories.roadattribution.MarkingMaterialAndConfidenceKt]
 */
@kotlin.jvm.JvmName("_initializemarkingMaterialAndConfidence")
inline fun markingMaterialAndConfidence(block: org.dranorio.categories.roadattribution.MarkingMaterialAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence =
  MarkingMaterialAndConfidenceKt.Dsl._create(org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence] but modified using the DSL.
 *
 * @see [org.dranorio.categories.roadattribution.MarkingMaterialAndConfidenceKt]
 */
inline fun org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence.copy(block: org.dranorio.categories.roadattribution.MarkingMaterialAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence =
  MarkingMaterialAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null when the confidence field is unset, so absence is not mistaken for a default
 * Confidence.
 */
val org.dranorio.categories.roadattribution.MarkingMaterialAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null
