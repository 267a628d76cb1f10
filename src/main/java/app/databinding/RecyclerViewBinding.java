/*
 * Declares the base for a screen with one RecyclerView and an included toolbar binding, both
 * stored from the subclass constructor.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class RecyclerViewBinding extends ViewDataBinding {

    // views
    public final RecyclerView recyclerView;
    public final ToolbarTransparentBinding toolbarBinding;

    // constructor
    public RecyclerViewBinding(Object component, View root, RecyclerView recyclerView, ToolbarTransparentBinding toolbarBinding) {
        // Reserves one observed local field slot for the subclass.
        super(component, root, 1);

        this.recyclerView = recyclerView;
        this.toolbarBinding = toolbarBinding;
    }
}
