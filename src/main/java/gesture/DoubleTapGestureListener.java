/*
 * Turns Android gesture callbacks into delayed tap handling on the detector's handler. A single
 * tap-up clears the suppression flag, marks a gesture as in progress and schedules a callback
 * after the second-tap window. The up event of a double tap instead cancels everything pending on
 * that handler and schedules a DelayedDoubleTap, which later reads and clears the same flag.
 */
package gesture;

import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;

import callbacks.CallbackRunnable;

import com.obsatro.sdk.map.gesture.DoubleClickDetector;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;
import units.Duration;

public final class DoubleTapGestureListener extends GestureDetector.SimpleOnGestureListener {
    public static final int STABILITY;
    public final AtomicBoolean suppressDoubleTap = new AtomicBoolean(false);
    public final DoubleClickDetector detector;

    static {
        STABILITY = 0;
    }

    public DoubleTapGestureListener(DoubleClickDetector detector) {
        this.detector = detector;
    }

    public final boolean onDoubleTapEvent(MotionEvent e) {
        Intrinsics.checkNotNullParameter(e, "e");

        if (e.getActionMasked() == MotionEvent.ACTION_UP) {
            DoubleClickDetector detector = this.detector;
            // Clearing every pending callback first drops the one onSingleTapUp posted and any
            // earlier DelayedDoubleTap, so only one double tap is published.
            detector.handler.removeCallbacksAndMessages(null);

            int x = (int) e.getX();
            int y = (int) e.getY();
            Handler handler = detector.handler;
            DoubleTapGestureListener listener = this;

            DelayedDoubleTap runnable = new DelayedDoubleTap(listener, detector, x, y);
            handler.postDelayed(runnable, Duration.toMillis(DoubleClickDetector.DELAY_BEFORE_PUBLISHING));
        }
        // Returns true for every event in the double-tap sequence, not only for the up event.
        return true;
    }

    public final boolean onSingleTapUp(MotionEvent e) {
        Intrinsics.checkNotNullParameter(e, "e");

        this.suppressDoubleTap.set(false);

        DoubleClickDetector detector = this.detector;
        detector.setGestureDetected$gesture_detectors_release(true);
        detector.setGestureInProgress$gesture_detectors_release(true);

        Handler handler = detector.handler;
        long millis = Duration.toMillis(DoubleClickDetector.DELAY_WINDOW_FOR_SECOND_TAP);
        handler.postDelayed(new CallbackRunnable(detector, 17), millis);

        return true;
    }
}
