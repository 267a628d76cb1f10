/*
 * Acts as a one-shot layout listener: on the first global layout pass it unregisters itself from
 * the view's tree observer, then runs the deferred action.
 */
package app.map2;

import android.view.View;
import android.view.ViewTreeObserver;
import app.formdetail.binding.DeferredAction;
import kotlin.jvm.functions.Function0;

public final class GlobalLayoutCallback implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Function0 action;
    public final View view;

    public GlobalLayoutCallback(DeferredAction deferredAction, View view) {
        this.view = view;
        this.action = deferredAction;
    }

    @Override
    public final void onGlobalLayout() {
        // The listener is removed before the action runs, so the action runs only once even if it
        // causes another layout pass.
        this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        this.action.invoke();
    }
}
