/*
 * Suspension state for MappingCollector.emit: result holds the resumed value and label the step.
 * invokeSuspend sets label's sign bit, then re-enters emit with a null value and this
 * continuation.
 */
package app.gesture2;

import continuations.ResumeTarget;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectAllContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector collector;

    public CollectAllContinuation(MappingCollector mappingCollector, ResumeTarget continuation) {
        super(continuation);
        this.collector = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
