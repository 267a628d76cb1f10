/*
 * Detects a one-finger quick scale, where the second touch of a double tap stays down and drags up
 * or down. The inner GestureDetector marks the gesture as detected and fixes the focal point at
 * the second tap's down event. handleEvent then measures the vertical span from that point and
 * asks the listener to begin once movement passes spanThreshold. It reports scale steps until a
 * cancel, an extra pointer or a lift calls stopGesture, which sends onScaleEnd and resets the
 * state shared with ProgressiveGestureDetector.
 */
package com.obsatro.sdk.map.gesture

import android.content.Context
import android.graphics.PointF
import android.view.GestureDetector
import android.view.MotionEvent
import com.bumptech.glide.computeDistances
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.map.gesture.models.ScaleGestureInfo
import gesture.Direction
import kotlin.math.abs
import kotlin.math.max

@InternalTomTomSdkApi
internal class QuickScaleGestureDetector(
    context: Context,
    private val listener: ScaleGestureListener,
    private val spanThreshold: Float
) : ProgressiveGestureDetector(context) {

    /**
     * Directions recorded while the gesture runs; only the last MAX_ANALYZED_EVENTS entries decide
     * the direction sent with onScaleEnd, and the list is cleared after that report.
     */
    private var gestureDirectionHistory: MutableList<Direction> = mutableListOf()
    private var latestDistance: Float = 0f
    private var quickScaleFocalPoint: PointF = PointF()
    private var currentSpan = 0.0
    private var previousSpan = 0.0
    private var isGestureFinished = false
    /**
     * Set after each begin or scale report, so the next event first copies currentSpan into
     * previousSpan; previousSpan therefore holds the span at the last accepted event.
     */
    private var updatePreviousSpan = false

    private val innerGestureDetector = GestureDetector(
        context,
        object : GestureDetector.SimpleOnGestureListener() {

            // GestureDetector calls this for events inside a double tap, so the down of the second
            // tap is where the quick scale is detected and anchored.
            override fun onDoubleTapEvent(event: MotionEvent): Boolean {
                when (event.actionMasked) {
                    MotionEvent.ACTION_DOWN -> {
                        isGestureDetected = true
                        quickScaleFocalPoint = PointF(event.x, event.y)
                    }
                }
                return true
            }
        }
    )

    private val checkThreshold: Boolean
        get() = latestDistance > spanThreshold

    /**
     * A quarter of the larger screen dimension in whole pixels; on a 1080 x 2400 display this is
     * 600, so a span change of 600 px counts as one full scale step.
     */
    private val singleScaleStepLength =
        max(context.resources.displayMetrics.widthPixels, context.resources.displayMetrics.heightPixels) / 4

    /**
     * Reading this property has a side effect: while the gesture runs, each read appends the
     * current direction to gestureDirectionHistory. handleEvent reads it both for the threshold
     * check and inside scaleGestureInfo.
     */
    private val quickScaleFactor: Double
        get() {
            if (currEvent == null || prevEvent == null) return 1.0
            val currY = currEvent!!.y
            val prevY = prevEvent!!.y
            val quickScaleStepsMade = abs(currentSpan - previousSpan) / singleScaleStepLength
            // Example: with a 600 px step and a span change of 60 px, steps = 0.1, so the factor
            // is 1.1 for a downward drag and 1 / 1.1 ≈ 0.909 for an upward one.
            val correctedScaleStepFactor = quickScaleStepsMade + 1

            val direction = if (isGestureFinished) {
                // Most frequent direction among the last analyzed events
                val directionCounts = gestureDirectionHistory.takeLast(MAX_ANALYZED_EVENTS)
                    .groupingBy { it }
                    .eachCount()
                // Ties go to the direction counted first, and an empty history falls back to IN.
                directionCounts.values.maxOrNull()?.let { maxValue ->
                    directionCounts.entries.filter { it.value == maxValue }.map { it.key }.firstOrNull()
                } ?: Direction.IN
            } else {
                // A finger moving down the screen (larger y) means IN, which yields a factor above
                // 1.
                val currentDirection = if (currY > prevY) Direction.IN else Direction.OUT
                gestureDirectionHistory.add(currentDirection)
                currentDirection
            }
            return when {
                // With no previous span, as right after a reset, no scale is applied.
                previousSpan <= 0 -> SCALE_FACTOR_NO_SCALE
                direction == Direction.IN -> correctedScaleStepFactor
                else -> SCALE_FACTOR_NO_SCALE / correctedScaleStepFactor
            }
        }

    private val scaleGestureInfo: ScaleGestureInfo
        get() = ScaleGestureInfo(
            currentEvent = currEvent,
            focusX = quickScaleFocalPoint.x,
            focusY = quickScaleFocalPoint.y,
            scaleFactor = quickScaleFactor,
            inertiaOffsetX = inertialOffsetX,
            inertiaOffsetY = inertialOffsetY,
            duration = inertiaDuration
        )

    override fun handleInProgressEvent(actionCode: Int, event: MotionEvent) {
        handleEvent(event)
    }

    override fun handleStartProgressEvent(actionCode: Int, event: MotionEvent) {
        isGestureFinished = false
        prevEvent = MotionEvent.obtain(event)
        handleEvent(event)
    }

    override fun resetState() {
        super.resetState()
        currentSpan = 0.0
        previousSpan = 0.0
    }

    override fun updateStateByEvent(curr: MotionEvent) {
        super.updateStateByEvent(curr)

        if (currEvent == null || prevEvent == null) return
        // Only the entry under key 0 of the computeDistances result is used; a missing entry
        // counts as no movement.
        latestDistance = currEvent!!.computeDistances(prevEvent!!)[0] ?: 0f
    }

    private fun handleEvent(event: MotionEvent) {
        updateStateByEvent(event)

        if (isSloppyGesture(event)) return

        // Fed after the sloppy check but before the validity check, so the second tap's down marks
        // the gesture as detected on this same event.
        innerGestureDetector.onTouchEvent(event)

        if (isGestureInvalid(event)) {
            stopGesture()
            return
        }

        if (updatePreviousSpan) {
            previousSpan = currentSpan
            updatePreviousSpan = false
        }

        // The span is the summed vertical distance of all pointers from the anchored focal point;
        // one pointer 150 px below it gives 150.
        currentSpan = 0.0
        currEvent?.let { event ->
            val pCount = event.pointerCount
            for (i in 0 until pCount) {
                currentSpan += abs(event.getY(i) - quickScaleFocalPoint.y)
            }
        }

        val wasDetectedAndReady = isGestureDetected && currentSpan > 0
        val wasInProgressAndReady = isGestureInProgress && currentSpan != 0.0

        // The gesture starts only once it is detected and past spanThreshold; after that, every
        // event with a nonzero span is considered.
        if ((wasDetectedAndReady && checkThreshold) || wasInProgressAndReady) {

            // Steps that change the scale by 1% or less are skipped and leave previousSpan
            // unchanged, so small moves add up until they pass the threshold.
            val isScaleFactorValid = abs(quickScaleFactor - 1) > SCALE_FACTOR_DIFFERENCE_THRESHOLD

            if (isGestureInProgress && isScaleFactorValid) {
                updatePreviousSpan = true
                listener.onScale(scaleGestureInfo)
                addToVelocity(event)
                prevEvent?.recycle()
                // prevEvent is replaced only after a reported step, so the next direction is
                // judged against the last reported position.
                prevEvent = MotionEvent.obtain(event)
            } else if (!isGestureInProgress) {
                updatePreviousSpan = true
                isGestureInProgress = listener.onScaleBegin(scaleGestureInfo)
            }
        }
    }

    private fun isGestureInvalid(event: MotionEvent): Boolean {
        val gestureCancelled = event.actionMasked == MotionEvent.ACTION_CANCEL
        val wasDetectedButMultiTouch = isGestureDetected && event.pointerCount > 1
        val wasDetectedAndPointerUp = isGestureDetected && event.actionMasked == MotionEvent.ACTION_UP

        return (gestureCancelled || wasDetectedButMultiTouch || wasDetectedAndPointerUp)
    }

    private fun stopGesture() {
        stopTrackingVelocity()

        // With the finished flag set, the end report uses the majority direction, and its span is
        // the last span grown by the vertical inertia offset.
        if (isGestureInProgress) {
            isGestureFinished = true
            previousSpan = currentSpan
            currentSpan =
                abs(previousSpan + abs(inertialOffsetY))
            listener.onScaleEnd(scaleGestureInfo)
            gestureDirectionHistory.clear()
        }

        resetState()
    }

    companion object {
        private const val MAX_SCALE_FACTOR = 4
        private const val SCALE_FACTOR_DIFFERENCE_THRESHOLD = 0.01 // 1%
        private const val SCALE_FACTOR_NO_SCALE = 1.0
        private const val MAX_ANALYZED_EVENTS = 3
    }
}
