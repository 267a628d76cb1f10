/*
 * Builds PolygonAndAccuracy messages by wrapping a builder in Dsl, running the caller's block on
 * it, then calling build().
 */
package org.dranorio.types.spatial

/**
 * Starts from an empty builder, so the block begins with no points and no extensions.
 */
@kotlin.jvm.JvmName("_initializepolygonAndAccuracy")
public inline fun polygonAndAccuracy(block: org.dranorio.types.spatial.PolygonAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.PolygonAndAccuracy =
  org.dranorio.types.spatial.PolygonAndAccuracyKt.Dsl._create(org.dranorio.types.spatial.PolygonAndAccuracy.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so add or += appends to its existing points; clear()
 * first to replace them.
 */
public fun org.dranorio.types.spatial.PolygonAndAccuracy.copy(block: org.dranorio.types.spatial.PolygonAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.PolygonAndAccuracy =
  org.dranorio.types.spatial.PolygonAndAccuracyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
