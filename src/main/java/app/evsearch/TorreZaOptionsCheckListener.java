package app.evsearch;

import android.widget.CompoundButton;

import app.location.GeoBias;

import com.obsatro.sdk.search.ui.internal.TorreZaOptionsView;

/**
 * Forwards checkbox changes to the options view together with the stored GeoBias and the new
 * checked state.
 */
public final class TorreZaOptionsCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final TorreZaOptionsView optionsView;
    public final GeoBias callback;

    public TorreZaOptionsCheckListener(TorreZaOptionsView optionsView, GeoBias callback) {
        this.optionsView = optionsView;
        this.callback = callback;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        TorreZaOptionsView.applyGeoBias(optionsView, callback, isChecked);
    }
}
