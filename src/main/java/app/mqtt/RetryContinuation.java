/*
 * Suspended state for ResponseCollector.handleResponse. On resumption it stores the result, sets
 * the sign bit of label and calls handleResponse again with a null first argument and this
 * continuation.
 */
package app.mqtt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public ResponseCollector savedCollector;
    public Object result;
    public int label;
    public final ResponseCollector owner;

    public RetryContinuation(ResponseCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleResponse(null, this);
    }

}
