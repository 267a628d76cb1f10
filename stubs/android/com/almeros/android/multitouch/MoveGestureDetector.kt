// Stand-in for the almeros android-gesture-detectors MoveGestureDetector (no registry serves that
// library): follows the focal point of the fingers on the screen. Once it has moved past the touch
// slop the listener gets onMoveBegin, then onMove with each step's offset, and onMoveEnd with the
// inertial offset and duration computed from the fling velocity when the last finger lifts.
package com.almeros.android.multitouch

import android.content.Context
import android.graphics.PointF
import android.view.MotionEvent
import android.view.ViewConfiguration
import com.obsatro.sdk.map.gesture.ProgressiveGestureDetector
import com.obsatro.sdk.map.gesture.models.MoveGestureInfo
import kotlin.math.hypot
import kotlin.time.Duration.Companion.milliseconds

class MoveGestureDetector(
    context: Context,
    private val listener: OnMoveGestureListener,
) : ProgressiveGestureDetector(context) {

    interface OnMoveGestureListener {
        fun onMove(gestureInfo: MoveGestureInfo): Boolean
        fun onMoveBegin(): Boolean
        fun onMoveEnd(gestureInfo: MoveGestureInfo)
    }

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop.toFloat()
    private var startFocus = PointF()
    private var lastFocus = PointF()
    private var pointerCount = 0

    override fun handleStartProgressEvent(actionCode: Int, event: MotionEvent) {
        when (actionCode) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN, MotionEvent.ACTION_POINTER_UP -> restart(event)
            MotionEvent.ACTION_MOVE -> {
                addToVelocity(event)
                if (hypot(focalPoint.x - startFocus.x, focalPoint.y - startFocus.y) > touchSlop) {
                    isGestureDetected = true
                    isGestureInProgress = listener.onMoveBegin()
                    lastFocus = startFocus
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> resetState()
        }
    }

    override fun handleInProgressEvent(actionCode: Int, event: MotionEvent) {
        when (actionCode) {
            MotionEvent.ACTION_MOVE -> {
                addToVelocity(event)
                // A finger going down or up moves the focal point without any motion: skip that step.
                if (event.pointerCount != pointerCount) {
                    pointerCount = event.pointerCount
                } else if (isGestureInProgress) {
                    updateStateByEvent(event)
                    listener.onMove(
                        MoveGestureInfo(focalPoint.x - lastFocus.x, focalPoint.y - lastFocus.y, timeDelta.milliseconds)
                    )
                }
                lastFocus = focalPoint
                prevEvent?.recycle()
                prevEvent = MotionEvent.obtain(event)
            }
            MotionEvent.ACTION_POINTER_DOWN, MotionEvent.ACTION_POINTER_UP -> {
                pointerCount = -1
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // The velocity tracker has been stopped by now, so the inertia is known.
                if (isGestureInProgress) {
                    listener.onMoveEnd(MoveGestureInfo(inertialOffsetX, inertialOffsetY, inertiaDuration))
                }
                resetState()
            }
        }
    }

    private fun restart(event: MotionEvent) {
        startFocus = focalPoint
        pointerCount = event.pointerCount
        prevEvent?.recycle()
        prevEvent = MotionEvent.obtain(event)
    }
}
