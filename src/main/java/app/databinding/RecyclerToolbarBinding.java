/*
 * Abstract holder that pairs a RecyclerView with an included transparent toolbar binding.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class RecyclerToolbarBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final ToolbarTransparentBinding toolbar;

    /**
     * One observable field is registered; DashboardBinding fills both fields from its mapped
     * slots.
     */
    public RecyclerToolbarBinding(Object bindingComponent, View root, RecyclerView recyclerView, ToolbarTransparentBinding toolbar) {
        super(bindingComponent, root, 1);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }
}
