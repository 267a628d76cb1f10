/*
 * Drives pinch zoom on the camera from three gesture events. An IdleGestureEvent marks scaling as
 * started. Each ScaleOngoingGestureEvent applies its scale factor around the focal point right
 * away. A ScaleEndedGestureEvent either cancels pending camera updates or passes a bounded final
 * zoom and duration to the InertiaHandler. isEnabled reports true from the start event until the
 * end event.
 */
package app.map2;

import app.logging.LogBridge;
import camera.CameraOptions2;
import com.obsatro.sdk.map.display.common.screen.Point;
import com.obsatro.sdk.map.display.common.screen.PointFKt;
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import units.Duration;
import kotlin.time.DurationUnit;
import com.obsatro.sdk.logging.common.LogLevel;

import java.util.List;

public final class ScaleGestureHandler2 implements MapFeatureToggle {
    public static final KClass logger;
    /**
     * Base length of the end-of-gesture inertia animation, 500 ms, later scaled by the final
     * factor.
     */
    public static final long ANIMATION_DURATION;
    public final CameraService cameraService;
    public final InertiaHandler inertiaHandler;
    /**
     * Matched by exact class in accepts, so subclasses of these event types are not accepted.
     */
    public final List handledEventTypes;
    public boolean scaling;

    static
    {
        logger = Reflection.getOrCreateKotlinClass(ScaleGestureHandler2.class);
        ANIMATION_DURATION = kotlin.time.DurationKt.toDuration(500, DurationUnit.MILLISECONDS);
    }

    public ScaleGestureHandler2(
            CameraService cameraService, InertiaHandler inertiaHandler)
    {
        Intrinsics.checkNotNullParameter(
                cameraService, "cameraService");
        Intrinsics.checkNotNullParameter(
                inertiaHandler, "inertiaHandler");
        this.cameraService = cameraService;
        this.inertiaHandler =
                inertiaHandler;
        Class[] eventTypes =
                new Class[]
                        {IdleGestureEvent.class, ScaleOngoingGestureEvent.class, ScaleEndedGestureEvent
                                .class};
        this.handledEventTypes =
                kotlin.collections.CollectionsKt.listOf(eventTypes);
    }

    @Override
    public final boolean isEnabled()
    {
        return this.scaling;
    }

    @Override
    public final boolean accepts(GestureEvent event)
    {
        Intrinsics.checkNotNullParameter(
                event, "event");
        Class eventType = event.getClass();
        // getClass must equal one of the listed classes exactly; an instance of a subclass returns
        // false.
        return this.handledEventTypes.contains(eventType);
    }

    @Override
    public final Object handle(
            GestureEvent event, Continuation continuation)
    {
        // An idle event is treated as the start of a scale gesture.
        boolean isStarted =
                event instanceof IdleGestureEvent;
        LogLevel logLevel = LogLevel.VERBOSE;
        KClass scaleLogger = logger;
        if (isStarted)
        {
            if (LogBridge.isLoggable(logLevel))
            {
                String message = "handleScaleStartedEvent()";
                LogBridge.writeLogForCaller(scaleLogger, logLevel, message, (Throwable) null);
            }

            this.scaling =
                    true;
        }
        else
        {
            boolean isOngoing = event instanceof ScaleOngoingGestureEvent;
            InertiaHandler inertia = this.inertiaHandler;
            CameraService camera = this.cameraService;
            if (isOngoing)
            {
                ScaleOngoingGestureEvent ongoingEvent =
                        (ScaleOngoingGestureEvent) event;
                if (LogBridge.isLoggable(logLevel))
                {
                    String message = "handleScaleOngoingGestureEvent(event=" + ongoingEvent + ")";
                    LogBridge.writeLogForCaller(scaleLogger, logLevel, message, (Throwable) null);
                }

                double scaleFactor = ongoingEvent.scaleFactor;
                // Only factors more than 0.015 away from 1.0 are passed to inertia tracking; for
                // example, 1.02 is passed but 0.99 is not. The camera update below runs for every
                // ongoing event either way.
                if (Math.abs(scaleFactor - 1.0) > 0.015)
                {
                    inertia.executedGesture(ongoingEvent);
                }

                // Only the scale factor, the rounded focal point and the trailing flags are set;
                // every other option is null. The update is applied over the event's own duration.
                camera.applyCameraOptions(
                        new CameraOptions2(null, null, null, null, null, null, null, null, null, null, null, null,
                                Double.valueOf(scaleFactor), PointFKt.roundToPoint(ongoingEvent.focalPoint), Boolean.TRUE, 204799),
                        Duration.box(ongoingEvent.duration));
            }
            else
            {
                if (!(event instanceof ScaleEndedGestureEvent))
                {
                    // Reached for any event that is not one of the three handled types.
                    throw new IllegalArgumentException("Invalid event type: ".concat(event.getClass().getName()));
                }

                ScaleEndedGestureEvent endedEvent =
                        (ScaleEndedGestureEvent) event;
                // Scaling is cleared before the inertia decision, so isEnabled is false even when
                // the inertia step is skipped.
                this.scaling = false;
                // Inertia is skipped when the fling offset length is under 20. For example,
                // offsets (12, 15) give about 19.2, so pending camera updates are cancelled
                // instead of animated.
                if ((float) Math.hypot(endedEvent.inertialOffsetX, endedEvent.inertialOffsetY) < 20.0)
                {
                    if (LogBridge.isLoggable(logLevel))
                    {
                        String message =
                                "handleScaleEndedEvent(event=" + endedEvent + ") - skip";
                        LogBridge.writeLogForCaller(scaleLogger, logLevel, message, (Throwable) null);
                    }

                    camera.ensureOpen();
                    camera.cameraClient.cancelPendingCameraUpdates();
                }
                else
                {
                    double boundedScaleFactor =
                            kotlin.ranges.RangesKt.coerceIn(endedEvent.scaleFactor, 0.25, 4.0);
                    long animationDuration =
                            ScaleGestureHandler2.ANIMATION_DURATION;
                    long duration;
                    // The duration grows with the distance from 1. Zooming in uses 500 ms times
                    // factor/4, so 2.0 gives 250 ms and 4.0 gives 500 ms. Zooming out uses 500 ms
                    // times 0.25/factor, so 0.5 gives 250 ms and 0.25 gives 500 ms. A factor of
                    // exactly 1.0 gives zero.
                    if (boundedScaleFactor > 1.0)
                    {
                        duration = Duration.times(animationDuration, boundedScaleFactor / 4.0);
                    }
                    else if (boundedScaleFactor < 1.0)
                    {
                        duration = Duration.times(animationDuration, 0.25 / boundedScaleFactor);
                    }
                    else
                    {
                        duration = 0L;
                    }

                    Point focalPoint = PointFKt.roundToPoint(endedEvent.focalPoint);
                    // Keep the focal point only when zoomed in beyond level 2.
                    CameraOptions2 cameraOptions = camera.getCameraState().zoom > 2.0
                            ? new CameraOptions2(null, null, null, null, null, null, null, null, null, null, null, null,
                            Double.valueOf(boundedScaleFactor), focalPoint, Boolean.TRUE, 204799)
                            : new CameraOptions2(null, null, null, null, null, null, null, null, null, null, null, null,
                            Double.valueOf(boundedScaleFactor), null, Boolean.TRUE, 221183);

                    if (LogBridge.isLoggable(logLevel))
                    {
                        String message = "handleScaleEndedEvent: event=" + endedEvent + ", boundedScaleFactor=" + boundedScaleFactor;
                        LogBridge.writeLogForCaller(scaleLogger, logLevel, message, (Throwable) null);
                    }

                    // The camera is not updated directly here. The InertiaHandler receives mode 1,
                    // the chosen options and the computed duration.
                    inertia.handleInertia(1, cameraOptions, duration);
                }
            }
        }

        // Every accepted event finishes without suspending.
        return Unit.INSTANCE;
    }
}
