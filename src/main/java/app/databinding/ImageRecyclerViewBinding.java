/*
 * Declares the base for a layout with an image, a title, a RecyclerView and an included toolbar
 * binding, each stored from the subclass constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageRecyclerViewBinding extends ViewDataBinding {
    public final ImageView imageView;
    public final RecyclerView recyclerView;
    public final ToolbarTransparentBinding toolbarBinding;
    public final TextView titleText;

    public ImageRecyclerViewBinding(Object component, View root, ImageView imageView, RecyclerView recyclerView, ToolbarTransparentBinding toolbarBinding, TextView titleText) {
        // Reserves one observed local field slot, where the item bindings in this package pass
        // zero.
        super(component, root, 1);
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.toolbarBinding = toolbarBinding;
        this.titleText = titleText;
    }
}
