/*
 * Holds the views of a message list screen: the message recycler, an image button and a read-all
 * text view, with no model variable.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class MessageListBaseBinding extends ViewDataBinding {

    public final RecyclerView messageRecyclerView;

    public final AppCompatImageView newMessageButton;

    public final TextView readAllMessageTextView;

    public MessageListBaseBinding(Object object, View view, RecyclerView messageRecyclerView, AppCompatImageView newMessageButton, TextView readAllMessageTextView) {
        // A count of 0 means no observed fields are set up for this binding.
        super(object, view, 0);
        this.messageRecyclerView = messageRecyclerView;
        this.newMessageButton = newMessageButton;
        this.readAllMessageTextView = readAllMessageTextView;
    }
}
