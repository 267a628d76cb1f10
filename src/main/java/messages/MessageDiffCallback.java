/*
 * Tells the paging adapter's diffing whether two message items are the same row and whether that
 * row's content changed. Identity is judged by type alone and content by full equality of the
 * items, so a change is reported only when the items differ.
 */
package messages;

import androidx.recyclerview.widget.DiffUtil;
import kotlin.jvm.internal.Intrinsics;

import com.pritarel.ekoldriverapp.data.uiModel.MessageItem;


public final class MessageDiffCallback extends DiffUtil.ItemCallback {

    /**
     * Shared stateless instance passed to the adapter's constructor.
     */
    public static final MessageDiffCallback instance = new MessageDiffCallback();

    // compares the whole items
    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        MessageItem oldMessage = (MessageItem) oldItem;
        MessageItem newMessage = (MessageItem) newItem;
        Intrinsics.checkNotNullParameter(oldMessage, "oldItem");
        Intrinsics.checkNotNullParameter(newMessage, "newItem");
        return Intrinsics.areEqual(oldMessage, newMessage);
    }

    // compares only the message types
    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        MessageItem oldMessage = (MessageItem) oldItem;
        MessageItem newMessage = (MessageItem) newItem;
        Intrinsics.checkNotNullParameter(oldMessage, "oldItem");
        Intrinsics.checkNotNullParameter(newMessage, "newItem");
        // Example: two messages with the same type count as the same row even if their text
        // differs; that pair then goes to areContentsTheSame and becomes a change. Two null types
        // also match.
        return Intrinsics.areEqual(oldMessage.getType(), newMessage.getType());
    }
}
