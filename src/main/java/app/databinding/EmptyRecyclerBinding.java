/*
 * Abstract holder for a layout that pairs a RecyclerView with a message view, and registers no
 * observable fields with the base class.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class EmptyRecyclerBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final TextView emptyMessageView;

    /**
     * The message view comes before the list in the argument order.
     */
    public EmptyRecyclerBinding(View root, TextView emptyMessageView, RecyclerView recyclerView, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.recyclerView = recyclerView;
        this.emptyMessageView = emptyMessageView;
    }
}
