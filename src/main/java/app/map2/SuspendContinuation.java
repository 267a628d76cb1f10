/*
 * Continuation for the suspending initializeCamera call on an owner MapInitializer. The state,
 * result and label fields carry its progress between suspension points.
 */
package app.map2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public MapInitializer state;
    public Object result;
    public int label;
    public final MapInitializer owner;

    public SuspendContinuation(MapInitializer owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed
        label |= 0x80000000;
        // Re-enters initializeCamera with this same continuation so it can pick up its saved
        // state.
        return MapInitializer.initializeCamera(owner, this);
    }
}
