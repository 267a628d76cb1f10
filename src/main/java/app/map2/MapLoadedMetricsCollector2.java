/*
 * Coroutine body that receives a Boolean scene-ready flag and, when verbose logging is enabled,
 * writes it to the log under the MapLoadedMetricsCollector tag before returning Unit.
 */
package app.map2;

import app.logging.LogBridge;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import com.obsatro.sdk.logging.common.LogLevel;

public final class MapLoadedMetricsCollector2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean sceneReady;

    public MapLoadedMetricsCollector2(int argsCount, Continuation continuation) {
        super(argsCount, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the coroutine was resumed with a failure, so nothing is logged in that
        // case.
        kotlin.ResultKt.throwOnFailure(result);
        boolean sceneReady = this.sceneReady;
        if (LogBridge.isLoggable(LogLevel.VERBOSE)) {
            LogBridge.writeLog("MapLoadedMetricsCollector", LogLevel.VERBOSE, "sceneReady=" + sceneReady, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a fresh instance bound to the given continuation with the flag unboxed from value; a
     * non-Boolean value fails the cast and a null one fails unboxing.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MapLoadedMetricsCollector2 collector = new MapLoadedMetricsCollector2(2, continuation);
        collector.sceneReady = ((Boolean) value).booleanValue();
        return collector;
    }

    /**
     * Copies the flag into a new instance and runs its body directly, without suspending, then
     * returns Unit.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        boolean booleanValue = ((Boolean) value).booleanValue();
        MapLoadedMetricsCollector2 collector = new MapLoadedMetricsCollector2(2, (Continuation) continuation);
        collector.sceneReady = booleanValue;
        Unit unit2 = Unit.INSTANCE;
        collector.invokeSuspend(unit2);
        return unit2;
    }
}
