/*
 * Navigation action from the messages list to the message detail screen, carrying the chosen
 * message and an inbox flag as Bundle arguments.
 */
package app.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.uiModel.MessageItem
import java.io.Serializable

data class MessagesToDetailDirections(
    val messageItem: MessageItem,
    val isInboxMessage: Boolean
) : NavDirections {
    override val actionId = R.id.action_messagesFragment_to_messageDetailFragment

    override val arguments: Bundle
        get() {
            val result = Bundle()
            // The check is on the class, so every instance takes the same branch. Parcelable is
            // preferred, then Serializable. A class with neither makes reading arguments throw
            // UnsupportedOperationException.
            if (Parcelable::class.java.isAssignableFrom(MessageItem::class.java)) {
                result.putParcelable("messageItem", messageItem as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(MessageItem::class.java)) {
                result.putSerializable("messageItem", messageItem as Serializable)
            } else {
                throw UnsupportedOperationException(
                    MessageItem::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            result.putBoolean("isInboxMessage", isInboxMessage)
            return result
        }

    override fun toString(): String {
        return "ActionMessagesFragmentToMessageDetailFragment(messageItem=$messageItem, isInboxMessage=$isInboxMessage)"
    }
}
