/*
 * Callbacks for the pending message list, tied to a PendingMessageFragment. Id 0 handles a tap on
 * a message row: it copies the row's request body into a MessageItem and opens the detail screen.
 * Any other id receives a Boolean and refreshes the list only when it is true.
 */
package app.ui;

import com.pritarel.ekoldriverapp.data.request.SendMessageRequestBody;
import com.pritarel.ekoldriverapp.data.uiModel.MessageItem;

import app.databinding.MessageItemBaseBinding;

import adapter.AdapterViewHolder;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SendMessageHandler extends Lambda implements Function1 {
    public final PendingMessageFragment fragment;
    public final int id;

    public SendMessageHandler(PendingMessageFragment fragment, int id) {
        super(1);
        this.fragment = fragment;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit it = Unit.INSTANCE;
        int id = this.id;
        PendingMessageFragment pendingMessageFragment = this.fragment;
        switch (id) {
            case 0:
                AdapterViewHolder baseViewHolder = (AdapterViewHolder) obj;
                Intrinsics.checkNotNullParameter(baseViewHolder, "holder");
                MessageItemBaseBinding messageItemBaseBinding = (MessageItemBaseBinding) baseViewHolder.getBinding();
                SendMessageRequestBody sendMessageRequestBody = messageItemBaseBinding.sendMessageRequestBody;
                // Each field falls back to null when the binding has no request body, so such a
                // row still opens a detail screen with null message, date, name and number.
                String toName = sendMessageRequestBody != null ? sendMessageRequestBody.getToName() : null;
                SendMessageRequestBody sendMessageRequestBody2 = messageItemBaseBinding.sendMessageRequestBody;
                String dateSent = sendMessageRequestBody2 != null ? sendMessageRequestBody2.getDateSent() : null;
                SendMessageRequestBody sendMessageRequestBody3 = messageItemBaseBinding.sendMessageRequestBody;
                String message = sendMessageRequestBody3 != null ? sendMessageRequestBody3.getMessage() : null;
                SendMessageRequestBody sendMessageRequestBody4 = messageItemBaseBinding.sendMessageRequestBody;
                // Boxed so the number can be null like the other copied fields.
                Integer messageNo = sendMessageRequestBody4 != null ? Integer.valueOf(sendMessageRequestBody4.getMessageNo()) : null;
                // Only message, date, recipient name and number are set; the other fields keep the
                // data class defaults.
                MessageItem messageItem = new MessageItem(-1, message, dateSent, "", toName, -1, messageNo, "", false, false, false, "");
                // Navigation is resolved from the list fragment, so the detail destination is
                // reached from that fragment's graph.
                NavController navController = NavHostFragment.findNavController(pendingMessageFragment);
                navController.navigate(new MessagesToDetailDirections(messageItem, false));
                return it;
            default:
                Boolean bool = (Boolean) obj;
                // A null Boolean throws here instead of being treated as false.
                Intrinsics.checkNotNull(bool);
                if (bool.booleanValue()) {
                    PendingMessageFragment.Companion companion = PendingMessageFragment.Companion;
                    pendingMessageFragment.refreshList();
                }
                return it;
        }
    }
}
