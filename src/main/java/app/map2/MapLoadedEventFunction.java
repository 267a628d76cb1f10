/*
 * Builds a MapLoadedEvent from two inputs: a Triple of initialization time, style load time and a
 * timestamp, and the map view's readiness data. invoke copies both arguments into a new instance
 * and runs invokeSuspend at once. invokeSuspend returns the finished event and never suspends.
 */
package app.map2;

import com.obsatro.sdk.map.display.telemetry.domain.MapLoadedEventMetrics;
import com.obsatro.sdk.telemetry.maps.events.MapLoadedEvent;
import com.obsatro.sdk.telemetry.maps.events.RendererType;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class MapLoadedEventFunction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Triple s$readinessData;
    public MapLoadedEventMetrics.MapViewReady s$viewReady;
    public final MapLoadedMetricsCollector collector;

    public MapLoadedEventFunction(MapLoadedMetricsCollector mapLoadedMetricsCollector, Continuation continuation) {
        super(3, continuation);
        this.collector = mapLoadedMetricsCollector;
    }

    @Override // functions.Function3
    public final Object invoke(Object triple, Object mapViewReady, Object continuation) {
        // A fresh instance per call keeps separate invocations from sharing the two argument
        // fields.
        MapLoadedEventFunction mapLoadedEventFunction = new MapLoadedEventFunction(this.collector, (Continuation) continuation);
        mapLoadedEventFunction.s$readinessData = (Triple) triple;
        mapLoadedEventFunction.s$viewReady = (MapLoadedEventMetrics.MapViewReady) mapViewReady;
        return mapLoadedEventFunction.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure.
        kotlin.ResultKt.throwOnFailure(obj);
        Triple triple = this.s$readinessData;
        MapLoadedEventMetrics.MapViewReady mapViewReady = this.s$viewReady;
        MapLoadedEventMetrics.MapInitializationTime mapInitializationTime = (MapLoadedEventMetrics.MapInitializationTime) triple.getFirst();
        MapLoadedEventMetrics.StyleLoadTime styleLoadTime = (MapLoadedEventMetrics.StyleLoadTime) triple.getSecond();
        long longValue = ((Number) triple.getThird()).longValue();
        // This is the time from the end of the style load to the triple's timestamp: a timestamp
        // of 5000 and a finish of 4200 give 800.
        long finishedTimeStamp = longValue - styleLoadTime.getFinishedTimeStamp();
        MapLoadedMetricsCollector mapLoadedMetricsCollector = this.collector;
        // This is the time since the collector was built: a start of 1000 and the same timestamp
        // of 5000 give 4000.
        long timestamp = longValue - mapLoadedMetricsCollector.startTimeMillis;
        // Throws NullPointerException if the buffer is null; the value itself is not used.
        mapLoadedMetricsCollector.metricsBuffer.getClass();
        return new MapLoadedEvent(System.currentTimeMillis(), RendererType.box_impl(mapLoadedMetricsCollector.rendererType), timestamp, mapInitializationTime.getTime(), styleLoadTime.getDurationMillis(), finishedTimeStamp, mapViewReady.getDpi(), mapViewReady.getViewWidth(), mapViewReady.getViewHeight());
    }
}
