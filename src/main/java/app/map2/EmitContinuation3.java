/*
 * Holds the resume state for a suspending emit on a FlowCollector. When resumed, it stores the
 * result, flags itself and calls emit again, passing null as the value and itself as the
 * continuation.
 */
package app.map2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation3 extends ContinuationImpl {
    public Object value;
    public int label;
    public final FlowCollector emitTarget;

    public EmitContinuation3(FlowCollector emitTarget, Continuation continuation) {
        super(continuation);
        this.emitTarget = emitTarget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // High bit marks the call as resumed after suspension.
        this.label |= 0x80000000;
        return this.emitTarget.emit(null, this);
    }
}
