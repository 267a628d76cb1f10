package app.ui

import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.pritarel.ekoldriverapp.R
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * Buttons of the inbox: [kind] 0 opens the new-message screen, any other kind marks every message
 * read (message number -1, as the notifications' read-all sends -1 for all of them).
 */
class InboxClickListener(private val fragment: InboxMessageFragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> fragment.findNavController()
                .navigate(R.id.action_messagesFragment_to_newMessageFragment, bundleOf("isNewMessage" to true))
            else -> {
                val dateTime = SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(Calendar.getInstance().time)
                fragment.inboxViewModel.readMessage(-1, dateTime)
            }
        }
    }
}
