package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import androidx.databinding.ViewDataBinding;

/**
 * Base for a photo list card with an add button and an included transparent toolbar.
 */
public abstract class PhotoListBindingBase extends ViewDataBinding {
    
    public final MaterialCardView cardView;
    public final TextView titleTextView;
    public final ToolbarTransparentBinding toolbarInclude;
    public final RecyclerView photoRecyclerView;
    public final MaterialButton addPhotoButton;
    
    public PhotoListBindingBase(Object _bindingComponent, View _root, MaterialCardView cardView, TextView titleTextView, ToolbarTransparentBinding toolbarInclude, RecyclerView photoRecyclerView, MaterialButton addPhotoButton) {
        // 1 pairs with toolbarInclude, the one nested binding here.
        super(_bindingComponent, _root, 1);
        this.cardView = cardView;
        this.titleTextView = titleTextView;
        this.toolbarInclude = toolbarInclude;
        this.photoRecyclerView = photoRecyclerView;
        this.addPhotoButton = addPhotoButton;
    }
}
