/*
 * Carries the screen point of a single click, handled by InteractionClient.handleSingleClick.
 */
package com.obsatro.sdk.map.display.gesture.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.map.display.common.screen.Point

@InternalTomTomSdkApi
data class SingleClickGestureEvent(val point: Point) : GestureEvent()
