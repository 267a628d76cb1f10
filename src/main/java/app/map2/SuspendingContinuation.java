/*
 * Holds the suspension state for GestureHandler.handle: the label, the event and iterator kept
 * between calls, and the last resumed result.
 */
package app.map2;

import com.obsatro.sdk.map.display.gesture.domain.GestureEvent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class SuspendingContinuation extends ContinuationImpl {
    public int label;
    public final GestureHandler owner;
    public GestureEvent gestureEvent;
    public Iterator iterator;
    public Object result;

    public SuspendingContinuation(GestureHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * On resume it stores the result, sets the top bit of label and calls handle again with a null
     * event and itself, so handle reads its progress from these fields.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
