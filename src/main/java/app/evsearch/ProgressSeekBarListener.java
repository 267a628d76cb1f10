/*
 * Mirrors seek bar progress into a shared int holder and into the radius text field of the options
 * view. Each progress change, from the user or from code, is stored in progressHolder and then
 * written as text; touch start and stop do nothing.
 */
package app.evsearch;

import android.text.Editable;
import android.widget.SeekBar;

import com.obsatro.sdk.search.ui.internal.EvSearchOptionsView;

import kotlin.jvm.internal.Ref;

public final class ProgressSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final Ref.IntRef progressHolder;
    public final EvSearchOptionsView optionsView;

    public ProgressSeekBarListener(Ref.IntRef progressHolder, EvSearchOptionsView optionsView) {
        this.progressHolder = progressHolder;
        this.optionsView = optionsView;
    }


    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        this.progressHolder.element = progress;
        // String.valueOf gives plain decimal text: progress 25 sets the field to "25" and replaces
        // whatever text was there.
        this.optionsView.getBinding().radiusEditText.setText(Editable.Factory.getInstance().newEditable(String.valueOf(this.progressHolder.element)));
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
