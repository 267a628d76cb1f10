/*
 * Click handler for the message detail screen. Id 0 pops the navigation back stack. Any other id
 * navigates to the reply screen with the message item taken from the MessageDetailFragmentArgs
 * that the fragment's getViewModel returns.
 */
package app.ui;

import android.view.View;

import com.pritarel.ekoldriverapp.data.uiModel.MessageItem;
import com.pritarel.ekoldriverapp.ui.messages.MessageDetailFragment;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import kotlin.jvm.internal.Intrinsics;

public final class MessageClickListener implements View.OnClickListener {
    public final MessageDetailFragment fragment;
    public final int id;

    public MessageClickListener(MessageDetailFragment fragment, int id) {
        this.fragment = fragment;
        this.id = id;
    }

    @Override
    public final void onClick(View view) {
        int id = this.id;
        MessageDetailFragment messageDetailFragment = this.fragment;
        switch (id) {
            case 0:
                int requestCode = MessageDetailFragment.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(messageDetailFragment, "this$0");
                // Returns to the previous destination; if nothing is left on the back stack,
                // popBackStack just returns false.
                NavHostFragment.findNavController(messageDetailFragment).popBackStack();
                break;
            default:
                int detailRequestCode = MessageDetailFragment.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(messageDetailFragment, "this$0");
                NavController navController = NavHostFragment.findNavController(messageDetailFragment);
                // Despite the method name, the value returned is the navigation args object
                // holding the message item.
                MessageDetailFragmentArgs args = messageDetailFragment.getViewModel();
                MessageItem messageItem = args.messageItem;
                // A null message item throws here, before any navigation happens.
                Intrinsics.checkNotNullParameter(messageItem, "messageItem");
                navController.navigate(new MessageDetailToReplyDirections(messageItem));
                break;
        }
    }
}
