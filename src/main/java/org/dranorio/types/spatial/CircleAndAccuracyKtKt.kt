/*
 * Top-level functions for CircleAndAccuracy. _initializecircleAndAccuracy builds from an empty
 * builder, and copy builds from toBuilder so the original message is untouched. The two OrNull
 * properties return null instead of default instances for unset fields.
 */
package org.dranorio.types.spatial

/**
 * Builds a new [CircleAndAccuracy] message with the given DSL block.
 */
public inline fun _initializecircleAndAccuracy(
  block: org.dranorio.types.spatial.CircleAndAccuracyKt.Dsl.() -> kotlin.Unit,
): org.dranorio.types.spatial.CircleAndAccuracy =
  org.dranorio.types.spatial.CircleAndAccuracyKt.Dsl._create(org.dranorio.types.spatial.CircleAndAccuracy.newBuilder()).apply { block() }._build()
/**
 * Instantiate a new immutable copy of this [CircleAndAccuracy] message.
 */
public inline fun org.dranorio.types.spatial.CircleAndAccuracy.copy(block: org.dranorio.types.spatial.CircleAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.CircleAndAccuracy =
  org.dranorio.types.spatial.CircleAndAccuracyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val org.dranorio.types.spatial.CircleAndAccuracyOrBuilder.centerPositionAndAccuracyOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (hasCenterPositionAndAccuracy()) getCenterPositionAndAccuracy() else null

/**
 * Example: for a circle built with only a center set, this yields null while
 * centerPositionAndAccuracyOrNull yields that center.
 */
public val org.dranorio.types.spatial.CircleAndAccuracyOrBuilder.radiusAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasRadiusAndAccuracy()) getRadiusAndAccuracy() else null
