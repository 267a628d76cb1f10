/*
 * Continuation state for a suspended MapTileRequestHandler.handleResponse call. On resumption it
 * stores the result and flags label, then calls handleResponse again with itself, so the call
 * continues from the saved state.
 */
package app.vehicle;

import app.map.http.MapTileRequestHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class FirstStepContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    /**
     * A mutable slot kept across suspension for the suspended function's own use; this class never
     * reads it.
     */
    public MapTileRequestHandler source;
    public final MapTileRequestHandler store;

    public FirstStepContinuation(MapTileRequestHandler mapTileRequestHandler, Continuation continuation) {
        super(continuation);
        this.store = mapTileRequestHandler;
    }

    @Override // coroutineimpl.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.store.handleResponse(null, this);
    }
}
