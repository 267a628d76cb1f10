/*
 * Carries the screen point of a long click, which InteractionClient handles.
 */
package com.obsatro.sdk.map.display.gesture.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.map.display.common.screen.Point

@InternalTomTomSdkApi
data class LongClickGestureEvent(val point: Point) : GestureEvent()
