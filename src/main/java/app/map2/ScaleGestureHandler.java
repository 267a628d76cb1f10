/*
 * Turns scale-gesture callbacks into events on the gesture publisher: a start event with the focus
 * point, ongoing events with the scale factor, and an end event with the factor, inertia offsets
 * and duration. onScaleBegin accepts a gesture only when the MapViewModel's isEnabled(2) is true
 * and the info carries a current event, and before announcing the start it interrupts the
 * progressive detectors the model returns for 6 and then 4. Each callback logs at DEBUG when that
 * level is enabled.
 */
package app.map2;

import com.obsatro.sdk.common.event.EventMessenger;
import com.obsatro.sdk.map.display.common.screen.PointF;
import com.obsatro.sdk.map.gesture.ProgressiveGestureDetector;
import com.obsatro.sdk.map.gesture.ScaleGestureListener;
import com.obsatro.sdk.map.gesture.models.ScaleGestureInfo;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import com.obsatro.sdk.logging.common.LogLevel;
import app.logging.LogBridge;

public final class ScaleGestureHandler implements ScaleGestureListener {
    public static final KClass logger = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ScaleGestureHandler.class);

    /**
     * Receives every event this handler emits.
     */
    public final EventMessenger gesturePublisher;
    /**
     * Asked only in onScaleBegin, both whether scaling may start and which detectors to interrupt.
     */
    public final MapViewModel progressiveDetectors;

    public ScaleGestureHandler(EventMessenger gesturePublisher, MapViewModel progressiveDetectors) {
        Intrinsics.checkNotNullParameter(gesturePublisher, "gesturePublisher");
        this.gesturePublisher = gesturePublisher;
        this.progressiveDetectors = progressiveDetectors;
    }

    @Override
    public final boolean onScale(ScaleGestureInfo scaleGestureInfo) {
        Intrinsics.checkNotNullParameter(scaleGestureInfo, "gestureInfo");
        if (LogBridge.isLoggable(LogLevel.DEBUG)) {
            String message = "onScale(" + scaleGestureInfo.getScaleFactor() + ")";
            LogBridge.writeLogForCaller(logger, LogLevel.DEBUG, message, null);
        }
        // Without a current event nothing is published, yet true is still returned.
        if (scaleGestureInfo.getCurrentEvent() != null) {
            QuickScaleOngoingEvent quickScaleOngoingEvent = new QuickScaleOngoingEvent(scaleGestureInfo.getScaleFactor());
            this.gesturePublisher.publish(quickScaleOngoingEvent);
        }
        return true;
    }

    @Override
    public final boolean onScaleBegin(ScaleGestureInfo scaleGestureInfo) {
        Intrinsics.checkNotNullParameter(scaleGestureInfo, "gestureInfo");
        boolean enabled = this.progressiveDetectors.isEnabled(2);
        // Returning false declines the gesture; the enabled flag is read before the current event
        // is checked.
        if (!enabled || scaleGestureInfo.getCurrentEvent() == null) {
            if (LogBridge.isLoggable(LogLevel.DEBUG)) {
                LogBridge.writeLogForCaller(logger, LogLevel.DEBUG, "onScaleBegin(): false", null);
            }
            return false;
        }
        // A null from getDetector is skipped rather than interrupted.
        ProgressiveGestureDetector detector = this.progressiveDetectors.getDetector(6);

        if (detector != null) {
            detector.interrupt();
        }

        ProgressiveGestureDetector secondDetector = this.progressiveDetectors.getDetector(4);

        if (secondDetector != null) {
            secondDetector.interrupt();
        }

        // The focus coordinates are copied into a PointF so the start event carries the screen
        // point where scaling began.
        PointF pointF = new PointF(scaleGestureInfo.getFocusX(), scaleGestureInfo.getFocusY());
        QuickScaleStartedEvent quickScaleStartedEvent = new QuickScaleStartedEvent(pointF);
        this.gesturePublisher.publish(quickScaleStartedEvent);
        if (LogBridge.isLoggable(LogLevel.DEBUG)) {
            String message = "onScaleBegin(" + scaleGestureInfo.getScaleFactor() + "): true";
            LogBridge.writeLogForCaller(logger, LogLevel.DEBUG, message, null);
        }
        return true;
    }

    @Override
    public final void onScaleEnd(ScaleGestureInfo scaleGestureInfo) {
        Intrinsics.checkNotNullParameter(scaleGestureInfo, "gestureInfo");
        if (LogBridge.isLoggable(LogLevel.DEBUG)) {
            String message = "onScaleEnd(" + scaleGestureInfo.getScaleFactor() + ")";
            LogBridge.writeLogForCaller(logger, LogLevel.DEBUG, message, null);
        }
        // Published even when the info has no current event, unlike the other two callbacks.
        QuickScaleEndedGestureEvent quickScaleEndedGestureEvent = new QuickScaleEndedGestureEvent(scaleGestureInfo.getScaleFactor(), scaleGestureInfo.getInertiaOffsetX(), scaleGestureInfo.getInertiaOffsetY(), scaleGestureInfo.getDuration_UwyO8pc());
        this.gesturePublisher.publish(quickScaleEndedGestureEvent);
    }
}
