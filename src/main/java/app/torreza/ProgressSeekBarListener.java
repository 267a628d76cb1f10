package app.torreza;

import android.text.Editable;
import android.widget.SeekBar;

import com.obsatro.sdk.search.ui.internal.TorreZaOptionsView;

import refs.IntHolder;

/**
 * Mirrors slider moves into a shared holder and into the options view's text field, so both show
 * the same number.
 */
public final class ProgressSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final IntHolder progressHolder;
    public final TorreZaOptionsView optionsView;

    public ProgressSeekBarListener(IntHolder progressHolder, TorreZaOptionsView optionsView) {
        this.progressHolder = progressHolder;
        this.optionsView = optionsView;
    }


    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        this.progressHolder.value = progress;
        // Uses the held value rather than progress, so the text matches what other readers of the
        // holder see.
        TorreZaOptionsView.b(this.optionsView).w.setText(Editable.Factory.getInstance().newEditable(String.valueOf(this.progressHolder.value)));
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
