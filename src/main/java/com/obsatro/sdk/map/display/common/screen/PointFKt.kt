@file:JvmName("PointFKt")

package com.obsatro.sdk.map.display.common.screen

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin

/**
 * Maps the [android.graphics.PointF] class to the domain [PointF] model.
 *
 * @return The [PointF] equivalent of the [android.graphics.PointF] input.
 */
internal fun android.graphics.PointF.fromAndroidModel(): PointF = PointF(x, y)

/**
 * Maps the [PointF] class to a [Point].
 * Uses rounding function [Math.round] to round coordinates to nearest [Int] value.
 *
 * @return The [Point] equivalent of the [PointF] input.
 */
internal fun PointF.roundToPoint(): Point {
    // roundToInt rounds halves up, so 2.5 gives 3 and -2.5 gives -2; NaN throws, and values out of
    // range clamp to Int.MIN_VALUE or Int.MAX_VALUE.
    return Point(x.roundToInt(), y.roundToInt())
}

/**
 * Subtracts a [PointF] from another and returns the difference
 * subtracting all parameters of both points respectively
 *
 * @param anotherPoint The point to subtract.
 *
 * @return New instance of a [PointF] which results from subtraction of all points' respective parameters.
 */
@InternalTomTomSdkApi
public infix operator fun PointF.minus(anotherPoint: PointF) =
    PointF(x - anotherPoint.x, y - anotherPoint.y)

/**
 * Adds all parameters of a [PointF] to another and returns the sum
 * adding all parameters of both points respectively
 *
 * @param anotherPoint The point to add.
 *
 * @return New instance of a [PointF] which results from addition of all points' respective parameters.
 */
@InternalTomTomSdkApi
public infix operator fun PointF.plus(anotherPoint: PointF) =
    PointF(x + anotherPoint.x, y + anotherPoint.y)

/**
 * Rotates a [PointF] object around the origin by a given angle.
 *
 * @param angleInRadians The angle in radians to rotate the [PointF] object by.
 * It is assumed to rotate clockwise.
 *
 * @return A new [PointF] object representing the rotated point.
 */
@InternalTomTomSdkApi
public fun PointF.rotateByAngle(angleInRadians: Double): PointF {
    // Standard rotation matrix, computed in Double and narrowed to Float at the end; with y
    // pointing down on screen, a positive angle turns clockwise. Example: (1, 0) by π/2 gives
    // about (0, 1).
    val rotatedX =
        ((x * cos(angleInRadians)) - (y * sin(angleInRadians)))
    // Both results read the original x and y, so the new x must not be fed back into this line.
    val rotatedY =
        ((x * sin(angleInRadians)) + (y * cos(angleInRadians)))

    // Values only pass through Float here, so rotating step by step builds up rounding error;
    // rotating once by the summed angle avoids it.
    return PointF(rotatedX.toFloat(), rotatedY.toFloat())
}
