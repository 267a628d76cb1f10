/*
 * Suspend function of two arguments. It turns a pair holding the map initialization time and the
 * style load time into a MapLoadedMetricsFlow, built together with the map and style services. It
 * finishes without suspending: create copies the services into a new instance that holds the pair,
 * and invokeSuspend builds the result from that pair.
 */
package app.map2;

import com.obsatro.sdk.map.display.telemetry.domain.MapLoadedEventMetrics;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class MapLoadedCombiner extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Holds the pair passed to create, and invokeSuspend reads it once.
     */
    public Object input;

    public final MapEventFlowCollector mapService;

    public final MapLoadedMetricsCollector styleService;

    public MapLoadedCombiner(MapEventFlowCollector mapService, MapLoadedMetricsCollector styleService, Continuation continuation) {
        super(2, continuation);
        this.mapService = mapService;
        this.styleService = styleService;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MapLoadedCombiner mapLoadedCombiner = new MapLoadedCombiner(this.mapService, this.styleService, continuation);
        mapLoadedCombiner.input = obj;
        return mapLoadedCombiner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke makes a new instance, so separate calls never share input.
        return ((MapLoadedCombiner) create((Pair) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If resumed with a failure, this rethrows it before the pair is read.
        kotlin.ResultKt.throwOnFailure(obj);
        // The first element must be the initialization time and the second the style load time, or
        // the casts fail.
        Pair pair = (Pair) this.input;
        return new MapLoadedMetricsFlow(
            this.mapService,
            (MapLoadedEventMetrics.MapInitializationTime) pair.getFirst(),
            (MapLoadedEventMetrics.StyleLoadTime) pair.getSecond(),
            this.styleService
        );
    }
}
