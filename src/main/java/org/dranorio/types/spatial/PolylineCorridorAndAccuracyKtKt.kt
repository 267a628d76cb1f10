/*
 * Builds and copies PolylineCorridorAndAccuracy messages through Dsl. It also adds OrNull readers
 * for messages and builders, which check the has flag first because an unset message field's
 * getter returns a default instance, not null.
 */
package org.dranorio.types.spatial

/**
 * If the block never assigns centerPolylineAndAccuracy, hasCenterPolylineAndAccuracy stays false
 * and centerPolylineAndAccuracyOrNull gives null.
 */
@kotlin.jvm.JvmName("_initializepolylineCorridorAndAccuracy")
public inline fun polylineCorridorAndAccuracy(block: org.dranorio.types.spatial.PolylineCorridorAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.PolylineCorridorAndAccuracy =
  org.dranorio.types.spatial.PolylineCorridorAndAccuracyKt.Dsl._create(org.dranorio.types.spatial.PolylineCorridorAndAccuracy.newBuilder()).apply { block() }._build()
/**
 * Assigning totalWidthAndAccuracy in the block replaces only that field; the center polyline and
 * extensions are kept from the receiver.
 */
public fun org.dranorio.types.spatial.PolylineCorridorAndAccuracy.copy(block: org.dranorio.types.spatial.PolylineCorridorAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.PolylineCorridorAndAccuracy =
  org.dranorio.types.spatial.PolylineCorridorAndAccuracyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The center polyline if it is set, else null.
 */
public val org.dranorio.types.spatial.PolylineCorridorAndAccuracyOrBuilder.centerPolylineAndAccuracyOrNull: org.dranorio.types.spatial.PolylineAndAccuracy?
  get() = if (hasCenterPolylineAndAccuracy()) getCenterPolylineAndAccuracy() else null
/**
 * The total width if it is set, else null.
 */
public val org.dranorio.types.spatial.PolylineCorridorAndAccuracyOrBuilder.totalWidthAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasTotalWidthAndAccuracy()) getTotalWidthAndAccuracy() else null
