/*
 * Gives RectangleAndAccuracy a builder DSL entry point and a copy helper like those of
 * PositionAndAccuracy. It also adds null-returning readers for its maximum and minimum fields,
 * which hold PositionAndAccuracy messages.
 */
@file:JvmName("RectangleAndAccuracyKtKt")

package org.dranorio.types.spatial

public inline fun _initializerectangleAndAccuracy(
    block: RectangleAndAccuracyKt.Dsl.() -> Unit
): RectangleAndAccuracy {
  val dsl = RectangleAndAccuracyKt.Dsl._create(RectangleAndAccuracy.newBuilder())
  block(dsl)
  return dsl._build()
}
public inline fun RectangleAndAccuracy.copy(
    block: RectangleAndAccuracyKt.Dsl.() -> Unit
): RectangleAndAccuracy = RectangleAndAccuracyKt.Dsl._create(this.toBuilder()).apply { block()
}._build()
/**
 * Returns null only when the field is unset; a field set to an empty PositionAndAccuracy is
 * returned as is.
 */
val RectangleAndAccuracyOrBuilder.maximumPositionAndAccuracyOrNull:
    org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (hasMaximumPositionAndAccuracy()) getMaximumPositionAndAccuracy() else null
val RectangleAndAccuracyOrBuilder.minimumPositionAndAccuracyOrNull:
    org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (hasMinimumPositionAndAccuracy()) getMinimumPositionAndAccuracy() else null
