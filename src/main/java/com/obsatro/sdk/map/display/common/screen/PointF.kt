package com.obsatro.sdk.map.display.common.screen

import android.os.Parcelable

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

import kotlinx.parcelize.Parcelize

/**
 * A 2D point on the screen with float coordinates.
 */
@Parcelize
@InternalTomTomSdkApi
data class PointF(
    /**
     * The x-coordinate of this point.
     */
    val x: Float,

    /**
     * The y-coordinate of this point.
     */
    val y: Float,
) : Parcelable
