package app.map2;

import com.almeros.android.multitouch.MoveGestureDetector;
import com.obsatro.sdk.common.event.EventMessenger;
import com.obsatro.sdk.map.display.common.screen.PointF;
import com.obsatro.sdk.map.gesture.models.MoveGestureInfo;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import com.obsatro.sdk.logging.common.LogLevel;
import app.logging.LogBridge;
import com.obsatro.sdk.logging.Logger;

/**
 * Turns move gestures into published gesture events while feature flag 4 is on; otherwise declines
 * them.
 */
public final class MoveGestureListener implements MoveGestureDetector.OnMoveGestureListener {

    public static final KClass LOG = ReflectionFactory.a.b(MoveGestureListener.class);

    public final EventMessenger gesturePublisher;

    public final MapViewModel featureFlags;

    public MoveGestureListener(EventMessenger gesturePublisher, MapViewModel featureFlags) {
        Intrinsics.checkNotNullParameter(gesturePublisher, "gesturePublisher");
        this.gesturePublisher = gesturePublisher;
        this.featureFlags = featureFlags;
    }

    @Override
    public final boolean onMove(MoveGestureInfo gestureInfo) {
        Intrinsics.checkNotNullParameter(gestureInfo, "gestureInfo");
        float deltaX = gestureInfo.component1();
        float deltaY = gestureInfo.component2();

        if (this.featureFlags.isFeatureEnabled(4)) {
            KClass logger = LOG;
            LogLevel logLevel = LogLevel.DEBUG;
            if (LogBridge.isLoggable(logLevel)) {
                Logger.log(logger, logLevel, "onMove(deltaX: " + deltaX + ", deltaY: " + deltaY + "): true", null);
            }
            PointF delta = new PointF(deltaX, deltaY);
            MoveOngoingGestureEvent event = new MoveOngoingGestureEvent(delta);
            this.gesturePublisher.publish(event);
            return true;
        } else {
            KClass logger = LOG;
            LogLevel logLevel = LogLevel.DEBUG;
            if (LogBridge.isLoggable(logLevel)) {
                Logger.log(logger, logLevel, "onMove(deltaX: " + deltaX + ", deltaY: " + deltaY + "): false", null);
            }
            return false;
        }
    }

    @Override
    public final boolean onMoveBegin() {
        if (this.featureFlags.isFeatureEnabled(4)) {
            KClass logger = LOG;
            LogLevel logLevel = LogLevel.DEBUG;
            if (LogBridge.isLoggable(logLevel)) {
                Logger.log(logger, logLevel, "onMoveBegin(): true", null);
            }
            this.gesturePublisher.publish(IdleGestureEvent2.instance);
            return true;
        } else {
            KClass logger = LOG;
            LogLevel logLevel = LogLevel.DEBUG;
            if (LogBridge.isLoggable(logLevel)) {
                Logger.log(logger, logLevel, "onMoveBegin(): false", null);
            }
            return false;
        }
    }

    @Override
    public final void onMoveEnd(MoveGestureInfo gestureInfo) {
        Intrinsics.checkNotNullParameter(gestureInfo, "gestureInfo");
        float deltaX = gestureInfo.component1();
        float deltaY = gestureInfo.component2();
        long duration = gestureInfo.getDuration_UwyO8pc();

        KClass logger = LOG;
        LogLevel logLevel = LogLevel.DEBUG;
        if (LogBridge.isLoggable(logLevel)) {
            // The two components are logged as velocity here, while onMove logs them as deltas.
            Logger.log(logger, logLevel, "onMoveEnd(velocityX=" + deltaX + ", velocityY=" + deltaY + ")", null);
        }

        PointF velocity = new PointF(deltaX, deltaY);
        MoveEndedGestureEvent event = new MoveEndedGestureEvent(velocity, duration);
        this.gesturePublisher.publish(event);
    }
}
