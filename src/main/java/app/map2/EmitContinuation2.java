/*
 * Holds the suspended state of a TelemetryFilterCollector emit call. On resume it stores the
 * value, sets the sign bit of label and calls emit again, passing itself.
 */
package app.map2;

import kotlin.coroutines.Continuation;

public final class EmitContinuation2 extends dq.ContinuationImpl {
    public Object result;
    public int label;
    public final TelemetryFilterCollector owner;

    public EmitContinuation2(TelemetryFilterCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks this call as a resumption, so emit can tell it apart from a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
