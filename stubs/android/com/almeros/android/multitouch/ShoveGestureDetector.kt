// Stand-in for the almeros android-gesture-detectors ShoveGestureDetector (no registry serves that
// library): detects two fingers side by side moving up or down together (the tilt gesture). The
// listener gets onShoveBegin once they have moved together past a threshold, onShove for each step
// (getShovePixelsDelta() is that step's vertical move), and onShoveEnd when a finger lifts.
package com.almeros.android.multitouch

import android.content.Context
import android.view.MotionEvent
import com.obsatro.sdk.map.gesture.ProgressiveGestureDetector
import kotlin.math.abs
import kotlin.math.atan2

class ShoveGestureDetector(
    context: Context,
    private val listener: OnShoveGestureListener,
    private val thresholdPixels: Float = DEFAULT_THRESHOLD_PIXELS,
) : ProgressiveGestureDetector(context) {

    interface OnShoveGestureListener {
        fun onShove(detector: ShoveGestureDetector): Boolean
        fun onShoveBegin(detector: ShoveGestureDetector): Boolean
        fun onShoveEnd(detector: ShoveGestureDetector)
    }

    /** Listener that takes every shove and does nothing with it; override what you need. */
    open class SimpleOnShoveGestureListener : OnShoveGestureListener {
        override fun onShove(detector: ShoveGestureDetector): Boolean = true
        override fun onShoveBegin(detector: ShoveGestureDetector): Boolean = true
        override fun onShoveEnd(detector: ShoveGestureDetector) {}
    }

    /** Vertical move of the two fingers in the last step, in pixels (positive is downwards). */
    var shovePixelsDelta = 0f
        private set

    private var startY0 = 0f
    private var startY1 = 0f
    private var lastY = 0f

    override fun canHandleEvent(event: MotionEvent): Boolean = event.pointerCount >= 2

    override fun handleStartProgressEvent(actionCode: Int, event: MotionEvent) {
        if (event.pointerCount < 2) return
        when (actionCode) {
            MotionEvent.ACTION_POINTER_DOWN -> {
                startY0 = event.getY(0)
                startY1 = event.getY(1)
                lastY = (startY0 + startY1) / 2f
            }
            MotionEvent.ACTION_MOVE -> {
                val dy0 = event.getY(0) - startY0
                val dy1 = event.getY(1) - startY1
                // Both fingers move the same way, past the threshold, and lie roughly level.
                if (dy0 * dy1 > 0 && abs(dy0) > thresholdPixels && abs(dy1) > thresholdPixels && isLevel(event)) {
                    isGestureDetected = true
                    shovePixelsDelta = 0f
                    isGestureInProgress = listener.onShoveBegin(this)
                }
            }
        }
    }

    override fun handleInProgressEvent(actionCode: Int, event: MotionEvent) {
        when (actionCode) {
            MotionEvent.ACTION_MOVE -> {
                val y = (event.getY(0) + event.getY(1)) / 2f
                shovePixelsDelta = y - lastY
                lastY = y
                if (isGestureInProgress && shovePixelsDelta != 0f) {
                    listener.onShove(this)
                }
            }
            MotionEvent.ACTION_POINTER_UP, MotionEvent.ACTION_CANCEL -> {
                if (isGestureInProgress) {
                    listener.onShoveEnd(this)
                }
                shovePixelsDelta = 0f
                resetState()
            }
        }
    }

    private fun isLevel(event: MotionEvent): Boolean {
        val degrees = Math.toDegrees(
            atan2(abs(event.getY(1) - event.getY(0)).toDouble(), abs(event.getX(1) - event.getX(0)).toDouble())
        )
        return degrees < MAX_LEVEL_DEGREES
    }

    private companion object {
        const val DEFAULT_THRESHOLD_PIXELS = 10f
        const val MAX_LEVEL_DEGREES = 30.0
    }
}
