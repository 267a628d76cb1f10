/*
 * Gives Road a builder entry point, a copy that edits a toBuilder of an existing Road through the
 * Dsl, and OrNull readers that turn unset message fields into null. Java sees these functions
 * under RoadKtKt.
 */
@file:JvmName("RoadKtKt")

package org.dranorio.categories.roadattribution

public inline fun _initializeroad(block: org.dranorio.categories.roadattribution.RoadKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.Road =
    org.dranorio.categories.roadattribution.RoadKt.Dsl._create(org.dranorio.categories.roadattribution.Road.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values.
 */
public inline fun org.dranorio.categories.roadattribution.Road.copy(block: org.dranorio.categories.roadattribution.RoadKt.Dsl.() -> kotlin.Unit):
    org.dranorio.categories.roadattribution.Road = org.dranorio.categories.roadattribution.RoadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null exactly when hasWidthAndAccuracy is false, so callers can tell an unset width from a set
 * default value.
 */
public val org.dranorio.categories.roadattribution.RoadOrBuilder.widthAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasWidthAndAccuracy()) widthAndAccuracy else null

public val org.dranorio.categories.roadattribution.RoadOrBuilder.inclinationAndCurvatureOrNull: org.dranorio.categories.roadattribution.InclinationAndCurvature?
  get() = if (hasInclinationAndCurvature()) inclinationAndCurvature else null

public val org.dranorio.categories.roadattribution.RoadOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) envelope else null
