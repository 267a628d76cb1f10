/*
 * Saves the suspend state of StyleManager.initialize2: the result, the label and a saved
 * StyleManager. On resumption it calls initialize2 again with itself.
 */
package app.map2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LayerContinuation extends ContinuationImpl {
    public StyleManager L$0;
    public Object result;
    public int label;
    public final StyleManager this$0;

    public LayerContinuation(StyleManager styleManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = styleManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label tells initialize2 that it is being resumed rather than called
        // fresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.initialize2(this);
    }
}
