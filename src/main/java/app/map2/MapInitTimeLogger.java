/*
 * Coroutine body that logs each map initialization time it receives at verbose level, under the
 * MapLoadedMetricsCollector tag, and returns Unit.
 */
package app.map2;

import app.logging.LogBridge;
import com.obsatro.sdk.map.display.telemetry.domain.MapLoadedEventMetrics;
import com.obsatro.sdk.logging.common.LogLevel;
import com.obsatro.sdk.logging.Logger;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MapInitTimeLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the value passed to create or invoke until invokeSuspend reads it.
     */
    public Object initTime;

    public MapInitTimeLogger(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run uses a fresh instance, so one stored initTime never leaks into another call.
        MapInitTimeLogger logger = new MapInitTimeLogger(2, continuation);
        logger.initTime = obj;
        return logger;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MapLoadedEventMetrics.MapInitializationTime mapInitializationTime = (MapLoadedEventMetrics.MapInitializationTime) obj;
        Continuation continuation = (Continuation) obj2;
        MapInitTimeLogger logger = new MapInitTimeLogger(2, continuation);
        logger.initTime = mapInitializationTime;
        Unit unit = Unit.INSTANCE;
        // Runs the body directly and never suspends, so invoke always returns Unit.
        logger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result is a failure, before anything is logged.
        kotlin.ResultKt.throwOnFailure(obj);
        MapLoadedEventMetrics.MapInitializationTime mapInitializationTime = (MapLoadedEventMetrics.MapInitializationTime) this.initTime;
        LogLevel logLevel = LogLevel.VERBOSE;
        // The message is only built when verbose logging is enabled.
        if (LogBridge.isLoggable(logLevel)) {
            StringBuilder sb = new StringBuilder("mapInitTime=");
            sb.append(mapInitializationTime);
            Logger.log("MapLoadedMetricsCollector", logLevel, sb.toString(), null);
        }
        return Unit.INSTANCE;
    }
}
