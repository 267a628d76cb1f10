/*
 * Holds the suspended state of RouteEventListener.process2: five slots for values saved across
 * suspension, and the resume label.
 */
package app.navigation.handler;

import kotlin.coroutines.Continuation;

public final class RouteTrackingContinuation extends Continuation {
    public Object savedA;
    public Object savedB;
    public Object savedC;
    public Object savedD;
    public Object savedE;
    /**
     * Resume point of process2; its sign bit is set on each resumption.
     */
    public int label;
    public final RouteEventListener owner;

    public RouteTrackingContinuation(RouteEventListener owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // savedE receives the value the coroutine resumes with.
        this.savedE = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return RouteEventListener.process2(owner, null, this);
    }
}
