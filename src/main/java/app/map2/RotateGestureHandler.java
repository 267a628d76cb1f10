/*
 * Turns rotate gesture events into camera changes, with inertia on release. NoneGestureEvent2
 * starts a rotation and sets the flag that isEnabled reports. Each ongoing event applies its
 * rotation delta at its focal point through the camera service, and events large enough are also
 * recorded with the inertia handler. The ended event clears the flag, then either cancels pending
 * camera updates or hands a damped rotation to the inertia handler.
 */
package app.map2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import com.obsatro.sdk.map.display.common.screen.Point;
import com.obsatro.sdk.map.display.common.screen.PointFKt;
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent;
import camera.CameraOptions2;
import java.util.List;
import com.obsatro.sdk.logging.common.LogLevel;
import app.logging.LogBridge;
import com.obsatro.sdk.logging.Logger;

public final class RotateGestureHandler implements MapFeatureToggle {

    public static final KClass LOG = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RotateGestureHandler.class);

    public boolean rotating;

    public final CameraService cameraService;

    public final InertiaHandler inertiaHandler;

    /**
     * accepts compares exact classes with getClass, so subclasses of these events are rejected.
     */
    public final List supportedEventTypes;

    public RotateGestureHandler(CameraService cameraService, InertiaHandler inertiaHandler) {
        Intrinsics.checkNotNullParameter(cameraService, "cameraService");
        Intrinsics.checkNotNullParameter(inertiaHandler, "inertiaHandler");
        this.cameraService = cameraService;
        this.inertiaHandler = inertiaHandler;
        this.supportedEventTypes = kotlin.collections.CollectionsKt.listOf(new Class[]{NoneGestureEvent2.class, RotateOngoingGestureEvent.class, RotateEndedGestureEvent.class});
    }

    @Override
    public final boolean isEnabled() {
        return this.rotating;
    }

    @Override
    public final boolean accepts(GestureEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        return this.supportedEventTypes.contains(event.getClass());
    }

    @Override
    public final Object handle(GestureEvent event, Continuation continuation) {
        if (event instanceof NoneGestureEvent2) {
            KClass logger = LOG;
            LogLevel logLevel = LogLevel.VERBOSE;
            if (LogBridge.isLoggable(logLevel)) {
                Logger.log(logger, logLevel, "handleRotateStarted()", null);
            }
            this.rotating = true;
        } else if (event instanceof RotateOngoingGestureEvent) {
            RotateOngoingGestureEvent ongoingEvent = (RotateOngoingGestureEvent) event;
            KClass logger = LOG;
            LogLevel logLevel = LogLevel.VERBOSE;
            if (LogBridge.isLoggable(logLevel)) {
                Logger.log(logger, logLevel, "handleRotateOngoing(" + ongoingEvent + ")", null);
            }
            // Deltas of 0.2 degrees or less in either direction are applied but not recorded for
            // inertia. For example, 0.15 is only applied, while -0.3 is both applied and recorded.
            if (Math.abs(ongoingEvent.rotationDeltaInDegrees) > 0.2) {
                this.inertiaHandler.executedGesture(ongoingEvent);
            }
            // The focal point is rounded to whole screen pixels, and the ongoing event's own
            // duration is passed to the camera service.
            CameraOptions2 cameraOptions = new CameraOptions2(null, null, null, null, null, null, null, Double.valueOf(ongoingEvent.rotationDeltaInDegrees), null, null, null, null, null, PointFKt.roundToPoint(ongoingEvent.focalPoint), Boolean.TRUE, 212863);
            this.cameraService.applyCameraOptions(cameraOptions, ongoingEvent.duration);
        } else if (event instanceof RotateEndedGestureEvent) {
            RotateEndedGestureEvent endedEvent = (RotateEndedGestureEvent) event;
            KClass logger = LOG;
            LogLevel logLevel = LogLevel.VERBOSE;
            if (LogBridge.isLoggable(logLevel)) {
                Logger.log(logger, logLevel, "handleRotateEnded(delta: " + endedEvent.rotationDeltaInDegrees + ")", null);
            }
            this.rotating = false;
            // A release below 5 degrees in either direction starts no inertia, and pending camera
            // updates are cancelled instead.
            if (Math.abs(endedEvent.rotationDeltaInDegrees) < 5.0) {
                CameraService service = this.cameraService;
                service.ensureOpen();
                service.cameraClient.cancelPendingCameraUpdates();
            } else {
                double rotationDelta = endedEvent.rotationDeltaInDegrees;
                // Inertia uses 75 percent of the delta, kept within -179.9 to 179.9. For example,
                // 100 becomes 75, -8 becomes -6, and 300 becomes 225 and is then clamped to 179.9.
                double dampedRotation = kotlin.ranges.RangesKt.coerceIn(rotationDelta * 0.75, -179.9, 179.9);
                Point roundedFocalPoint = PointFKt.roundToPoint(endedEvent.focalPoint);
                CameraOptions2 cameraOptions = new CameraOptions2(null, null, null, null, null, null, null, Double.valueOf(dampedRotation), null, null, null, null, null, roundedFocalPoint, Boolean.TRUE, 212863);
                this.inertiaHandler.handleInertia(0, cameraOptions, endedEvent.duration);
            }
        } else {
            // Events that match none of the three types fail here rather than being ignored.
            throw new IllegalArgumentException("Invalid event type: " + event.getClass().getName());
        }
        return Unit.INSTANCE;
    }
}
