/*
 * Supplies the entry points into SurfaceAttributionKt.Dsl plus readers that return null for unset
 * single message fields. surfaceAttribution starts from an empty builder and copy starts from an
 * existing message's builder; both run the block first and build afterwards, so every assignment
 * in the block shows up in the result.
 */
@file:JvmName("SurfaceAttributionKtKt")

package org.dranorio.categories.roadattribution

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializesurfaceAttribution")
public inline fun surfaceAttribution(block: org.dranorio.categories.roadattribution.SurfaceAttributionKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.SurfaceAttribution =
  org.dranorio.categories.roadattribution.SurfaceAttributionKt.Dsl._create(org.dranorio.categories.roadattribution.SurfaceAttribution.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts with all of this message's fields, so the block only needs to state changes.
 * The receiver is left as it was and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.categories.roadattribution.SurfaceAttribution.copy(block: org.dranorio.categories.roadattribution.SurfaceAttributionKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.SurfaceAttribution =
  org.dranorio.categories.roadattribution.SurfaceAttributionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on SurfaceAttributionOrBuilder, so it works on built messages and builders alike. It
 * yields null instead of the default instance when envelope is unset; the three readers below
 * follow the same rule for their fields.
 */
public val org.dranorio.categories.roadattribution.SurfaceAttributionOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() {
    return if (hasEnvelope()) getEnvelope() else null
  }

public val org.dranorio.categories.roadattribution.SurfaceAttributionOrBuilder.inclinationAndCurvatureOrNull: org.dranorio.categories.roadattribution.InclinationAndCurvature?
  get() {
    return if (hasInclinationAndCurvature()) getInclinationAndCurvature() else null
  }

public val org.dranorio.categories.roadattribution.SurfaceAttributionOrBuilder.roadRoughnessAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() {
    return if (hasRoadRoughnessAndAccuracy()) getRoadRoughnessAndAccuracy() else null
  }

public val org.dranorio.categories.roadattribution.SurfaceAttributionOrBuilder.positionAndAccuracyOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() {
    return if (hasPositionAndAccuracy()) getPositionAndAccuracy() else null
  }
