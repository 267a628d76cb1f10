/*
 * Translates shove gesture callbacks into events on the gesture publisher. onShoveBegin asks the
 * view model whether isEnabled(3) holds. If it does not, the method returns false and publishes
 * nothing; otherwise it publishes ShoveStartedEvent and accepts the gesture. While the shove runs,
 * each onShove publishes an ongoing event carrying the detector's pixel delta, and onShoveEnd
 * publishes NoneGestureEvent.NONE. Debug messages are logged only when the debug level is
 * loggable.
 */
package app.map2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import app.logging.LogBridge;
import com.obsatro.sdk.logging.common.LogLevel;
import com.almeros.android.multitouch.ShoveGestureDetector;
import com.obsatro.sdk.common.event.EventMessenger;

public final class ShoveGestureListener extends ShoveGestureDetector.SimpleOnShoveGestureListener {
    public static final KClass LOG = Reflection.getOrCreateKotlinClass(ShoveGestureListener.class);
    public final MapViewModel gestureConfig;
    public final EventMessenger publisher;

    public ShoveGestureListener(EventMessenger eventMessenger, MapViewModel dataStore2) {
        Intrinsics.checkNotNullParameter(eventMessenger, "gesturePublisher");
        this.publisher = eventMessenger;
        this.gestureConfig = dataStore2;
    }

    @Override
    public final boolean onShove(ShoveGestureDetector shoveGestureDetector) {
        Intrinsics.checkNotNullParameter(shoveGestureDetector, "detector");
        LogLevel logLevel = LogLevel.DEBUG;
        if (LogBridge.isLoggable(logLevel)) {
            com.obsatro.sdk.logging.Logger.log(LOG, logLevel, "onShove()", null);
        }
        // The delta is whatever the detector reports for this step of the shove.
        this.publisher.publish(new ShoveOngoingGestureEvent(shoveGestureDetector.getShovePixelsDelta()));
        // Returning true tells the detector the shove step was handled.
        return true;
    }

    @Override
    public final boolean onShoveBegin(ShoveGestureDetector shoveGestureDetector) {
        Intrinsics.checkNotNullParameter(shoveGestureDetector, "detector");
        boolean isEnabled = this.gestureConfig.isEnabled(3);
        LogLevel logLevel = LogLevel.DEBUG;
        if (!isEnabled) {
            if (LogBridge.isLoggable(logLevel)) {
                com.obsatro.sdk.logging.Logger.log(LOG, logLevel, "onShoveBegin(): false", null);
            }
            // Returning false declines the shove, and no start event is published.
            return false;
        }
        if (LogBridge.isLoggable(logLevel)) {
            com.obsatro.sdk.logging.Logger.log(LOG, logLevel, "onShoveBegin(): true", null);
        }
        this.publisher.publish(ShoveStartedEvent.INSTANCE);
        return true;
    }

    @Override
    public final void onShoveEnd(ShoveGestureDetector shoveGestureDetector) {
        Intrinsics.checkNotNullParameter(shoveGestureDetector, "detector");
        LogLevel logLevel = LogLevel.DEBUG;
        if (LogBridge.isLoggable(logLevel)) {
            com.obsatro.sdk.logging.Logger.log(LOG, logLevel, "onShoveEnd()", null);
        }
        // Publishing NONE tells subscribers that no gesture is active any more.
        this.publisher.publish(NoneGestureEvent.NONE);
    }
}
