/*
 * Holds a titled message recycler screen with an included transparent toolbar binding; its
 * constructor takes the view first and the component last.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class MessageRecyclerBaseBinding extends ViewDataBinding {

    public final RecyclerView messageRecyclerView;

    public final ToolbarTransparentBinding toolbar;

    public final TextView titleTextView;

    public MessageRecyclerBaseBinding(View view, TextView titleTextView, RecyclerView messageRecyclerView, ToolbarTransparentBinding toolbar, Object object) {
        // Uses a local field count of 1, like the phone entry base.
        super(object, view, 1);
        this.messageRecyclerView = messageRecyclerView;
        this.toolbar = toolbar;
        this.titleTextView = titleTextView;
    }
}
