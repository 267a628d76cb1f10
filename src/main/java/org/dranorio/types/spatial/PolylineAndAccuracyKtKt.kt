/*
 * Builds PolylineAndAccuracy messages by wrapping a builder in Dsl, letting the block change it,
 * then calling build().
 */
package org.dranorio.types.spatial

/**
 * Being inline, this reaches _create and _build, which are internal but marked PublishedApi.
 */
@kotlin.jvm.JvmName("_initializepolylineAndAccuracy")
public inline fun polylineAndAccuracy(block: org.dranorio.types.spatial.PolylineAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.PolylineAndAccuracy =
  org.dranorio.types.spatial.PolylineAndAccuracyKt.Dsl._create(org.dranorio.types.spatial.PolylineAndAccuracy.newBuilder()).apply { block() }._build()
/**
 * The receiver's points and extensions are carried into the builder, and the receiver is left
 * unchanged.
 */
public fun org.dranorio.types.spatial.PolylineAndAccuracy.copy(block: org.dranorio.types.spatial.PolylineAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.PolylineAndAccuracy =
  org.dranorio.types.spatial.PolylineAndAccuracyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
