/*
 * Builds RoadAttributionCategory messages through the RoadAttributionCategoryKt.Dsl builder: each
 * entry point wraps a protobuf builder, runs the caller's block on it, then calls _build() to get
 * an immutable message, and envelopeOrNull reads the envelope only when it is set.
 */
@file:JvmName("RoadAttributionCategoryKtKt")

package org.dranorio.categories.roadattribution

/**
 * Starts from newBuilder(), so any field the block leaves untouched keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializeroadAttributionCategory")
public inline fun roadAttributionCategory(block: org.dranorio.categories.roadattribution.RoadAttributionCategoryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.RoadAttributionCategory =
  org.dranorio.categories.roadattribution.RoadAttributionCategoryKt.Dsl._create(org.dranorio.categories.roadattribution.RoadAttributionCategory.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so existing fields and repeated lists carry over; adding to a list
 * appends after the current entries, and the receiver is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun RoadAttributionCategory.copy(block: org.dranorio.categories.roadattribution.RoadAttributionCategoryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.RoadAttributionCategory =
  org.dranorio.categories.roadattribution.RoadAttributionCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The envelope, or null if it is not set.
 */
public val RoadAttributionCategoryOrBuilder.envelopeOrNull: org.dranorio.types.base.CategoryEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
