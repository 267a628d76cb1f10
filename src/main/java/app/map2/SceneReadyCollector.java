/*
 * Coroutine lambda that receives a scene-ready event and logs it under the metrics collector tag
 * when verbose logging is on. It returns Unit without suspending. Both create and invoke build a
 * fresh instance holding the event, so no two calls share the event field.
 */
package app.map2;

import app.logging.LogBridge;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import com.obsatro.sdk.logging.common.LogLevel;
import com.obsatro.sdk.logging.Logger;

public final class SceneReadyCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object sceneReadyEvent;

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SceneReadyCollector collector = new SceneReadyCollector(2, continuation);
        collector.sceneReadyEvent = value;
        return collector;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        SceneReadyCollector collector = new SceneReadyCollector(2, (Continuation) continuation);
        collector.sceneReadyEvent = event;
        Unit unit = Unit.INSTANCE;
        // Runs the body directly with Unit as the prior result, so throwOnFailure passes and the
        // log line is written before invoke returns.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        Object event = sceneReadyEvent;
        LogLevel verbose = LogLevel.VERBOSE;
        if (LogBridge.isLoggable(verbose)) {
            Logger.log("MapLoadedMetricsCollector", verbose, "sceneReady received, sending combined event " + event, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 2 matches the two-argument invoke: the event plus the continuation.
     */
    public SceneReadyCollector(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
