/*
 * Abstract holder for a layout's description card, title text, included transparent toolbar
 * binding, recycler view and send button, each set once by the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import androidx.databinding.ViewDataBinding;

public abstract class PhotoListBindingBase extends ViewDataBinding {
    
    public final MaterialCardView descriptionCardView;
    public final TextView titleTextView;
    /**
     * Holds the included toolbar's binding rather than a view, so that part is rebound through the
     * binding's own methods.
     */
    public final ToolbarTransparentBinding toolbarBinding;
    public final RecyclerView formFieldsRecyclerView;
    public final MaterialButton sendFormButton;
    
    /**
     * No argument is null-checked.
     */
    public PhotoListBindingBase(Object _bindingComponent, View _root, MaterialCardView descriptionCardView, TextView titleTextView, ToolbarTransparentBinding toolbarBinding, RecyclerView formFieldsRecyclerView, MaterialButton sendFormButton) {
        // 1 pairs with toolbarBinding, the one nested binding here.
        super(_bindingComponent, _root, 1);
        this.descriptionCardView = descriptionCardView;
        this.titleTextView = titleTextView;
        this.toolbarBinding = toolbarBinding;
        this.formFieldsRecyclerView = formFieldsRecyclerView;
        this.sendFormButton = sendFormButton;
    }
}
