package com.obsatro.sdk.map.display.common.screen

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Represents the size of a surface.
 */
@InternalTomTomSdkApi
data class SurfaceSize(

    /**
     * The width of the surface.
     */
    val width: Int,

    /**
     * The height of the surface.
     */
    val height: Int,
)
