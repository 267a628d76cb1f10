/*
 * Declares the base for a titled list screen that includes a toolbar binding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class RecyclerTextBinding extends ViewDataBinding {

    // views
    public final ToolbarTransparentBinding toolbarBinding;
    public final RecyclerView itemsRecyclerView;
    public final TextView titleText;

    // constructor
    public RecyclerTextBinding(View root, TextView textView, RecyclerView recyclerView, ToolbarTransparentBinding toolbarBinding, Object component) {
        // Parameters come in a different order from the sibling bases, root first and component
        // last, and textView and recyclerView are stored as titleText and itemsRecyclerView.
        super(component, root, 1);

        this.toolbarBinding = toolbarBinding;
        this.itemsRecyclerView = recyclerView;
        this.titleText = textView;
    }
}
