package listeners

import android.app.Dialog
import android.view.View
import android.widget.EditText
import com.pritarel.ekoldriverapp.R

/**
 * The OK button of a small dialog. Kind 0 closes the dialog and hands the clicked view to the
 * callback; kind 1 hands the callback the text typed into the dialog's input field, then closes it.
 */
class DialogClickListener(
    private val callback: (Any?) -> Any?,
    private val dialog: Dialog,
    private val kind: Int,
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                dialog.dismiss()
                callback(view)
            }
            else -> {
                callback(dialog.findViewById<EditText>(R.id.inputEditText)!!.text.toString())
                dialog.dismiss()
            }
        }
    }
}
