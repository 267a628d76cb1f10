package dialogs

import android.app.Dialog
import android.content.Context
import android.view.View

/**
 * A plain dialog whose content is a layout; the back key and taps outside dismiss it only when
 * allowed.
 */
class ViewDialog(context: Context) : Dialog(context) {

    fun setDismissOnBackPress(dismiss: Boolean) {
        setCancelable(dismiss)
    }

    fun setDismissOnTouchOutside(dismiss: Boolean) {
        setCanceledOnTouchOutside(dismiss)
    }

    /** The views looked up are in the content layout; a missing one throws. */
    override fun <T : View> findViewById(id: Int): T =
        super.findViewById<T>(id) ?: throw IllegalArgumentException("ID does not reference a View inside this Dialog")
}
