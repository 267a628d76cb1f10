/*
 * Suspension state for BufferedLatch.signal, with fields that keep a receiver latch and two values
 * between steps. On resume, invokeSuspend records the result, sets label's sign bit and re-enters
 * signal with null and this continuation.
 */
package app.gesture2;

import continuations.ResumeTarget;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaggedLoadContinuation extends ContinuationImpl {
    public BufferedLatch receiver;
    public Object firstValue;
    public Object secondValue;
    public Object result;
    public int label;
    public final BufferedLatch latch;

    public TaggedLoadContinuation(BufferedLatch bufferedLatch, ResumeTarget continuation) {
        super(continuation);
        this.latch = bufferedLatch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.latch.signal(null, this);
    }
}
