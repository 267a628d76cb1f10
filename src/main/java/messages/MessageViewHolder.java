/*
 * Fills one message row from its bound MessageItem. The header, text, send date and header initial
 * go into four text views, and the read flag picks gray or blue colors for the initial badge and
 * the header. Each bind also reports the read flag to the adapter's listener when one is set, and
 * installs a click handler on the card built from the adapter and the item.
 */
package messages;

import android.widget.TextView;

import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.base.BaseHolder;
import com.pritarel.ekoldriverapp.data.uiModel.MessageItem;

import androidx.core.content.ContextCompat;

import app.databinding.MenuItemBaseBinding;

import listeners.PhotoClickListener;

import kotlin.jvm.internal.Intrinsics;

public final class MessageViewHolder extends BaseHolder {

    public static final int TYPE = 0;
    /**
     * Gives access to the listener, read at each bind so later changes take effect.
     */
    public final MessageAdapter adapter;

    public MessageViewHolder(MessageAdapter adapter, MenuItemBaseBinding viewDataBinding) {
        super(viewDataBinding);
        this.adapter = adapter;
    }

    @Override
    public void bind() {
        final MenuItemBaseBinding rowBinding = (MenuItemBaseBinding) getRowBinding();
        final MessageItem menuItem = (MessageItem) getRowItem();
        if (menuItem == null)  return;

        rowBinding.detailTextView.setText(menuItem.getMessageHeader());
        rowBinding.subtitleTextView.setText(menuItem.getMessageText());
        rowBinding.titleTextView.setText(menuItem.getSendDate());
        rowBinding.valueTextView.setText(menuItem.getMessageHeaderInitial());

        // areEqual treats a null read flag as unread, so only Boolean.TRUE gets the gray style.
        if (Intrinsics.areEqual(menuItem.isRead(), Boolean.TRUE)) {
            rowBinding.valueTextView.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.gun_powder));
            rowBinding.valueTextView.setBackground(itemView.getContext().getDrawable(R.drawable.bg_oval_gray));
            rowBinding.detailTextView.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.gun_powder));
        } else {
            // Both branches set the same three properties, so a recycled holder never keeps colors
            // from its previous item.
            rowBinding.valueTextView.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.blue));
            rowBinding.valueTextView.setBackground(itemView.getContext().getDrawable(R.drawable.bg_circle_light_blue));
            rowBinding.detailTextView.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.blue));
        }
        MessageListener listener = adapter.listener;
        // Called on every bind, so the listener hears the read flag again each time a row is
        // rebound.
        if (listener != null)
            listener.onReadChanged(menuItem.isRead());

        // A new listener on each bind replaces the previous one, keeping the click tied to the
        // current item.
        rowBinding.cardView.setOnClickListener(new PhotoClickListener(11, adapter, menuItem));

    }

    @Override
    public int bindingVariable() {
        return 2;
    }

}
