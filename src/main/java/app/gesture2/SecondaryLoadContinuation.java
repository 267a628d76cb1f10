/*
 * Suspension state for BufferedLatch.contains, with fields that keep a receiver latch, a
 * SourceKind and a SuspendLock between steps. On resume, invokeSuspend stores the result, sets
 * label's sign bit and re-enters contains with null and this continuation.
 */
package app.gesture2;

import continuations.ResumeTarget;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import locks.SuspendLock;

public final class SecondaryLoadContinuation extends ContinuationImpl {
    public BufferedLatch receiver;
    public SourceKind source;
    public SuspendLock lock;
    public Object result;
    public int label;
    public final BufferedLatch latch;

    public SecondaryLoadContinuation(BufferedLatch bufferedLatch, ResumeTarget continuation) {
        super(continuation);
        this.latch = bufferedLatch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.latch.contains(null, this);
    }
}
