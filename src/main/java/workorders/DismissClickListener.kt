package workorders

import android.app.Dialog
import android.view.View

/**
 * Cancel button of the project work order assign dialog: closes the dialog and deselects the row's
 * card that opened it. [mode] tells the list it serves (0 the project work orders).
 */
class DismissClickListener(private val dialog: Dialog, private val cardView: View, val mode: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        dialog.dismiss()
        cardView.isSelected = false
    }
}
