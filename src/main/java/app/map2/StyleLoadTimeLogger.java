/*
 * A suspend lambda that logs a map style's load time at verbose level and returns Unit without
 * suspending. invoke builds a fresh instance through create, stores the metrics value in
 * styleLoadTime and runs it at once.
 */
package app.map2;

import com.obsatro.sdk.map.display.telemetry.domain.MapLoadedEventMetrics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.logging.LogBridge;
import com.obsatro.sdk.logging.common.LogLevel;
import com.obsatro.sdk.logging.Logger;

public final class StyleLoadTimeLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object styleLoadTime;

    public StyleLoadTimeLogger(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets its own instance of arity 2, so separate invocations never share
        // styleLoadTime.
        StyleLoadTimeLogger styleLoadTimeLogger = new StyleLoadTimeLogger(2, continuation);
        styleLoadTimeLogger.styleLoadTime = obj;
        return styleLoadTimeLogger;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a MapLoadedEventMetrics.StyleLoadTime, or the cast throws
        // before anything is logged.
        return ((StyleLoadTimeLogger) create((MapLoadedEventMetrics.StyleLoadTime) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.obsatro.sdk.navigation.progress.ProgressUtils.throwOnFailure(obj);
        MapLoadedEventMetrics.StyleLoadTime styleLoadTime = (MapLoadedEventMetrics.StyleLoadTime) this.styleLoadTime;
        LogLevel level = LogLevel.VERBOSE;
        // The string is built only when verbose logging is enabled, and the method returns Unit
        // either way.
        if (LogBridge.isLoggable(level)) {
            Logger.log("MapLoadedMetricsCollector", level, "styleLoadedTime=" + styleLoadTime, null);
        }
        return Unit.INSTANCE;
    }
}
