/*
 * Continuation for a suspended DoubleClickZoomHandler.handle call. Alongside the result it keeps a
 * handler and a Point slot, and on resumption it re-enters handle with itself.
 */
package app.map2;

import com.obsatro.sdk.map.display.common.screen.Point;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TapContinuation extends ContinuationImpl {

    public final DoubleClickZoomHandler gestureHandler;

    public DoubleClickZoomHandler pendingHandler;

    public Point point;

    public int label;

    public Object result;

    public TapContinuation(
             DoubleClickZoomHandler gestureHandler,
             ContinuationImpl completion) {
        super(completion);
        this.gestureHandler = gestureHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks the call as a resumption rather than a new gesture.
        this.label |= Integer.MIN_VALUE;
        // The event argument is null on re-entry; the saved values travel only in this
        // continuation's fields.
        return this.gestureHandler.handle(null, this);
    }
}
