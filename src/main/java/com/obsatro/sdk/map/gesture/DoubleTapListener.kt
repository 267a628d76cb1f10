/*
 * Callback receiving a double tap's focal point, truncated to whole pixels.
 */
package com.obsatro.sdk.map.gesture

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
interface DoubleTapListener {
    fun onDoubleTap(
        x: Int,
        y: Int,
    )
}
