/*
 * Keeps the resumption state for TelemetryFilterCollector.emit, storing the result and step label
 * between suspensions.
 */
package app.map2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public final TelemetryFilterCollector flow;
    public int label;
    public Object result;

    public EmitContinuation(TelemetryFilterCollector flow, Continuation cont) {
        super(cont);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in label tells emit to resume with this continuation rather than start a
        // new call.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
