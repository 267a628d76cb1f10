/*
 * Abstract holder for a screen with a title, a RecyclerView of items, an action button and an
 * included transparent toolbar binding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import androidx.databinding.ViewDataBinding;

public abstract class RecyclerButtonBinding extends ViewDataBinding {
    public final MaterialButton actionButton;
    public final RecyclerView itemsRecyclerView;
    public final ToolbarTransparentBinding toolbar;
    public final TextView titleText;

    /**
     * Registers one observable field with the base class and keeps each view as passed.
     */
    public RecyclerButtonBinding(Object bindingComponent, View root, MaterialButton actionButton, RecyclerView itemsRecyclerView, ToolbarTransparentBinding toolbar, TextView titleText) {
        super(bindingComponent, root, 1);
        this.actionButton = actionButton;
        this.itemsRecyclerView = itemsRecyclerView;
        this.toolbar = toolbar;
        this.titleText = titleText;
    }
}
