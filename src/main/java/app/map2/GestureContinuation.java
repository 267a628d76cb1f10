/*
 * Holds the suspended state of GestureService's conversion of a gesture event into a map event. On
 * resume it saves the value, flags the sign bit of label and calls access$toMapGestureEvent again,
 * passing itself and a null event.
 */
package app.map2;

import com.obsatro.sdk.map.display.gesture.domain.GestureEvent;

public final class GestureContinuation extends dq.ContinuationImpl {
    public GestureEvent event;
    public Object result;
    public int label;
    public final GestureService owner;

    public GestureContinuation(GestureService owner, dq.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return GestureService.access$toMapGestureEvent(this.owner, null, this);
    }
}
