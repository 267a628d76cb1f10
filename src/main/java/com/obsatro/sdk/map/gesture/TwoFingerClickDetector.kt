/*
 * Recognizes a two-finger tap. A second finger going down records a reference event and its time.
 * When a finger lifts within 300 ms and every movement value is at most 10 px, the listener
 * receives the focal point. Lifting the last finger resets the state.
 */
package com.obsatro.sdk.map.gesture

import android.content.Context
import android.graphics.PointF
import android.view.MotionEvent
import com.almeros.android.multitouch.TwoFingerGestureDetector
import com.bumptech.glide.computeDistances
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import kotlin.time.Duration.Companion.milliseconds

@InternalTomTomSdkApi
internal class TwoFingerClickDetector(
    context: Context,
    private val onTwoFingerClickListener: OnTwoFingerClickListener
) : TwoFingerGestureDetector(context) {

    private var secondPointerTouchdownTime = 0L
    private var distancesMap: Map<Int, Float> = mapOf()

    override fun handleInProgressEvent(actionCode: Int, event: MotionEvent) {
        when (actionCode) {
            // A further pointer going down restarts the timing window and replaces the reference
            // event.
            MotionEvent.ACTION_POINTER_DOWN -> {
                prevEvent?.recycle()
                prevEvent = MotionEvent.obtain(event)
                secondPointerTouchdownTime = event.eventTime
            }

            MotionEvent.ACTION_POINTER_UP -> {
                currEvent?.recycle()
                currEvent = MotionEvent.obtain(event)

                calculateDistances()
                // Time is measured from the last pointer down: a down at 1000 ms and an up at 1250
                // ms passes, while an up at 1350 ms does not.
                if (canHandle(event)) {
                    onTwoFingerClickListener.onSingleClick(focalPoint)
                }
            }

            MotionEvent.ACTION_UP -> {
                resetState()
            }
        }
    }

    private fun calculateDistances() {
        distancesMap = mapOf()
        currEvent ?: return
        prevEvent ?: return
        distancesMap = currEvent!!.computeDistances(prevEvent!!)
    }

    /**
     * An empty distance map passes the movement check, since all is true on no values.
     */
    private fun canHandle(event: MotionEvent) = (event.eventTime - secondPointerTouchdownTime).milliseconds <= MAX_TIME_FOR_POINTER_UP &&
            distancesMap.values.all { x -> x <= MAX_MOVE_PIXEL }
    override fun handleStartProgressEvent(actionCode: Int, event: MotionEvent) {
        if (actionCode == MotionEvent.ACTION_POINTER_DOWN) {
            prevEvent = MotionEvent.obtain(event)
            secondPointerTouchdownTime = event.eventTime
            isGestureDetected = true
        }
    }

    private companion object {
        private val MAX_TIME_FOR_POINTER_UP = 300L.milliseconds
        private const val MAX_MOVE_PIXEL = 10f
    }

    interface OnTwoFingerClickListener {
        fun onSingleClick(focalPoint: PointF): Boolean
    }
}
