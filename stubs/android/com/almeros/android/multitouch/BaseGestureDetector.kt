// Stand-in for the almeros android-gesture-detectors BaseGestureDetector (no registry serves that
// library): the root of the map's gesture detectors. It holds the previous and current event of a
// gesture and the values derived from them; subclasses read each MotionEvent in handleGestureEvent.
package com.almeros.android.multitouch

import android.content.Context
import android.view.MotionEvent

abstract class BaseGestureDetector(protected val context: Context) {
    protected var prevEvent: MotionEvent? = null
    protected var currEvent: MotionEvent? = null

    /** Milliseconds between the previous and the current event. */
    protected var timeDelta = 0L
    protected var currPressure = 0f
    protected var prevPressure = 0f

    /** Feeds one touch event to the detector; true when the detector used it. */
    abstract fun handleGestureEvent(event: MotionEvent): Boolean

    /** Entry point the view calls with each touch event. */
    fun onTouchEvent(event: MotionEvent): Boolean = handleGestureEvent(event)
}
