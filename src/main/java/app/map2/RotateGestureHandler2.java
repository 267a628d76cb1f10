/*
 * Turns rotate-detector callbacks into gesture events on the publisher: a begin marker when
 * rotation is allowed, an ongoing event for each rotation step, and an ended event at the finish.
 * Whether a rotation may start is asked of the MapViewModel passed in, and each callback may write
 * a debug log line tagged with this class.
 */
package app.map2;

import com.almeros.android.multitouch.RotateGestureDetector;
import com.obsatro.sdk.common.event.EventMessenger;
import com.obsatro.sdk.map.display.common.screen.PointF;
import com.obsatro.sdk.map.display.common.screen.PointFKt;
import com.obsatro.sdk.map.gesture.models.RotationGestureInfo;
import app.logging.LogBridge;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.time.Duration;
import com.obsatro.sdk.logging.common.LogLevel;

public final class RotateGestureHandler2 implements RotateGestureDetector.OnRotateGestureListener {

    /**
     * Class used as the caller tag for the debug log lines.
     */
    public static final KClass LOGGER = Reflection.getOrCreateKotlinClass(RotateGestureHandler2.class);

    public final EventMessenger gesturePublisher;
    /**
     * Used only in onRotateBegin and not null-checked in the constructor, so a null value fails on
     * the first rotation start.
     */
    public final MapViewModel rotationPolicy;

    public RotateGestureHandler2(EventMessenger gesturePublisher, MapViewModel rotationPolicy) {
        Intrinsics.checkNotNullParameter(gesturePublisher, "gesturePublisher");
        this.gesturePublisher = gesturePublisher;
        this.rotationPolicy = rotationPolicy;
    }

    /**
     * Publishes the step's degree delta, the focal point converted to the SDK point type and the
     * duration boxed as a Duration, and returns true in every case.
     */
    @Override
    public boolean onRotate(RotationGestureInfo gestureInfo) {
        Intrinsics.checkNotNullParameter(gestureInfo, "gestureInfo");
        if (LogBridge.isLoggable(LogLevel.DEBUG)) {
            LogBridge.writeLogForCaller(LOGGER, LogLevel.DEBUG, "onRotate() - degrees=" + gestureInfo.getRotationDegreesDelta(), null);
        }
        double degreesDelta = gestureInfo.getRotationDegreesDelta();
        PointF point = PointFKt.fromAndroidModel(gestureInfo.getFocalPoint());
        long duration = gestureInfo.getDuration_UwyO8pc();
        RotateOngoingGestureEvent event = new RotateOngoingGestureEvent(
                degreesDelta,
                point,
                units.Duration.box(duration));
        this.gesturePublisher.publish(event);
        return true;
    }

    /**
     * Asks rotationPolicy.accepts(0); on refusal it returns false and publishes nothing. On
     * acceptance NoneGestureEvent2 is published before true is returned.
     */
    @Override
    public boolean onRotateBegin(RotationGestureInfo gestureInfo) {
        Intrinsics.checkNotNullParameter(gestureInfo, "gestureInfo");
        boolean canRotate = this.rotationPolicy.accepts(0);
        if (!canRotate) {
            if (LogBridge.isLoggable(LogLevel.DEBUG)) {
                LogBridge.writeLogForCaller(LOGGER, LogLevel.DEBUG, "onRotateBegin(): " + false, null);
            }
            return false;
        }
        this.gesturePublisher.publish(NoneGestureEvent2.INSTANCE);
        if (LogBridge.isLoggable(LogLevel.DEBUG)) {
            LogBridge.writeLogForCaller(LOGGER, LogLevel.DEBUG, "onRotateBegin(): " + true, null);
        }
        return true;
    }

    /**
     * Publishes an ended event with focal point, degree delta and duration; here the duration is
     * passed as a raw long, not boxed as in onRotate.
     */
    @Override
    public void onRotateEnd(RotationGestureInfo gestureInfo) {
        Intrinsics.checkNotNullParameter(gestureInfo, "gestureInfo");
        if (LogBridge.isLoggable(LogLevel.DEBUG)) {
            LogBridge.writeLogForCaller(LOGGER, LogLevel.DEBUG, "onRotateEnd() - degrees=" + gestureInfo.getRotationDegreesDelta(), null);
        }
        RotateEndedGestureEvent event = new RotateEndedGestureEvent(
                PointFKt.fromAndroidModel(gestureInfo.getFocalPoint()),
                gestureInfo.getRotationDegreesDelta(),
                gestureInfo.getDuration_UwyO8pc());
        this.gesturePublisher.publish(event);
    }
}
