/*
 * Detects two-finger pinch scaling. Each event updates the previous-to-current distances and a
 * span measured around the focal point. Once the span drifts from its starting value by more than
 * spanSinceStartThreshold, the gesture is detected; once any distance also passes spanThreshold,
 * the listener is asked to begin. While in progress, scale factors are the current span over the
 * previous span. A cancel or a lifted pointer ends the gesture with an inertia-adjusted final
 * factor, and then all spans are reset.
 */
package com.obsatro.sdk.map.gesture

import android.content.Context
import android.view.MotionEvent
import com.bumptech.glide.computeDistances
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.map.gesture.models.ScaleGestureInfo
import kotlin.math.abs
import kotlin.math.hypot
import kotlin.math.max
import kotlin.time.Duration.Companion.milliseconds

@InternalTomTomSdkApi
internal class ScaleGestureDetector(
    context: Context,
    private val listener: ScaleGestureListener,
    private val spanSinceStartThreshold: Float,
    private val spanThreshold: Float
) : ProgressiveGestureDetector(context) {

    private var startSpan = 0.0
    private var currentSpan = 0.0
    private var previousSpan = 0.0
    private var spanDeltaSinceStart = 0.0

    /**
     * Set whenever a step is reported or a begin is attempted, so the next event first advances
     * previousSpan.
     */
    private var updatePreviousSpan = false

    /**
     * True when any value in the map from computeDistances exceeds spanThreshold; an empty map
     * gives false.
     */
    private val checkThreshold: Boolean
        get() = distancesMap.values.any { it > spanThreshold }

    /**
     * Example: a span of 500 after 400 gives 1.25; with no previous span the factor is 1.
     */
    private val scaleFactor: Double
        get() {
            return if (previousSpan > 0) {
                currentSpan / previousSpan
            } else {
                SCALE_FACTOR_NO_SCALE
            }
        }

    override fun canHandleEvent(event: MotionEvent): Boolean = event.pointerCount >= MIN_SCALE_GESTURE_POINTERS_COUNT

    private val scaleGestureInfo: ScaleGestureInfo
        get() = ScaleGestureInfo(
            currentEvent = currEvent,
            focusX = focalPoint.x,
            focusY = focalPoint.y,
            scaleFactor = scaleFactor,
            inertiaOffsetX = inertialOffsetX,
            inertiaOffsetY = inertialOffsetY,
            duration = inertiaDuration
        )

    /**
     * Sums the absolute x and y offsets of every pointer from the focal point and returns the
     * length of that summed vector. Pointers at (0,0) and (300,400) around a focal point at
     * (150,200) give sums of 300 and 400 and a span of 500.
     */
    private fun calculateCurrentSpan(currEvent: MotionEvent): Double {

        var sumX = 0.0
        var sumY = 0.0
        val focalPoint = focalPoint
        val pointerCount = currEvent.pointerCount

        for (i in 0 until pointerCount) {
            sumX += abs(currEvent.getX(i) - focalPoint.x)
            sumY += abs(currEvent.getY(i) - focalPoint.y)
        }

        val deltaXAverage = sumX
        val deltaYAverage = sumY
        return hypot(deltaXAverage, deltaYAverage)
    }

    override fun handleInProgressEvent(actionCode: Int, event: MotionEvent) {
        handleEvent(event)
    }

    override fun handleStartProgressEvent(actionCode: Int, event: MotionEvent) {
        prevEvent = MotionEvent.obtain(event)
        handleEvent(event)
    }

    override fun resetState() {
        super.resetState()
        startSpan = 0.0
        currentSpan = 0.0
        previousSpan = 0.0
        spanDeltaSinceStart = 0.0
    }

    private var distancesMap: Map<Int, Float> = mapOf()

    override fun updateStateByEvent(curr: MotionEvent) {
        super.updateStateByEvent(curr)

        distancesMap = mapOf()
        if (currEvent == null || prevEvent == null) return
        distancesMap = currEvent!!.computeDistances(prevEvent!!)
    }

    private fun handleEvent(event: MotionEvent) {
        updateStateByEvent(event)

        val action = event.actionMasked

        // Lifting any one pointer ends the gesture, even if two or more remain down.
        val gestureFinished = action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_POINTER_UP

        if (gestureFinished) {
            stopGesture(event)
        } else {
            if (isSloppyGesture(event)) return

            if (updatePreviousSpan) {
                previousSpan = currentSpan
                updatePreviousSpan = false
            }

            currentSpan = calculateCurrentSpan(event)

            // The first span measured after a reset becomes the reference for detection.
            if (startSpan == 0.0) {
                startSpan = currentSpan
            }
            spanDeltaSinceStart = abs(startSpan - currentSpan)

            // Once in progress, every non-sloppy event is processed regardless of thresholds.
            val isGestureStarting = (isGestureDetected && currentSpan > 0 && checkThreshold) || isGestureInProgress

            if (isGestureStarting) {
                val isScaleFactorValid = abs(scaleFactor - 1) > SCALE_FACTOR_DIFFERENCE_THRESHOLD

                if (isGestureInProgress && isScaleFactorValid) {
                    updatePreviousSpan = true
                    listener.onScale(scaleGestureInfo)
                    addToVelocity(event)
                } else if (!isGestureInProgress) {
                    updatePreviousSpan = true
                    isGestureInProgress = listener.onScaleBegin(scaleGestureInfo)
                    if (isGestureInProgress) {
                        // Measuring the first step from startSpan reports the scaling done before
                        // the gesture began, sent with a short 48 ms duration.
                        previousSpan = startSpan
                        listener.onScale(scaleGestureInfo.copy(duration = INITIAL_ROTATION_ANIMATION_DURATION))
                    }
                }
            } else if (spanDeltaSinceStart > spanSinceStartThreshold && !isGestureDetected) {
                isGestureDetected = true
            }
        }
    }

    private fun stopGesture(event: MotionEvent) {
        stopTrackingVelocity()

        if (isGestureInProgress) {

            // Read before the spans move, so it reflects the direction of the last step.
            val wasZoomingOut = scaleFactor < 1.0
            previousSpan = currentSpan
            currentSpan = calculateCurrentSpan(event)

            val inertiaModule = hypot(inertialOffsetX, inertialOffsetY).toFloat()

            // Inertia extends the last step. Zooming out subtracts inertia / 1.5 but keeps at
            // least a tenth of previousSpan; zooming in adds inertia × 1.5. With previousSpan 400,
            // a final span of 380 and inertia 60, zoom-out gives max(40, 340) = 340, a factor of
            // 0.85.
            currentSpan = when {
                wasZoomingOut -> max(
                    previousSpan / MAX_SCALE_FACTOR,
                    currentSpan - (inertiaModule / INERTIA_COMPENSATION_FACTOR)
                )

                else -> currentSpan + (inertiaModule * INERTIA_COMPENSATION_FACTOR)
            }

            listener.onScaleEnd(scaleGestureInfo)
        }
        resetState()
    }

    companion object {
        private val INITIAL_ROTATION_ANIMATION_DURATION = 48.milliseconds
        private const val SCALE_FACTOR_DIFFERENCE_THRESHOLD = 0.0005
        private const val MIN_SCALE_GESTURE_POINTERS_COUNT = 2
        private const val SCALE_FACTOR_NO_SCALE = 1.0
        private const val INERTIA_COMPENSATION_FACTOR = 1.5
        private const val MAX_SCALE_FACTOR = 10
    }
}
