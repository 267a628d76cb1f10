/*
 * A suspend lambda that receives a MapViewReady metric and logs it at verbose level under the
 * MapLoadedMetricsCollector tag. It never suspends and always returns Unit.
 */
package app.map2;

import app.logging.LogBridge;
import com.obsatro.sdk.map.display.telemetry.domain.MapLoadedEventMetrics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import com.obsatro.sdk.logging.common.LogLevel;

public final class MapViewReadyHandler extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	/**
	 * Holds the argument passed to create or invoke; invokeSuspend casts it back to MapViewReady.
	 */
	public Object mapViewReady;

	public MapViewReadyHandler(int arity, Continuation completion) {
		super(arity, completion);
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		MapViewReadyHandler
				handler = new MapViewReadyHandler(2, completion);
		// Each create call returns a new handler bound to its own value, so no instance is shared
		// between invocations.
		handler.mapViewReady = value;
		return (Continuation) handler;
	}

	@Override
	public final Object invoke(Object value, Object completion) {
		MapLoadedEventMetrics.MapViewReady ready = (MapLoadedEventMetrics.MapViewReady) value;
		// invoke builds a fresh handler instead of reusing this one. It runs that handler's body
		// immediately and returns Unit whatever the body returns.
		MapViewReadyHandler handler = new MapViewReadyHandler(2, (Continuation) completion);
		handler.mapViewReady = ready;
		Unit unit = Unit.INSTANCE;
		handler.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		// Rethrows if resumed with a failure result, so a failed resumption logs nothing.
		kotlin.ResultKt.throwOnFailure(result);
		MapLoadedEventMetrics.MapViewReady mapViewReady = (MapLoadedEventMetrics.MapViewReady) this.mapViewReady;
		LogLevel logLevel = LogLevel.VERBOSE;
		if (LogBridge.isLoggable(logLevel)) {
			String message = "mapViewReady=" + mapViewReady;
			LogBridge.writeLog("MapLoadedMetricsCollector", logLevel, message, (Throwable) null);
		}

		return Unit.INSTANCE;
	}


}
