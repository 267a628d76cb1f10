/*
 * Handles single-tap gestures on the map camera by accepting one-finger and two-finger single
 * clicks. Each handled event first checks that the camera service is still open and cancels any
 * camera updates still pending, so a tap always stops a running camera motion. Only a two-finger
 * single click then moves the camera, passing its focal point in a new set of camera options with
 * a fixed 500 millisecond animation. A one-finger click stops there and changes nothing else.
 */
package app.map2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;
import app.logging.LogBridge;
import com.obsatro.sdk.logging.common.LogLevel;
import camera.CameraOptions2;
import com.bumptech.glide.RouteMapHelpers;
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent;
import com.obsatro.sdk.map.display.gesture.domain.SingleClickGestureEvent;

public final class CameraGestureHandler implements GestureEventHandler {
    public static final KClass LOG = Reflection.getOrCreateKotlinClass(CameraGestureHandler.class);
    /**
     * Animation length for the two-finger tap camera move, built once as a kotlin Duration of 500
     * milliseconds.
     */
    public static final long DURATION = RouteMapHelpers.toDuration(500, DurationUnit.MILLISECONDS);
    public final CameraService cameraService;

    public CameraGestureHandler(CameraService cameraService) {
        Intrinsics.checkNotNullParameter(cameraService, "cameraService");
        this.cameraService = cameraService;
    }

    @Override
    public final boolean accepts(GestureEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        return (event instanceof SingleClickGestureEvent) || (event instanceof TwoFingerSingleClickGestureEvent);
    }

    @Override
    public final Object handle(GestureEvent gestureEvent, Continuation continuation) {
        LogLevel logLevel = LogLevel.VERBOSE;
        if (LogBridge.isLoggable(logLevel)) {
            String message = "handle(event=" + gestureEvent + ")";
            com.obsatro.sdk.logging.Logger.log(LOG, logLevel, message, null);
        }
        CameraService cameraService = this.cameraService;
        // ensureOpen throws IllegalStateException after close, so no camera call reaches a closed
        // client.
        cameraService.ensureOpen();
        // Pending updates are cancelled before any new update is applied, so an old animation
        // cannot finish on top of the tap's move.
        cameraService.cameraClient.cancelPendingCameraUpdates();
        if (gestureEvent instanceof TwoFingerSingleClickGestureEvent) {
            // The options set only a 0.5 value, the event's focal point and TRUE and leave every
            // other field null. The duration is unboxed from DURATION and boxed again for
            // applyCameraOptions.
            cameraService.applyCameraOptions(new CameraOptions2(null, null, null, null, null, null, null, null, null, null, null, null, new Double(0.5d), ((TwoFingerSingleClickGestureEvent) gestureEvent).focalPoint, Boolean.TRUE, 204799), units.Duration.box(units.Duration.durationFromRaw(DURATION)));
        }
        return Unit.INSTANCE;
    }
}
