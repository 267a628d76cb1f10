// Stand-in for the almeros android-gesture-detectors RotateGestureDetector (no registry serves
// that library): measures the turn of the line between the first two fingers. Once the turn since
// the second finger went down passes a threshold the listener gets onRotateBegin, then onRotate with
// each step's angle in degrees, and onRotateEnd with the whole turn when a finger lifts.
package com.almeros.android.multitouch

import android.content.Context
import android.view.MotionEvent
import com.obsatro.sdk.map.gesture.ProgressiveGestureDetector
import com.obsatro.sdk.map.gesture.models.RotationGestureInfo
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.time.Duration.Companion.milliseconds

class RotateGestureDetector(
    context: Context,
    private val listener: OnRotateGestureListener,
    private val thresholdDegrees: Float = DEFAULT_THRESHOLD_DEGREES,
) : ProgressiveGestureDetector(context) {

    interface OnRotateGestureListener {
        fun onRotate(gestureInfo: RotationGestureInfo): Boolean
        fun onRotateBegin(gestureInfo: RotationGestureInfo): Boolean
        fun onRotateEnd(gestureInfo: RotationGestureInfo)
    }

    private var startAngle = 0f
    private var lastAngle = 0f
    private var startTime = 0L

    override fun canHandleEvent(event: MotionEvent): Boolean = event.pointerCount >= 2

    override fun handleStartProgressEvent(actionCode: Int, event: MotionEvent) {
        if (event.pointerCount < 2) return
        when (actionCode) {
            MotionEvent.ACTION_POINTER_DOWN -> {
                startAngle = angleOf(event)
                lastAngle = startAngle
                startTime = event.eventTime
                prevEvent?.recycle()
                prevEvent = MotionEvent.obtain(event)
            }
            MotionEvent.ACTION_MOVE -> {
                val angle = angleOf(event)
                if (abs(turn(startAngle, angle)) > thresholdDegrees) {
                    isGestureDetected = true
                    updateStateByEvent(event)
                    val delta = turn(lastAngle, angle)
                    isGestureInProgress = listener.onRotateBegin(info(delta, timeDelta))
                    lastAngle = angle
                    prevEvent?.recycle()
                    prevEvent = MotionEvent.obtain(event)
                }
            }
        }
    }

    override fun handleInProgressEvent(actionCode: Int, event: MotionEvent) {
        when (actionCode) {
            MotionEvent.ACTION_MOVE -> {
                if (!isGestureInProgress) return
                updateStateByEvent(event)
                val angle = angleOf(event)
                listener.onRotate(info(turn(lastAngle, angle), timeDelta))
                lastAngle = angle
                prevEvent?.recycle()
                prevEvent = MotionEvent.obtain(event)
            }
            MotionEvent.ACTION_POINTER_UP, MotionEvent.ACTION_CANCEL -> {
                if (isGestureInProgress) {
                    listener.onRotateEnd(info(turn(startAngle, lastAngle), event.eventTime - startTime))
                }
                resetState()
            }
        }
    }

    private fun info(degrees: Float, durationMillis: Long) =
        RotationGestureInfo(focalPoint, degrees, durationMillis.milliseconds)

    /** Angle in degrees of the line from the first to the second pointer. */
    private fun angleOf(event: MotionEvent): Float =
        Math.toDegrees(atan2((event.getY(1) - event.getY(0)).toDouble(), (event.getX(1) - event.getX(0)).toDouble())).toFloat()

    /** Signed turn from one angle to another, in (-180, 180]. */
    private fun turn(from: Float, to: Float): Float {
        var delta = (to - from) % 360f
        if (delta > 180f) delta -= 360f
        if (delta <= -180f) delta += 360f
        return delta
    }

    private companion object {
        const val DEFAULT_THRESHOLD_DEGREES = 10f
    }
}
