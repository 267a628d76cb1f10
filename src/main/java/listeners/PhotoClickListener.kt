package listeners

import android.view.View
import com.pritarel.ekoldriverapp.data.uiModel.MessageItem
import messages.MessageAdapter

/**
 * Click listener shared by several rows and buttons; [kind] selects the action. Kind 11 is a
 * message row: the adapter's listener gets the row's item and the clicked view. The other kinds
 * belong to screens that are not built yet.
 */
class PhotoClickListener(
    private val kind: Int,
    private val target: Any?,
    private val item: Any?,
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            11 -> (target as MessageAdapter).listener?.onMessageClick(item as MessageItem, view)
        }
    }
}
