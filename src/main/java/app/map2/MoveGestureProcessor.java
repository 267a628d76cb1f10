/*
 * Turns drag gestures into camera moves: handle sends the idle event to a start step, each ongoing
 * move to a camera pan and the move-ended event to a fling step. Starting sets moving and drops
 * pending camera updates. Each non-zero delta pans the camera and feeds longer ones to the
 * InertiaHandler. Ending clears moving and either drops pending updates for a slow release or
 * passes a scaled fling to the InertiaHandler. isEnabled reports moving, so it is true only
 * between a start event and an end event.
 */
package app.map2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.time.Duration;
import com.obsatro.sdk.map.display.common.screen.PointF;
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent;
import app.logging.LogBridge;
import camera.CameraOptions2;
import com.obsatro.sdk.logging.common.LogLevel;
import kotlin.reflect.KClass;

import java.util.List;

public final class MoveGestureProcessor
        implements MapFeatureToggle {

    public static final KClass LOG = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MoveGestureProcessor.class);

    public final CameraService cameraService;

    public final InertiaHandler inertiaHandler;

    /**
     * Upper bound on the larger component of a fling move.
     */
    public final float flingScale;

    public final List supportedEventTypes;

    /**
     * Set by the start event, cleared by the end event; isEnabled returns it.
     */
    public boolean moving;

    public MoveGestureProcessor(
            CameraService cameraService,
            InertiaHandler inertiaHandler,
            float displayScaleFactor) {
        Intrinsics.checkNotNullParameter(cameraService, "cameraService");
        Intrinsics.checkNotNullParameter(inertiaHandler, "inertiaHandler");
        this.cameraService = cameraService;
        this.inertiaHandler = inertiaHandler;
        // For example, a display scale factor of 2 gives a flingScale of 13800.
        flingScale = 6900 * displayScaleFactor;
        supportedEventTypes = CollectionsKt.listOf(new Class[]{
                IdleGestureEvent2.class,
                MoveOngoingGestureEvent.class,
                MoveEndedGestureEvent.class});
    }

    @Override
    public final boolean isEnabled() {
        return moving;
    }

    @Override
    public final boolean accepts(GestureEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Matching is by exact class through getClass, so subclasses of the listed event types are
        // not accepted.
        return supportedEventTypes.contains(event.getClass());
    }

    @Override
    public final Object handle(GestureEvent event, Continuation $completion) {
        // The start event is matched by equality with the shared instance and the others by type;
        // any other event throws, so only events that accepts() admits get through.
        if (Intrinsics.areEqual(event, IdleGestureEvent2.INSTANCE)) {
            handleMoveStartedEvent();
        } else if (event instanceof MoveOngoingGestureEvent) {
            handleMoveOngoingEvent((MoveOngoingGestureEvent) event);
        } else if (event instanceof MoveEndedGestureEvent) {
            MoveEndedGestureEvent moveEndedEvent = (MoveEndedGestureEvent) event;
            handleMoveEndedEvent(moveEndedEvent.inertialOffset, moveEndedEvent.duration);
        } else {
            throw new IllegalArgumentException(
                    "Invalid event type: " + event.getClass().getName());
        }
        return Unit.INSTANCE;
    }

    private void handleMoveStartedEvent() {
        LogLevel level = LogLevel.VERBOSE;
        if (LogBridge.isLoggable(level)) {
            LogBridge.writeLogForCaller(
                    LOG,
                    level,
                    "handleMoveStartedEvent()",
                    null
            );
        }

        moving = true;
        // ensureOpen is called before each use of cameraClient, and pending camera updates are
        // dropped as the drag begins.
        cameraService.ensureOpen();
        cameraService.cameraClient.cancelPendingCameraUpdates();
    }

    private void handleMoveOngoingEvent(MoveOngoingGestureEvent moveEvent) {
        PointF delta = moveEvent.delta;
        LogLevel level = LogLevel.VERBOSE;
        if (LogBridge.isLoggable(level)) {
            LogBridge.writeLogForCaller(
                    LOG,
                    level,
                    "handleMoveOngoingEvent(delta=" + delta + ")",
                    null
            );
        }

        // A zero delta returns before any inertia tracking or camera update.
        if (delta.getX() == 0.0f && delta.getY() == 0.0f) {
            return;
        }

        double moveDistance = Math.hypot(delta.getX(), delta.getY());
        // Only moves longer than 2 reach the inertia handler: delta (3, 4) has length 5 and is
        // passed on, while (1, 1) at about 1.41 is not; the camera pans for both.
        if (moveDistance > 2.0) {
            inertiaHandler.executedGesture(moveEvent);
        }

        // The raw delta goes in the seventh slot and true in the fifteenth, the same layout the
        // fling below uses.
        CameraOptions2 cameraOptions = new CameraOptions2(
                null,
                null,
                null,
                null,
                null,
                null,
                delta,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                Boolean.TRUE,
                229311);

        KClass cameraLog = CameraService.LOG;
        // Applied at once, with no inertia handler involved.
        cameraService.applyCameraOptions(cameraOptions, null);
    }

    private void handleMoveEndedEvent(PointF velocityOffset, long duration) {
        LogLevel level = LogLevel.VERBOSE;
        if (LogBridge.isLoggable(level)) {
            LogBridge.writeLogForCaller(
                    LOG,
                    level,
                    "handleMoveEndedEvent(velocityOffset=" + velocityOffset + ")",
                    null
            );
        }

        // moving is cleared before the fling decision, so isEnabled turns false on both branches.
        moving = false;
        Intrinsics.checkNotNullParameter(velocityOffset, "<this>");

        float magnitude = (float) Math.hypot(velocityOffset.getX(), velocityOffset.getY());
        // Offsets shorter than 10 are not flung: (3, 4), length 5, only drops pending updates,
        // while (6, 8), length 10, goes on. A zero offset always lands here, so the division below
        // never divides by zero.
        if (magnitude < 10.0) {
            if (LogBridge.isLoggable(level)) {
                LogBridge.writeLogForCaller(
                        LOG,
                        level,
                        "handleMoveEndedEvent(): ignore fling, lower than thresh",
                        null
                );
            }
            cameraService.ensureOpen();
            cameraService.cameraClient.cancelPendingCameraUpdates();
        } else {
            float maxComponent = Math.max(Math.abs(velocityOffset.getX()), Math.abs(velocityOffset.getY()));
            // The factor is at most 0.75 and small enough that the larger component scales to at
            // most flingScale. With flingScale 6900, (3000, -4000) gives 6900 / 4000 = 1.725,
            // capped to 0.75, so moveBy is (2250, -3000); (20000, 0) gives 0.345 and moveBy (6900,
            // 0). One factor for both components keeps the fling direction.
            float scaleFactor = Math.min(flingScale / maxComponent, 0.75f);

            float scaledX = velocityOffset.getX() * scaleFactor;
            float scaledY = velocityOffset.getY() * scaleFactor;
            PointF moveBy = new PointF(scaledX, scaledY);

            if (LogBridge.isLoggable(level)) {
                LogBridge.writeLogForCaller(
                        LOG,
                        level,
                        "handleMoveEndedEvent(): processing moveBy=" + moveBy,
                        null
                );
            }

            CameraOptions2 cameraOptions = new CameraOptions2(
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    moveBy,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    Boolean.TRUE,
                    229311);

            // The move is not applied here; the InertiaHandler receives the options with the
            // constant 4 and the gesture duration.
            inertiaHandler.handleInertia(4, cameraOptions, duration);
        }
    }
}
