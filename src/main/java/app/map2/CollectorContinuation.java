/*
 * Holds the resume state for a suspending updateLocationButton call on an EventCollector. When
 * resumed, it records the result, flags itself as resumed and calls that method again with itself
 * as the continuation.
 */
package app.map2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.obsatro.sdk.map.display.map.domain.MapEvent;

public final class CollectorContinuation extends ContinuationImpl {
    public EventCollector collector;
    public MapEvent source;
    public Object result;
    public int stateFlags;
    /**
     * The collector whose updateLocationButton call is made again on resume.
     */
    public final EventCollector receiver;

    public CollectorContinuation(EventCollector eventCollector, Continuation continuation) {
        super(continuation);
        this.receiver = eventCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit marks the call as resumed after suspension.
        this.stateFlags |= 0x80000000;
        return this.receiver.updateLocationButton(null, this);
    }
}
