/*
 * A Flow that collects the wrapped source through a TelemetryFilterCollector whose mode is chosen
 * by kind. It returns the suspension marker when the source suspends, and Unit once collection
 * finishes without suspending.
 */
package app.map2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MapEventFlowCollector implements Flow {


    /**
     * Maps to TelemetryFilterCollector modes as follows: 0 gives 3, 1 gives 4, 2 gives 5, and any
     * other value gives 2.
     */
    public final int kind;
    public final Flow source;

    public MapEventFlowCollector(Flow source, int id) {
        this.kind = id;
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Each kind collects the source through its own telemetry filter.
        switch (this.kind) {
            case 0:
                Object obj = this.source.collect(new TelemetryFilterCollector(collector, 3), continuation);
                // Returning COROUTINE_SUSPENDED unchanged lets the caller suspend. Because the
                // caller's own continuation was passed to the source, resumption goes straight
                // back to the caller and not through this method.
                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }

                return Unit.INSTANCE;

            case 1:
               Object obj2 = this.source.collect(new TelemetryFilterCollector(collector, 4), continuation);
                if (obj2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj2;
                }

                return Unit.INSTANCE;

            case 2:
                Object obj3 = this.source.collect(new TelemetryFilterCollector(collector, 5), continuation);
                if (obj3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj3;
                }

                return Unit.INSTANCE;

            // Any kind outside 0..2, including negative values, lands here and uses mode 2.
            default:
                Object obj4 = this.source.collect(new TelemetryFilterCollector(collector, 2), continuation);
                if (obj4 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj4;
                }

                return Unit.INSTANCE;
        }
    }
}
