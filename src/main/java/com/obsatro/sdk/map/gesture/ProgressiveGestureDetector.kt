/*
 * Base for touch gesture detectors. Each event first updates the focal point (the mean of all
 * pointer positions) and the pointers' bounding box. A velocity tracker runs from ACTION_DOWN to
 * ACTION_UP or ACTION_CANCEL, and on release its velocity becomes an inertial offset and duration
 * for a fling. Events go to handleStartProgressEvent until isGestureDetected is set, and
 * afterwards to handleInProgressEvent if canHandleEvent allows it. resetState clears both flags,
 * the stored events and the inertia duration.
 */
package com.obsatro.sdk.map.gesture

import android.content.Context
import android.graphics.PointF
import android.graphics.RectF
import android.os.Build
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.ViewConfiguration
import com.almeros.android.multitouch.BaseGestureDetector
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import kotlin.math.absoluteValue
import kotlin.math.hypot
import kotlin.math.max
import kotlin.math.min
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

@InternalTomTomSdkApi
abstract class ProgressiveGestureDetector(
    context: Context,
    private val maxAnimationDurationInFrames: Int = DEFAULT_ANIMATION_DURATION_IN_FRAMES,
) : BaseGestureDetector(context) {

    companion object {
        /**
         * Passed as the units to computeCurrentVelocity, so velocities come out in pixels per
         * second.
         */
        private const val VELOCITY_IN_PIXEL_PER_SECOND = 1000

        private const val DEFAULT_ANIMATION_DURATION_IN_FRAMES = 60
        private const val FPS = 60
        /**
         * Integer division: 1000 / 60 gives 16 ms per frame.
         */
        private const val FRAME_DURATION_IN_MILLISECONDS = 1000 / FPS
        private const val BASE_DECELERATION = 0.2f
    }

    var isGestureInProgress = false
        internal set
    internal var isGestureDetected = false
    private var velocityTracker: VelocityTracker? = null
    var inertialOffsetX = 0f
        private set
    var inertialOffsetY = 0f
        private set
    var inertiaDuration: Duration = Duration.ZERO
    open var focalPoint: PointF = PointF()
        internal set
    var pointersBounds: RectF = RectF()
        private set

    /**
     * Velocities are capped at maxFlingVelocity, and any component not above minFlingVelocity is
     * treated as zero.
     */
    private val maxFlingVelocity =
        ViewConfiguration.get(context).scaledMaximumFlingVelocity.toFloat()
    private val minFlingVelocity = ViewConfiguration.get(context).scaledMinimumFlingVelocity

    /**
     * Final so the order is fixed: event properties are updated first, so both handlers see the
     * current focal point. If handleStartProgressEvent sets isGestureDetected, the same event also
     * reaches handleInProgressEvent. Every event is reported as consumed.
     */
    final override fun handleGestureEvent(event: MotionEvent): Boolean {
        calculateEventProperties(event)
        val actionCode = event.actionMasked
        when (actionCode) {
            MotionEvent.ACTION_DOWN -> obtainVelocityTracker(event)

            MotionEvent.ACTION_POINTER_UP -> { }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> stopTrackingVelocity(event)
        }
        if (!isGestureDetected) {
            handleStartProgressEvent(actionCode, event)
        }
        if (isGestureDetected) {
            if (canHandleEvent(event)) {
                handleInProgressEvent(actionCode, event)
            }
        }

        return true
    }

    open fun canHandleEvent(event: MotionEvent): Boolean = true

    abstract fun handleStartProgressEvent(
        actionCode: Int,
        event: MotionEvent,
    )

    abstract fun handleInProgressEvent(
        actionCode: Int,
        event: MotionEvent,
    )

    /**
     * Returns true as soon as any pointer lies within the edge slop of the left or right screen
     * edge. Before Android Q, each pointer's raw x is estimated by adding the primary pointer's
     * raw-to-local offset to its local x.
     */
    open fun isSloppyGesture(event: MotionEvent): Boolean {
        val metrics = context.resources.displayMetrics
        val edgeSlopPixels = ViewConfiguration.get(context).scaledEdgeSlop.toFloat()
        val maxX = metrics.widthPixels - edgeSlopPixels
        val pointerCount = event.pointerCount
        for (i in 0 until pointerCount) {
            val rawX =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    event.getRawX(i)
                } else {
                    if (i < event.pointerCount) {
                        event.getX(i) + (event.rawX - event.x)
                    } else {
                        0.0f
                    }
                }
            if (rawX < edgeSlopPixels || rawX > maxX) {
                return true
            }
        }
        return false
    }

    /**
     * Each ACTION_DOWN recycles any earlier tracker, starts a fresh one and zeroes the offsets
     * left over from the last fling.
     */
    private fun obtainVelocityTracker(event: MotionEvent) {
        velocityTracker?.recycle()
        velocityTracker = VelocityTracker.obtain()
        velocityTracker?.addMovement(event)
        inertialOffsetX = 0f
        inertialOffsetY = 0f
    }

    internal fun addToVelocity(event: MotionEvent) {
        velocityTracker?.addMovement(event)
    }

    open fun interrupt() {}

    /**
     * Adds the final event, reads the clamped velocity, turns it into inertia, then releases the
     * tracker. Without a tracker, nothing is computed and the offsets keep their values.
     */
    internal fun stopTrackingVelocity(event: MotionEvent? = null) {
        event?.let { addToVelocity(event) }
        velocityTracker?.let {
            it.computeCurrentVelocity(VELOCITY_IN_PIXEL_PER_SECOND, maxFlingVelocity)
            val initialXVelocity =
                if (it.xVelocity.absoluteValue > minFlingVelocity) {
                    it.xVelocity
                } else {
                    null
                } ?: 0f
            val initialYVelocity =
                if (it.yVelocity.absoluteValue > minFlingVelocity) {
                    it.yVelocity
                } else {
                    null
                } ?: 0f
            calculateInertia(initialXVelocity, initialYVelocity)
            velocityTracker?.recycle()
        }
        velocityTracker = null
    }

    /**
     * With one pointer, the focal point is that pointer and the bounds collapse to a single point.
     */
    private fun calculateEventProperties(event: MotionEvent) {
        val pointerCount = event.pointerCount
        var x = 0f
        var y = 0f
        var left = Float.MAX_VALUE
        var top = Float.MAX_VALUE
        var right = Float.MIN_VALUE
        var bottom = Float.MIN_VALUE
        for (i in 0 until pointerCount) {
            val pointerX = event.getX(i)
            val pointerY = event.getY(i)
            x += pointerX
            y += pointerY
            left = min(left, pointerX)
            top = min(top, pointerY)
            right = max(right, pointerX)
            bottom = max(bottom, pointerY)
        }
        focalPoint = PointF(x / pointerCount, y / pointerCount)
        pointersBounds = RectF(left, top, right, bottom)
    }

    /**
     * Example: 1200 px/s in x and 0 in y gives 20 px per frame. Frames = 20 / (20/60 + 0.2) =
     * 37.5, offsetX = 20 / 2 * 37.5 = 375 px, and the duration is 16 * 37.5 = 600 ms. The frame
     * count approaches maxAnimationDurationInFrames as speed grows, and zero velocity gives zero
     * offsets and a zero duration.
     */
    private fun calculateInertia(
        initialXVelocity: Float,
        initialYVelocity: Float,
    ) {
        var xVelocity = initialXVelocity
        var yVelocity = initialYVelocity
        xVelocity /= FPS
        val deceleration = BASE_DECELERATION
        var totalDurationAtFrames = 0f

        yVelocity /= FPS

        val currentVelocity = hypot(xVelocity, yVelocity).absoluteValue

        totalDurationAtFrames = currentVelocity / maxAnimationDurationInFrames + deceleration
        totalDurationAtFrames = currentVelocity / totalDurationAtFrames

        // Half the start speed times the frame count is the distance covered while slowing evenly
        // to a stop.
        inertialOffsetX = xVelocity / 2 * totalDurationAtFrames
        inertialOffsetY = yVelocity / 2 * totalDurationAtFrames

        inertiaDuration =
            (FRAME_DURATION_IN_MILLISECONDS * totalDurationAtFrames).toInt().milliseconds
    }

    /**
     * Stores a copy of the current event, recycling the previous copy. The time delta and the
     * pressures at each event's action index are updated only when a previous event exists.
     */
    internal open fun updateStateByEvent(curr: MotionEvent) {
        currEvent?.recycle()
        currEvent = MotionEvent.obtain(curr)
        val prev = prevEvent ?: return
        timeDelta = curr.eventTime - prev.eventTime
        currPressure = curr.getPressure(curr.actionIndex)
        prevPressure = prev.getPressure(prev.actionIndex)
    }

    /**
     * Recycles both stored events before dropping them, and clears the flags so the next event
     * starts again in the start stage.
     */
    internal open fun resetState() {
        prevEvent?.recycle()
        prevEvent = null
        currEvent?.recycle()
        currEvent = null
        isGestureDetected = false
        isGestureInProgress = false
        inertiaDuration = Duration.ZERO
    }
}
