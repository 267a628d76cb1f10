/*
 * Top-level Kotlin entry points for building, changing and reading LaneBoundary messages and their
 * nested TypeAndConfidence, DashStatistics, MarkingOffsets and TypeAndOffset messages.
 * laneBoundary and each copy function wrap a builder in the matching Dsl receiver, run the
 * caller's block against it, then build an immutable result. copy starts from toBuilder(), so any
 * field the block does not touch keeps the source value. The OrNull properties read from either a
 * message or a builder and turn an unset message field into null instead of the default instance
 * the plain getter returns.
 */
@file:JvmName("LaneBoundaryKtKt")

package org.dranorio.categories.roadattribution

import com.google.protobuf.Int64Value

/**
 * Starts from an empty builder, so any field the block leaves alone stays unset in the result. The
 * JVM name begins with a hyphen, which is not a legal Java identifier, so Java callers use
 * LaneBoundary.newBuilder() instead.
 */
@kotlin.jvm.JvmName("-initializelaneBoundary")
inline fun laneBoundary(block: org.dranorio.categories.roadattribution.LaneBoundaryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.LaneBoundary =
  org.dranorio.categories.roadattribution.LaneBoundaryKt.Dsl._create(org.dranorio.categories.roadattribution.LaneBoundary.newBuilder()).apply { block() }._build()
/**
 * The receiver is never mutated, because toBuilder() puts its current values into a new builder.
 * For example, copy { clearEnvelope() } returns a message equal to the source except that
 * hasEnvelope() is false.
 */
inline fun org.dranorio.categories.roadattribution.LaneBoundary.copy(block: org.dranorio.categories.roadattribution.LaneBoundaryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.LaneBoundary =
  org.dranorio.categories.roadattribution.LaneBoundaryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copying a nested message yields only a new nested value. The parent LaneBoundary still holds the
 * old one until the parent is copied with the new value assigned.
 */
inline fun org.dranorio.categories.roadattribution.LaneBoundary.TypeAndConfidence.copy(block: org.dranorio.categories.roadattribution.LaneBoundaryKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.LaneBoundary.TypeAndConfidence =
  org.dranorio.categories.roadattribution.LaneBoundaryKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun org.dranorio.categories.roadattribution.LaneBoundary.DashStatistics.copy(block: org.dranorio.categories.roadattribution.LaneBoundaryKt.DashStatisticsKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.LaneBoundary.DashStatistics =
  org.dranorio.categories.roadattribution.LaneBoundaryKt.DashStatisticsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets.copy(block: org.dranorio.categories.roadattribution.LaneBoundaryKt.MarkingOffsetsKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets =
  org.dranorio.categories.roadattribution.LaneBoundaryKt.MarkingOffsetsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * TypeAndOffset sits two levels deep, so its Dsl is reached through MarkingOffsetsKt rather than
 * directly under LaneBoundaryKt.
 */
inline fun org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset.copy(block: org.dranorio.categories.roadattribution.LaneBoundaryKt.MarkingOffsetsKt.TypeAndOffsetKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset =
  org.dranorio.categories.roadattribution.LaneBoundaryKt.MarkingOffsetsKt.TypeAndOffsetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getColorAndConfidence() returns a default instance when the field is unset, so
 * hasColorAndConfidence() is checked first and yields null in that case. On a builder this
 * reflects the builder's current state.
 */
val org.dranorio.categories.roadattribution.LaneBoundaryOrBuilder.colorAndConfidenceOrNull: org.dranorio.categories.roadattribution.MarkingColorAndConfidence?
  get() = if (hasColorAndConfidence()) getColorAndConfidence() else null

/**
 * Reads from a TypeAndConfidence message or builder, not from LaneBoundary itself.
 * lane.typeAndConfidenceOrNull?.confidenceOrNull is null if either level is unset.
 */
val org.dranorio.categories.roadattribution.LaneBoundary.TypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null

val org.dranorio.categories.roadattribution.LaneBoundaryOrBuilder.dashStatisticsOrNull: org.dranorio.categories.roadattribution.LaneBoundary.DashStatistics?
  get() = if (hasDashStatistics()) getDashStatistics() else null

val org.dranorio.categories.roadattribution.LaneBoundaryOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
  get() = if (hasDetectionStatus()) getDetectionStatus() else null

/**
 * Chains with dashStatisticsOrNull: lane.dashStatisticsOrNull?.distanceAndAccuracyOrNull is null
 * when either the statistics or this measurement is unset.
 */
val org.dranorio.categories.roadattribution.LaneBoundary.DashStatisticsOrBuilder.distanceAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasDistanceAndAccuracy()) getDistanceAndAccuracy() else null

val org.dranorio.categories.roadattribution.LaneBoundaryOrBuilder.distanceBetweenDoubleAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasDistanceBetweenDoubleAndAccuracy()) getDistanceBetweenDoubleAndAccuracy() else null

val org.dranorio.categories.roadattribution.LaneBoundaryOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

val org.dranorio.categories.roadattribution.LaneBoundaryOrBuilder.existenceConfidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasExistenceConfidence()) getExistenceConfidence() else null

val org.dranorio.categories.roadattribution.LaneBoundaryOrBuilder.heightAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasHeightAndAccuracy()) getHeightAndAccuracy() else null

/**
 * Yields the Int64Value wrapper, not a raw Long. An id explicitly set to 0 is therefore still
 * returned as a message holding 0, rather than being treated as absent.
 */
val org.dranorio.categories.roadattribution.LaneBoundaryOrBuilder.laneBoundaryIdOrNull: Int64Value?
  get() = if (hasLaneBoundaryId()) getLaneBoundaryId() else null

val org.dranorio.categories.roadattribution.LaneBoundary.DashStatisticsOrBuilder.lengthAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasLengthAndAccuracy()) getLengthAndAccuracy() else null

val org.dranorio.categories.roadattribution.LaneBoundaryOrBuilder.markingOffsetsOrNull: org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets?
  get() = if (hasMarkingOffsets()) getMarkingOffsets() else null

val org.dranorio.categories.roadattribution.LaneBoundaryOrBuilder.materialAndConfidenceOrNull: org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence?
  get() = if (hasMaterialAndConfidence()) getMaterialAndConfidence() else null

/**
 * Presence is tracked on each TypeAndOffset value, so a missing offset is reported separately for
 * every entry.
 */
val org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffsetOrBuilder.offsetAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasOffsetAndAccuracy()) getOffsetAndAccuracy() else null

val org.dranorio.categories.roadattribution.LaneBoundaryOrBuilder.polylineAndAccuracyOrNull: org.dranorio.types.spatial.PolylineAndAccuracy?
  get() = if (hasPolylineAndAccuracy()) getPolylineAndAccuracy() else null

val org.dranorio.categories.roadattribution.LaneBoundaryOrBuilder.typeAndConfidenceOrNull: org.dranorio.categories.roadattribution.LaneBoundary.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) getTypeAndConfidence() else null

val org.dranorio.categories.roadattribution.LaneBoundaryOrBuilder.widthAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasWidthAndAccuracy()) getWidthAndAccuracy() else null
