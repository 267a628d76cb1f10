/*
 * Carries the screen point of a double click; equal events share a point.
 */
package com.obsatro.sdk.map.display.gesture.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.map.display.common.screen.Point

@InternalTomTomSdkApi
data class DoubleClickGestureEvent(val point: Point) : GestureEvent()
