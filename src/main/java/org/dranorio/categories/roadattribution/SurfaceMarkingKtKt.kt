/*
 * Gives Kotlin callers a builder-block way to create or modify SurfaceMarking and its nested
 * TypeAndConfidence messages, plus readers for their message-typed fields that return null when a
 * field is unset. Each creating function wraps a protobuf builder in the matching Dsl, runs the
 * caller's block against it, and then builds an immutable message. The copy functions start from
 * the receiver's toBuilder(), so the original message is left unchanged. The OrNull properties
 * check presence first because the plain getters return a default instance, not null, when a field
 * is unset.
 */
@file:JvmName("SurfaceMarkingKtKt")

package org.dranorio.categories.roadattribution

/**
 * For example, m.copy { } with an empty block returns a message equal to m, and setting one field
 * in the block changes only that field.
 */
inline fun SurfaceMarking.copy(block: org.dranorio.categories.roadattribution.SurfaceMarkingKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.SurfaceMarking =
  org.dranorio.categories.roadattribution.SurfaceMarkingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun SurfaceMarking.TypeAndConfidence.copy(block: org.dranorio.categories.roadattribution.SurfaceMarkingKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.SurfaceMarking.TypeAndConfidence =
  org.dranorio.categories.roadattribution.SurfaceMarkingKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@JvmName("_initializesurfaceMarking")
inline fun surfaceMarking(block: org.dranorio.categories.roadattribution.SurfaceMarkingKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.SurfaceMarking =
  org.dranorio.categories.roadattribution.SurfaceMarkingKt.Dsl._create(org.dranorio.categories.roadattribution.SurfaceMarking.newBuilder()).apply { block() }._build()
val org.dranorio.categories.roadattribution.SurfaceMarkingOrBuilder.typeAndConfidenceOrNull: org.dranorio.categories.roadattribution.SurfaceMarking.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) getTypeAndConfidence() else null

val org.dranorio.categories.roadattribution.SurfaceMarking.TypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null

/**
 * Checking presence lets an unset text be told apart from one set to an empty StringValue.
 */
val org.dranorio.categories.roadattribution.SurfaceMarkingOrBuilder.textOrNull: com.google.protobuf.StringValue?
  get() = if (hasText()) getText() else null

val org.dranorio.categories.roadattribution.SurfaceMarkingOrBuilder.existenceConfidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasExistenceConfidence()) getExistenceConfidence() else null

val org.dranorio.categories.roadattribution.SurfaceMarkingOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

val org.dranorio.categories.roadattribution.SurfaceMarkingOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
  get() = if (hasDetectionStatus()) getDetectionStatus() else null

val org.dranorio.categories.roadattribution.SurfaceMarkingOrBuilder.rectangularBoxAndAccuracyOrNull: org.dranorio.types.spatial.RectangularBoxAndAccuracy?
  get() = if (hasRectangularBoxAndAccuracy()) getRectangularBoxAndAccuracy() else null
