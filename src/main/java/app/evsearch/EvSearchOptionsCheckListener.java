/*
 * Forwards each checked change of a compound button to EvSearchOptionsView.applyGeoBias, together
 * with the options view and the GeoBias value stored at construction.
 */
package app.evsearch;

import android.widget.CompoundButton;

import app.location.GeoBias;

import com.obsatro.sdk.search.ui.internal.EvSearchOptionsView;

public final class EvSearchOptionsCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final EvSearchOptionsView optionsView;
    public final GeoBias callback;

    public EvSearchOptionsCheckListener(EvSearchOptionsView optionsView, GeoBias callback) {
        this.optionsView = optionsView;
        this.callback = callback;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        EvSearchOptionsView.applyGeoBias(optionsView, callback, isChecked);
    }
}
