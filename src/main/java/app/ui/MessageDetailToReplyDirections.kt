/*
 * Navigation action from message detail to reply, carrying one MessageItem under the key
 * "messageItem"; the Bundle is rebuilt on every read of arguments.
 */
package app.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.uiModel.MessageItem
import java.io.Serializable

data class MessageDetailToReplyDirections(val messageItem: MessageItem) : NavDirections {
    override val actionId: Int = R.id.action_messageDetailFragment_to_replyMessageFragment

    override val arguments: Bundle
        get() {
            val result = Bundle()
            // Parcelable is checked before Serializable, so a class implementing both is stored as
            // Parcelable; implementing neither makes reading arguments throw.
            if (Parcelable::class.java.isAssignableFrom(MessageItem::class.java)) {
                // The key must match the argument name the reply destination reads.
                result.putParcelable("messageItem", this.messageItem as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(MessageItem::class.java)) {
                result.putSerializable("messageItem", this.messageItem as Serializable)
            } else {
                throw UnsupportedOperationException(
                    MessageItem::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            return result
        }

    override fun toString(): String =
        "ActionMessageDetailFragmentToReplyMessageFragment(messageItem=$messageItem)"
}
