package listeners

import adapter.MultiTypeAdapter
import android.view.View
import com.pritarel.ekoldriverapp.data.uiModel.MessageItem
import com.pritarel.ekoldriverapp.data.uiModel.PhotoModel
import com.pritarel.ekoldriverapp.data.uiModel.PhotoQuestionModel
import com.pritarel.ekoldriverapp.ui.messages.ReplyMessageFragment
import kotlin.jvm.internal.Ref
import messages.MessageAdapter

/**
 * Click listener shared by several rows and buttons; [kind] selects the action. Kind 4 removes a
 * photo from its question (the count follows the list) and redraws the photo list; kind 10 drops a
 * photo of the reply screen and redraws its list; kind 11 is a message row: the adapter's listener gets the row's item and the clicked view. The other kinds
 * belong to screens that are not built yet.
 */
class PhotoClickListener @JvmOverloads constructor(
    private val kind: Int,
    private val target: Any?,
    private val item: Any?,
    private val extra: Any? = null,
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            4 -> {
                val question = target as PhotoQuestionModel
                question.photoList.remove(item as PhotoModel)
                question.currentImageCount = question.photoList.size
                ((extra as Ref.ObjectRef<*>).element as MultiTypeAdapter?)?.notifyDataSetChanged()
            }
            11 -> (target as MessageAdapter).listener?.onMessageClick(item as MessageItem, view)
            // The reply screen's photo close button drops the photo and redraws the list.
            10 -> {
                val fragment = target as ReplyMessageFragment
                fragment.viewModel.photos.remove(item as PhotoModel)
                fragment.photoAdapter.notifyDataSetChanged()
            }
        }
    }
}
