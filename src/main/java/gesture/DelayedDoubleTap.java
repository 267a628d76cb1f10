/*
 * Runs a pending double tap once its publishing delay has passed. It forwards the stored tap
 * coordinates to the detector's listener unless the shared suppression flag was set, and it resets
 * the detector in both cases.
 */
package gesture;

import com.obsatro.sdk.map.gesture.DoubleClickDetector;

import kotlin.jvm.internal.Intrinsics;

public final class DelayedDoubleTap implements Runnable {
    public final DoubleTapGestureListener listener;
    public final DoubleClickDetector detector;
    public final int tapX;
    public final int tapY;

    public DelayedDoubleTap(DoubleTapGestureListener listener, DoubleClickDetector detector, int tapX, int tapY) {
        this.listener = listener;
        this.detector = detector;
        this.tapX = tapX;
        this.tapY = tapY;
    }

    public final void run() {
        DoubleTapGestureListener listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "this$0");
        DoubleClickDetector detector = this.detector;
        Intrinsics.checkNotNullParameter(detector, "this$1");

        // getAndSet clears the flag in the same step, so one suppression cancels only this tap.
        if (!listener.suppressDoubleTap.getAndSet(false)) {
            detector.listener.onDoubleTap(this.tapX, this.tapY);
        }

        detector.resetState$gesture_detectors_release();
    }
}
