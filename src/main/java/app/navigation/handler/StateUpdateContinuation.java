/*
 * Keeps the state of a suspended NavigationSessionController.runMapMatching call and resumes it by
 * calling that method again, passing itself as the continuation.
 */
package app.navigation.handler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;
import orchestration.NavigationSessionController;

public final class StateUpdateContinuation extends ContinuationImpl {

    public final NavigationSessionController owner;

    /** Object reference kept across the suspension. */
    public Ref.ObjectRef stateHolder;

    /** Raw result delivered by the suspension point. */
    public Object result;

    public int label;

    public StateUpdateContinuation(NavigationSessionController session, Continuation cont) {
        super(cont);
        this.owner = session;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit of label and leaves its other bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        Object mapResult = null;
        return owner.runMapMatching(mapResult, this);
    }
}
