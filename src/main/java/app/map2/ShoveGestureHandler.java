/*
 * Handles shove gestures for the camera. The start event sets the flag that isEnabled reports.
 * Each ongoing event is recorded with the inertia handler, and its pixel delta, scaled by -0.15,
 * is applied through the camera service with no duration. NoneGestureEvent.NONE clears the flag.
 * Unlike rotation, ending a shove starts no inertia.
 */
package app.map2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import camera.CameraOptions2;
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent;
import java.util.List;
import com.obsatro.sdk.logging.common.LogLevel;
import app.logging.LogBridge;
import com.obsatro.sdk.logging.Logger;

public final class ShoveGestureHandler implements MapFeatureToggle {

    public static final KClass LOG = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ShoveGestureHandler.class);

    public boolean shoving;

    public final CameraService cameraService;

    public final InertiaHandler inertiaHandler;

    public final List supportedEventTypes;

    public ShoveGestureHandler(CameraService cameraService, InertiaHandler inertiaHandler) {
        Intrinsics.checkNotNullParameter(cameraService, "cameraService");
        Intrinsics.checkNotNullParameter(inertiaHandler, "inertiaHandler");
        this.cameraService = cameraService;
        this.inertiaHandler = inertiaHandler;
        // The end event here is NoneGestureEvent, while the rotate handler uses NoneGestureEvent2
        // to start a rotation.
        this.supportedEventTypes = kotlin.collections.CollectionsKt.listOf(new Class[]{ShoveStartedEvent.class, ShoveOngoingGestureEvent.class, NoneGestureEvent.class});
    }

    @Override
    public final boolean isEnabled() {
        return this.shoving;
    }

    @Override
    public final boolean accepts(GestureEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        return this.supportedEventTypes.contains(event.getClass());
    }

    @Override
    public final Object handle(GestureEvent event, Continuation continuation) {
        // Start and end are matched by equals against singleton instances, while ongoing events
        // are matched by instanceof.
        if (Intrinsics.areEqual(event, ShoveStartedEvent.INSTANCE)) {
            KClass logger = LOG;
            LogLevel logLevel = LogLevel.VERBOSE;
            if (LogBridge.isLoggable(logLevel)) {
                Logger.log(logger, logLevel, "handleShoveStartEvent()", null);
            }
            this.shoving = true;
        } else if (event instanceof ShoveOngoingGestureEvent) {
            ShoveOngoingGestureEvent gestureEvent = (ShoveOngoingGestureEvent) event;
            KClass logger = LOG;
            LogLevel logLevel = LogLevel.VERBOSE;
            if (LogBridge.isLoggable(logLevel)) {
                Logger.log(logger, logLevel, "handleShoveOngoing(event=" + gestureEvent + ")", null);
            }
            // Every ongoing shove is recorded for inertia, with no minimum size like rotation's
            // 0.2 degrees.
            this.inertiaHandler.executedGesture(gestureEvent);
            // The negative factor reverses the direction. For example, 20 pixels gives -3.0 and
            // -10 pixels gives 1.5.
            double pitchDelta = gestureEvent.shoveDeltaInPixels * -0.15;
            CameraOptions2 cameraOptions = new CameraOptions2(null, null, null, null, null, null, null, null, Double.valueOf(pitchDelta), null, null, null, null, null, Boolean.TRUE, 229119);
            // No duration is passed here, whereas the rotate handler forwards its event's
            // duration.
            this.cameraService.applyCameraOptions(cameraOptions, null);
        } else if (Intrinsics.areEqual(event, NoneGestureEvent.NONE)) {
            KClass logger = LOG;
            LogLevel logLevel = LogLevel.VERBOSE;
            if (LogBridge.isLoggable(logLevel)) {
                Logger.log(logger, logLevel, "handleShoveEndedEvent()", null);
            }
            this.shoving = false;
        } else {
            throw new IllegalArgumentException("Invalid event type: " + event.getClass().getName());
        }
        return Unit.INSTANCE;
    }
}
