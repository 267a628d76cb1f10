/*
 * Continuation that holds working fields for StyleManager.resumeState and re-enters that method
 * with itself when resumed.
 */
package app.map2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.mapstyle.StyleDescriptor;

public final class ResumeStateContinuation extends ContinuationImpl {
    public StyleManager stateHolder;
    public StyleDescriptor lastResult;
    public Object result;
    public int resumeState;
    public final StyleManager owner;

    public ResumeStateContinuation(StyleManager styleManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = styleManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resumeState, so 1 becomes 0x80000001, before owner.resumeState
        // receives this object.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.resumeState(null, this);
    }
}
