package app.evsearch;

import android.widget.LinearLayout;

import com.obsatro.sdk.search.ui.internal.TorreZaOptionsView;

/**
 * Holds the root layout with its search options view so callers can reach both.
 */
public final class TorreZaOptionsBinding {
    public final LinearLayout container;
    public final TorreZaOptionsView optionsView;

    public TorreZaOptionsBinding(LinearLayout container, TorreZaOptionsView optionsView) {
        this.container = container;
        this.optionsView = optionsView;
    }
}
