/*
 * Pairs a LinearLayout container with an EvSearchOptionsView; both fields are final and set only
 * in the constructor.
 */
package app.evsearch;

import android.widget.LinearLayout;

import com.obsatro.sdk.search.ui.internal.EvSearchOptionsView;

public final class EvSearchOptionsBinding {
    public final LinearLayout container;
    public final EvSearchOptionsView optionsView;

    public EvSearchOptionsBinding(LinearLayout container, EvSearchOptionsView optionsView) {
        this.container = container;
        this.optionsView = optionsView;
    }
}
