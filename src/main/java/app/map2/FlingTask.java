package app.map2;

import com.obsatro.sdk.map.display.common.screen.PointF;
import com.obsatro.sdk.map.display.common.screen.PointFKt;
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent;

import java.util.List;

import app.logging.LogBridge;
import camera.CameraOptions2;
import com.obsatro.sdk.logging.common.LogLevel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import units.Duration;

/**
 * Handles the quick scale gesture (a double tap held and dragged): its start keeps the focal
 * point, each ongoing event zooms the camera around it by the event's scale factor, and its end
 * hands a fling at least as fast as the minimum fling velocity to the inertia handler, or else
 * stops the pending camera updates.
 */
public final class FlingTask implements MapFeatureToggle {
    public static final KClass logger = Reflection.getOrCreateKotlinClass(FlingTask.class);
    public final CameraService cameraService;
    public final InertiaHandler inertiaHandler;
    // In pixels per second, as the platform scales it for the screen.
    public final int minFlingVelocity;
    public final List handledEventTypes;
    // Null while no quick scale is in progress.
    public PointF focalPoint;

    public FlingTask(CameraService cameraService, InertiaHandler inertiaHandler, int minFlingVelocity) {
        Intrinsics.checkNotNullParameter(cameraService, "cameraService");
        Intrinsics.checkNotNullParameter(inertiaHandler, "inertiaHandler");
        this.cameraService = cameraService;
        this.inertiaHandler = inertiaHandler;
        this.minFlingVelocity = minFlingVelocity;
        this.handledEventTypes = kotlin.collections.CollectionsKt.listOf(new Class[]{QuickScaleStartedEvent.class, QuickScaleOngoingEvent.class, QuickScaleEndedGestureEvent.class});
    }

    @Override
    public final boolean isEnabled() {
        return this.focalPoint != null;
    }

    @Override
    public final boolean accepts(GestureEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        return this.handledEventTypes.contains(event.getClass());
    }

    @Override
    public final Object handle(GestureEvent event, Continuation continuation) {
        LogLevel logLevel = LogLevel.VERBOSE;
        if (LogBridge.isLoggable(logLevel)) {
            LogBridge.writeLogForCaller(logger, logLevel, "handle(event=" + event + ")", (Throwable) null);
        }
        if (event instanceof QuickScaleStartedEvent) {
            this.focalPoint = ((QuickScaleStartedEvent) event).focalPoint;
        } else if (event instanceof QuickScaleOngoingEvent) {
            QuickScaleOngoingEvent ongoingEvent = (QuickScaleOngoingEvent) event;
            this.inertiaHandler.executedGesture(ongoingEvent);
            this.cameraService.applyCameraOptions(scaleOptions(ongoingEvent.scaleFactor), null);
        } else if (event instanceof QuickScaleEndedGestureEvent) {
            QuickScaleEndedGestureEvent endedEvent = (QuickScaleEndedGestureEvent) event;
            if (Math.hypot(endedEvent.velocityX, endedEvent.velocityY) < this.minFlingVelocity) {
                this.cameraService.ensureOpen();
                this.cameraService.cameraClient.cancelPendingCameraUpdates();
            } else {
                // As for a pinch: the factor is clamped to 0.25..4.0 and the animation lasts
                // longer the further the factor is from 1.0.
                double boundedScaleFactor = kotlin.ranges.RangesKt.coerceIn(endedEvent.scaleFactor, 0.25, 4.0);
                long duration;
                if (boundedScaleFactor > 1.0) {
                    duration = Duration.times(ScaleGestureHandler2.ANIMATION_DURATION, boundedScaleFactor / 4.0);
                } else if (boundedScaleFactor < 1.0) {
                    duration = Duration.times(ScaleGestureHandler2.ANIMATION_DURATION, 0.25 / boundedScaleFactor);
                } else {
                    duration = 0L;
                }
                this.inertiaHandler.handleInertia(2, scaleOptions(boundedScaleFactor), duration);
            }
            this.focalPoint = null;
        } else {
            throw new IllegalArgumentException("Invalid event type: ".concat(event.getClass().getName()));
        }
        return Unit.INSTANCE;
    }

    // Zooms by the factor around the focal point the gesture started at.
    private CameraOptions2 scaleOptions(double scaleFactor) {
        PointF focal = this.focalPoint;
        return focal != null
                ? new CameraOptions2(null, null, null, null, null, null, null, null, null, null, null, null, Double.valueOf(scaleFactor), PointFKt.roundToPoint(focal), Boolean.TRUE, 204799)
                : new CameraOptions2(null, null, null, null, null, null, null, null, null, null, null, null, Double.valueOf(scaleFactor), null, Boolean.TRUE, 221183);
    }
}
