/*
 * Holds one move gesture step as an x and y delta plus its duration.
 */
package com.obsatro.sdk.map.gesture.models

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import kotlin.time.Duration

@InternalTomTomSdkApi
public data class MoveGestureInfo(
    val deltaX: Float,
    val deltaY: Float,
    @get:JvmName("getDuration_UwyO8pc") val duration: Duration,
)
