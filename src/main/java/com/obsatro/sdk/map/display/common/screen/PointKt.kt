@file:JvmName("PointKt")

package com.obsatro.sdk.map.display.common.screen

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

import kotlin.math.roundToInt

/**
 * Copies x and y into a new Android Point; later changes to that mutable object do not reach this
 * one.
 */
@InternalTomTomSdkApi
public fun Point.toAndroidModel(): android.graphics.Point =
    android.graphics.Point(x, y)

/**
 * Takes a snapshot of the mutable Android Point, so later changes to it are not seen here.
 */
@InternalTomTomSdkApi
public fun android.graphics.Point.toDomainModel(): Point =
    Point(x, y)

/**
 * Subtracts a [Point] from another and returns the difference
 * subtracting all parameters of both points respectively
 *
 * @param anotherPoint The point to subtract.
 *
 * @return New instance of a [Point] which results from subtraction of all points' respective parameters.
 */
@InternalTomTomSdkApi
public infix operator fun Point.minus(anotherPoint: Point) =
    Point(x - anotherPoint.x, y - anotherPoint.y)

/**
 * Adds all parameters of a [Point] to another and returns the sum
 * adding all parameters of both points respectively
 *
 * @param anotherPoint The point to add.
 *
 * @return New instance of a [Point] which results from addition of all points' respective parameters.
 */
@InternalTomTomSdkApi
public infix operator fun Point.plus(anotherPoint: Point) =
    Point(x + anotherPoint.x, y + anotherPoint.y)

/**
 * Multiplies both coordinates of a [Point] by a factor, rounding each result
 * to the nearest [Int] value.
 *
 * @param times The factor to multiply by.
 *
 * @return New instance of a [Point] with the scaled coordinates.
 */
@InternalTomTomSdkApi
public operator fun Point.times(times: Double): Point = Point((x * times).roundToInt(), (y * times).roundToInt())
