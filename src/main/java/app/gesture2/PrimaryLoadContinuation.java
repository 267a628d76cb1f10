/*
 * Suspension state for BufferedLatch.deliver, with fields that keep a saved value, a TaggedElement
 * and a SuspendLock between steps. On resume, invokeSuspend stores the result, sets label's sign
 * bit and calls deliver again with a null element and this continuation.
 */
package app.gesture2;

import continuations.ResumeTarget;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import locks.SuspendLock;

public final class PrimaryLoadContinuation extends ContinuationImpl {
    public Object savedValue;
    public TaggedElement element;
    public SuspendLock lock;
    public Object result;
    public int label;
    public final BufferedLatch latch;

    public PrimaryLoadContinuation(BufferedLatch bufferedLatch, ResumeTarget continuation) {
        super(continuation);
        this.latch = bufferedLatch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.latch.deliver(null, this);
    }
}
