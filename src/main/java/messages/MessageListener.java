/*
 * Callbacks from message rows: a tap on an item, and each bound item's read flag.
 */
package messages;

import android.view.View;

import com.pritarel.ekoldriverapp.data.uiModel.MessageItem;

public interface MessageListener {
    void onMessageClick(MessageItem item, View view);
    void onReadChanged(Boolean read);
}
