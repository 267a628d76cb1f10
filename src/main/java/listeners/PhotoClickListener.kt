package listeners

import adapter.MultiTypeAdapter
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment
import com.pritarel.ekoldriverapp.data.uiModel.AnnouncementModel
import com.pritarel.ekoldriverapp.data.uiModel.MessageItem
import com.pritarel.ekoldriverapp.data.uiModel.PhotoModel
import com.pritarel.ekoldriverapp.data.uiModel.PhotoQuestionModel
import com.pritarel.ekoldriverapp.ui.formdetail.FormDetailFragment
import com.pritarel.ekoldriverapp.ui.maintenance.MaintenanceFragment
import com.pritarel.ekoldriverapp.ui.messages.NewMessageFragment
import com.pritarel.ekoldriverapp.ui.messages.ReplyMessageFragment
import kotlin.jvm.internal.Ref
import messages.MessageAdapter

/**
 * Click listener shared by several rows and buttons; [kind] selects the action. Kind 4 removes a
 * photo from its question (the count follows the list) and redraws the photo list; kind 5 opens a photo question's photo options; kind 10 drops a
 * photo of the reply screen and redraws its list; kind 8 is an announcement's link, opened where the device
 * shows web pages; kind 9 drops a photo of the new message screen, kind 7 one of the trouble report; kind 11 is a message row: the adapter's listener gets the row's item and the clicked view. The other kinds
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
            // A photo question's title: the question takes the photos that the options sheet brings.
            5 -> {
                val question = item as PhotoQuestionModel
                (target as FormDetailFragment).selectedQuestion = question
                FormDetailFragment.showPhotoOptions(target, question.photoList, question.imageCount, question.currentImageCount, question.imageInfo.orEmpty(), question.formVersionNumber)
            }
            // The new message screen's photo close button, as kind 10 on the reply screen.
            9 -> {
                val fragment = target as NewMessageFragment
                fragment.newMessageViewModel.photos.remove(item as PhotoModel)
                fragment.photoAdapter.notifyDataSetChanged()
            }
            8 -> (item as Fragment).startActivity(Intent(Intent.ACTION_VIEW, Uri.parse((target as AnnouncementModel).url)))
            11 -> (target as MessageAdapter).listener?.onMessageClick(item as MessageItem, view)
            // The trouble report's photo close button, as kind 9 on the new message screen.
            7 -> {
                val fragment = target as MaintenanceFragment
                fragment.viewModel.photos.remove(item as PhotoModel)
                fragment.photoAdapter.notifyDataSetChanged()
            }
            // The reply screen's photo close button drops the photo and redraws the list.
            10 -> {
                val fragment = target as ReplyMessageFragment
                fragment.viewModel.photos.remove(item as PhotoModel)
                fragment.photoAdapter.notifyDataSetChanged()
            }
        }
    }
}
