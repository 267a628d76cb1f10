/*
 * Adds copy and OrNull helpers for RoadAttribution and its nested TypeAndConfidence and
 * ChangeTypeAndConfidence messages, plus a top-level builder entry point. Each copy or initializer
 * wraps a protobuf builder in the matching Dsl, runs the caller's block on it and returns the
 * result of _build. The OrNull properties check the has flag first, so an unset message field
 * reads as null. The JvmName makes Java see these functions under RoadAttributionKtKt.
 */
@file:JvmName("RoadAttributionKtKt")

package org.dranorio.categories.roadattribution

/**
 * The block runs on a builder made by toBuilder from the receiver, so fields the block does not
 * touch keep their current values in the result.
 */
public inline fun org.dranorio.categories.roadattribution.RoadAttribution.copy(block: org.dranorio.categories.roadattribution.RoadAttributionKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.RoadAttribution
    = org.dranorio.categories.roadattribution.RoadAttributionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This is declared on the OrBuilder interface, so it reads from both built messages and builders.
 */
public val org.dranorio.categories.roadattribution.RoadAttributionOrBuilder.typeAndConfidenceOrNull: org.dranorio.categories.roadattribution.RoadAttribution.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) typeAndConfidence else null

public val org.dranorio.categories.roadattribution.RoadAttributionOrBuilder.changeTypeAndConfidenceOrNull: org.dranorio.categories.roadattribution.RoadAttribution.ChangeTypeAndConfidence?
  get() = if (hasChangeTypeAndConfidence()) changeTypeAndConfidence else null

public val org.dranorio.categories.roadattribution.RoadAttributionOrBuilder.positionAndAccuracyOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (hasPositionAndAccuracy()) positionAndAccuracy else null

public val org.dranorio.categories.roadattribution.RoadAttributionOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) envelope else null

/**
 * Returns null when hasDetectionStatus is false, instead of the value the getter gives for an
 * unset field.
 */
public val org.dranorio.categories.roadattribution.RoadAttributionOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
  get() = if (hasDetectionStatus()) detectionStatus else null

public inline fun org.dranorio.categories.roadattribution.RoadAttribution.TypeAndConfidence.copy(block: org.dranorio.categories.roadattribution.RoadAttributionKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.RoadAttribution.TypeAndConfidence
    = org.dranorio.categories.roadattribution.RoadAttributionKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This has the same name as the ChangeTypeAndConfidence version below, and the receiver type
 * decides which one a call resolves to.
 */
public val org.dranorio.categories.roadattribution.RoadAttribution.TypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) confidence else null

public inline fun org.dranorio.categories.roadattribution.RoadAttribution.ChangeTypeAndConfidence.copy(block: org.dranorio.categories.roadattribution.RoadAttributionKt.ChangeTypeAndConfidenceKt.Dsl.() -> kotlin.Unit):
    org.dranorio.categories.roadattribution.RoadAttribution.ChangeTypeAndConfidence =
    org.dranorio.categories.roadattribution.RoadAttributionKt.ChangeTypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val org.dranorio.categories.roadattribution.RoadAttribution.ChangeTypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) confidence else null

/**
 * Starts from an empty newBuilder, so any field the block leaves alone stays unset.
 */
public inline fun _initializeroadAttribution(block: org.dranorio.categories.roadattribution.RoadAttributionKt.Dsl.() -> kotlin.Unit):
    org.dranorio.categories.roadattribution.RoadAttribution =
    org.dranorio.categories.roadattribution.RoadAttributionKt.Dsl._create(org.dranorio.categories.roadattribution.RoadAttribution.newBuilder()).apply { block() }._build()
