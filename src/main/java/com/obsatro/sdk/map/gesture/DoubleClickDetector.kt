/*
 * Recognizes a double tap by feeding every touch event into an Android GestureDetector and
 * reporting the result through DoubleTapListener after a 100 ms delay. A shared flag is set when
 * the second tap goes down and cleared when it lifts. The delayed runnable publishes only if that
 * flag is clear and no gesture is in progress, so a held second tap, a call to interrupt or
 * another gesture cancels it. The reported position is the detector's focal point at publish time,
 * truncated to whole pixels.
 */
package com.obsatro.sdk.map.gesture

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.GestureDetector
import android.view.MotionEvent
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

@InternalTomTomSdkApi
internal class DoubleClickDetector(
    context: Context,
    val listener: DoubleTapListener,
) : ProgressiveGestureDetector(context) {
    /**
     * Uses the main looper, so the delayed publish always runs on the main thread.
     */
    val handler: Handler = Handler(Looper.getMainLooper())

    private class DoubleTapGestureListener(
        private val detector: DoubleClickDetector,
    ) : GestureDetector.SimpleOnGestureListener() {
        val suppressDoubleTap = AtomicBoolean(false)
        // The conditions are checked when the runnable runs, 100 ms after the second tap went
        // down, not at posting time.
        val publishLastDoubleTap = Runnable {
            if (suppressDoubleTap.get() || detector.isGestureInProgress) {
                return@Runnable // Double tap shouldn't be published if gesture has been interrupted.
            }
            detector.listener.onDoubleTap(
                detector.focalPoint.x.toInt(),
                detector.focalPoint.y.toInt(),
            )
        }

        // Fires on the second tap's down event. The flag stays set until that tap's ACTION_UP
        // clears it.
        override fun onDoubleTap(e: MotionEvent): Boolean {
            suppressDoubleTap.set(true)
            detector.handler.postDelayed(
                publishLastDoubleTap,
                DELAY_BEFORE_PUBLISHING.inWholeMilliseconds,
            )
            return true
        }

        // Receives the down, move and up events of the second tap. Only an up clears the flag, so
        // a second finger still down when the delay ends blocks publishing.
        override fun onDoubleTapEvent(e: MotionEvent): Boolean {
            if (e.action == MotionEvent.ACTION_UP) {
                suppressDoubleTap.set(false)
            }
            return true
        }
    }

    private val innerListener = DoubleTapGestureListener(this)
    private val innerDetector = GestureDetector(context, innerListener)

    /**
     * Both stages forward to the same inner detector, so it sees every event whether or not
     * isGestureDetected is set.
     */
    override fun handleInProgressEvent(
        actionCode: Int,
        event: MotionEvent,
    ) {
        innerDetector.onTouchEvent(event)
    }

    override fun handleStartProgressEvent(
        actionCode: Int,
        event: MotionEvent,
    ) {
        innerDetector.onTouchEvent(event)
    }

    /**
     * Sets the suppress flag, which stops any publish that is already pending, until a later
     * second-tap ACTION_UP clears it.
     */
    override fun interrupt() {
        innerListener.suppressDoubleTap.set(true)
    }

    private companion object {
        private val DELAY_BEFORE_PUBLISHING = 100L.milliseconds
        private val DELAY_WINDOW_FOR_SECOND_TAP = 1L.seconds
    }
}
