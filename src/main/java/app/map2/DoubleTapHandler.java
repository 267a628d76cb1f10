/*
 * Turns a double tap at screen coordinates into a DoubleClickGestureEvent published on the shared
 * EventMessenger, unless the MapViewModel's isAllowed(6) check fails. Rejected taps are logged at
 * debug level and dropped. Allowed taps are logged with their coordinates before the event is
 * published.
 */
package app.map2;

import app.logging.LogBridge;
import com.obsatro.sdk.common.event.EventMessenger;
import com.obsatro.sdk.map.display.common.screen.Point;
import com.obsatro.sdk.map.display.gesture.domain.DoubleClickGestureEvent;
import com.obsatro.sdk.map.gesture.DoubleTapListener;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import com.obsatro.sdk.logging.common.LogLevel;

public final class DoubleTapHandler implements DoubleTapListener {
    /**
     * Kotlin class reference used as the log tag for every log call in this handler.
     */
    public static final KClass logger;

    static {
        logger = Reflection.getOrCreateKotlinClass(DoubleTapHandler.class);
    }
    public final EventMessenger publisher;
    public final MapViewModel exclusionChecker;


    public DoubleTapHandler(EventMessenger gestureEventPublisher, MapViewModel exclusionChecker) {
        Intrinsics.checkNotNullParameter(gestureEventPublisher, "gestureEventPublisher");
        this.publisher = gestureEventPublisher;
        this.exclusionChecker = exclusionChecker;
    }

    @Override
    public final void onDoubleTap(int x, int y) {
        // The check runs before anything else, so a rejected tap only logs the "excluded" message
        // and publishes nothing.
        boolean isAllowed = this.exclusionChecker.isAllowed(6);
        LogLevel logLevel = LogLevel.DEBUG;
        if (!isAllowed) {
            if (LogBridge.isLoggable(logLevel)) {
                LogBridge.writeLogForCaller(logger, logLevel, "onDoubleTap gesture is excluded.", (Throwable) null);
            }
            return;
        }
        if (LogBridge.isLoggable(logLevel)) {
            String message = "onDoubleTapEvent: x=" + x + ", y=" + y;
            LogBridge.writeLogForCaller(logger, logLevel, message, (Throwable) null);
        }

        // The integer coordinates are wrapped as they are, e.g. a tap at (120, 340) publishes
        // DoubleClickGestureEvent(Point(120, 340)).
        Point originalPoint = new Point(x, y);
        DoubleClickGestureEvent doubleClickGestureEvent = new DoubleClickGestureEvent(originalPoint);
        this.publisher.publish(doubleClickGestureEvent);
    }
}
