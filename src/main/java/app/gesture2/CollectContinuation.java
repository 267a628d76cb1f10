/*
 * Holds a suspended MappingCollector.emit call. On resume, invokeSuspend saves the incoming value,
 * marks label's sign bit and calls emit again, passing null and itself.
 */
package app.gesture2;

import continuations.ResumeTarget;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector collector;

    public CollectContinuation(MappingCollector mappingCollector, ResumeTarget continuation) {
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
