/*
 * Saves the suspend state of MappingCollector.emit: the resumed result, the state label and a
 * saved FlowCollector. On resumption it re-enters emit with itself as the continuation.
 */
package app.map2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.flow.FlowCollector;
import app.gesture2.MappingCollector;

public final class FlowCollectContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector L$1;
    public final MappingCollector this$0;

    public FlowCollectContinuation3(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption, so emit continues from its
        // saved state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
