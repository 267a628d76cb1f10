package com.obsatro.sdk.map.display.common.screen

import android.os.Parcelable

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

import kotlinx.parcelize.Parcelize

/**
 * Represents a point on the screen with integer coordinates, using pixels as units.
 */
@Parcelize
@InternalTomTomSdkApi
data class Point(
    /**
     * The x-coordinate of this point.
     */
    val x: Int,

    /**
     * The y-coordinate of this point.
     */
    val y: Int,
) : Parcelable
