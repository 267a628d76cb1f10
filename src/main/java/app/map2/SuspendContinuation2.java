/*
 * Continuation that stores the resume value and re-enters DoubleClickZoomHandler.suspendCoroutine
 * with itself when resumed.
 */
package app.map2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public final DoubleClickZoomHandler owner;

    public SuspendContinuation2(DoubleClickZoomHandler doubleClickZoomHandler, ContinuationImpl continuation) {
        super(continuation);
        this.owner = doubleClickZoomHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resumeState before the owner's method receives this object.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.suspendCoroutine(null, this);
    }
}
