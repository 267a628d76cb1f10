/*
 * Paging adapter that shows message items as rows. It inflates the message layout with data
 * binding into a MessageViewHolder and, on bind, hands the item to the holder before the holder
 * fills its views. Row identity and change detection come from MessageDiffCallback. Each holder
 * reads the public listener field at bind time, so it can be set after construction.
 */
package messages;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

import androidx.databinding.DataBindingUtil;

import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.uiModel.MessageItem;

import app.databinding.MenuItemBaseBinding;

import androidx.paging.PagingDataAdapter;


public final class MessageAdapter extends PagingDataAdapter<MessageItem, RecyclerView.ViewHolder> {

    /**
     * May stay null; holders check it before calling it.
     */
    public MessageListener listener;

    public MessageAdapter() {
        super(MessageDiffCallback.instance);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates MessageViewHolder instances.
        final MessageViewHolder messageHolder = (MessageViewHolder) holder;
        Intrinsics.checkNotNullParameter(messageHolder, "holder");
        // Reads the item at this position; a placeholder comes back as null.
        final MessageItem item = getItem(position);
        if (item == null) { return; }
        // doBindings comes from BaseHolder; bind then reads the row item back through getRowItem
        // and returns if it is null.
        messageHolder.doBindings(item);
        messageHolder.bind();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Passing false for attachToRoot lets the RecyclerView add the view itself.
        View view = inflater.inflate(R.layout.item_message_layout, parent, false);
        return new MessageViewHolder(this,(MenuItemBaseBinding) DataBindingUtil.bind(view));
    }

}
