/*
 * Gives the entry points for SurfaceMaterialAndConfidence. One function builds a fresh message
 * from an empty builder. copy builds from the receiver's toBuilder(), so only the fields set in
 * the block differ. confidenceOrNull returns null, instead of a default Confidence, when the field
 * is absent.
 */
@file:JvmName("SurfaceMaterialAndConfidenceKtKt")

package org.dranorio.categories.roadattribution

/**
 * The JVM name is fixed here, so Java sees this function under that name.
 */
@JvmName("_initializesurfaceMaterialAndConfidence")
inline fun surfaceMaterialAndConfidence(block: org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence =
  org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidenceKt.Dsl._create(org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence.newBuilder()).apply { block() }._build()
inline fun org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence.copy(block: org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence =
  org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null
