package messages;

import androidx.recyclerview.widget.x_2;

import com.pritarel.ekoldriverapp.data.uiModel.MessageItem;

import runtime.Intrinsics;

public final class MessageDiffCallback extends x_2 {

    public static final MessageDiffCallback instance = new MessageDiffCallback();

    // compares the whole items
    @Override
    public final boolean b(Object oldItem, Object newItem) {
        MessageItem oldMessage = (MessageItem) oldItem;
        MessageItem newMessage = (MessageItem) newItem;
        Intrinsics.r(oldMessage, "oldItem");
        Intrinsics.r(newMessage, "newItem");
        // Items count as equal contents only when the whole MessageItem objects compare equal.
        return Intrinsics.i(oldMessage, newMessage);
    }

    // compares only the message types
    @Override
    public final boolean d(Object oldItem, Object newItem) {
        MessageItem oldMessage = (MessageItem) oldItem;
        MessageItem newMessage = (MessageItem) newItem;
        Intrinsics.r(oldMessage, "oldItem");
        Intrinsics.r(newMessage, "newItem");
        // Two items count as the same entry whenever their types match, so distinct messages
        // sharing a type are treated as one identity.
        return Intrinsics.i(oldMessage.getType(), newMessage.getType());
    }
}
