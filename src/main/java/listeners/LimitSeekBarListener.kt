/*
 * Copies each slider position, as text, into the options view's limit field; touch start and stop
 * do nothing.
 */
package listeners

import android.text.Editable
import android.widget.SeekBar
import com.obsatro.sdk.search.ui.internal.EvSearchOptionsView

/** Mirrors the result-limit slider into the options view's limit field. */
internal class LimitSeekBarListener(private val optionsView: EvSearchOptionsView) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        // Fires for every change, whether or not the user made it.
        optionsView.binding.limitEditText.text = Editable.Factory.getInstance().newEditable(progress.toString())
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {}

    override fun onStopTrackingTouch(seekBar: SeekBar) {}
}
