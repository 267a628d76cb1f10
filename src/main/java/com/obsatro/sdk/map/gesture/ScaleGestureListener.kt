/*
 * Callbacks from the scale detectors: onScaleBegin's result decides whether a gesture proceeds,
 * then onScale reports steps and onScaleEnd the last one.
 */
package com.obsatro.sdk.map.gesture

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.map.gesture.models.ScaleGestureInfo

@InternalTomTomSdkApi
internal interface ScaleGestureListener {

    fun onScale(gestureInfo: ScaleGestureInfo): Boolean

    fun onScaleBegin(gestureInfo: ScaleGestureInfo): Boolean

    fun onScaleEnd(gestureInfo: ScaleGestureInfo)
}
