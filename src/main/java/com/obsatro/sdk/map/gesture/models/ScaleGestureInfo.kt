/*
 * Holds one scale gesture step: the current MotionEvent, which may be null, plus the focus point,
 * scale factor, inertia offsets and duration.
 */
package com.obsatro.sdk.map.gesture.models

import android.view.MotionEvent
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import kotlin.time.Duration

@InternalTomTomSdkApi
public data class ScaleGestureInfo(
    val currentEvent: MotionEvent?,
    val focusX: Float,
    val focusY: Float,
    val scaleFactor: Double,
    val inertiaOffsetX: Float,
    val inertiaOffsetY: Float,
    @get:JvmName("getDuration_UwyO8pc") val duration: Duration,
)
