package com.obsatro.sdk.map.display.common.screen

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Represents a rectangle on the screen.
 */
@InternalTomTomSdkApi
data class Rectangle(

    /**
     * The top-left point of the rectangle.
     */
    val topLeft: Point,

    /**
     * The bottom-right point of the rectangle.
     */
    val bottomRight: Point,
)
