/*
 * Adapts a Kotlin no-argument function to an Android click listener: each click on the view runs
 * the stored function. The variant chosen at construction selects a switch branch in onClick. Both
 * branches read the same static value, check the function for null and then invoke it.
 */
package ui.callbacks;

import android.view.View;

import com.obsatro.sdk.map.display.ui.zoom.DefaultZoomControlsView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class InvokeOnClickListener implements View.OnClickListener {

    /**
     * Case 0 and every other value run the same steps, so any int works here.
     */
    public final int variant;

    public final Function0 onClickListener;

    public InvokeOnClickListener(Function0 onClickListener, int variant) {
        this.variant = variant;
        this.onClickListener = onClickListener;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.variant;
        Function0 onClickListener = this.onClickListener;
        switch (i) {
            case 0:
                int zoomValue = DefaultZoomControlsView.u0;
                // Fails with an exception before invoking if the stored function is null.
                Intrinsics.checkNotNullParameter(onClickListener, "$onClickListener");
                onClickListener.invoke();
                break;
            default:
                int defaultZoomValue = DefaultZoomControlsView.u0;
                Intrinsics.checkNotNullParameter(onClickListener, "$onClickListener");
                onClickListener.invoke();
                break;
        }
    }
}
