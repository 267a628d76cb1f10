/*
 * Holds one rotation gesture step: its focal point, the rotation change in degrees, and the step's
 * duration.
 */
package com.obsatro.sdk.map.gesture.models

import android.graphics.PointF
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import kotlin.time.Duration

@InternalTomTomSdkApi
public data class RotationGestureInfo(
    var focalPoint: PointF,
    val rotationDegreesDelta: Float,
    @get:JvmName("getDuration_UwyO8pc") val duration: Duration,
)
