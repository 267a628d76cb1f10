/*
 * Saves the suspend state of StyleManager.applyStyle: the result, the label, a saved StyleManager
 * and a saved Style. On resumption it calls applyStyle with null as the style and itself as the
 * continuation.
 */
package app.map2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.obsatro.sdk.map.display.style.domain.Style;

public final class StyleContinuation extends ContinuationImpl {
    public StyleManager L$0;
    public Style L$1;
    public Object result;
    public int label;
    public final StyleManager this$0;

    public StyleContinuation(StyleManager styleManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = styleManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resumption, so applyStyle continues from the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.applyStyle(null, this);
    }
}
