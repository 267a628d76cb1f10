/*
 * Abstract binding that exposes a form's clickable view, complete button, field recycler view,
 * text input and included toolbar binding, each stored once by the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import androidx.databinding.ViewDataBinding;

public abstract class FieldFormBinding extends ViewDataBinding {
    public final View clickableView;
    public final MaterialButton completeButton;
    public final RecyclerView fieldRecyclerView;
    public final ToolbarTransparentBinding toolbar;
    public final TextInputEditText textInputEditText;

    public FieldFormBinding(Object bindingComponent, View root, View clickableView, MaterialButton button, RecyclerView rv, TextInputEditText inputEditText, ToolbarTransparentBinding toolbar) {
        // The 1 reserves one local field slot for ViewDataBinding's change tracking;
        // FieldCompleteBinding supplies the views from its mapped slots.
        super(bindingComponent, root, 1);
        this.clickableView = clickableView;
        this.completeButton = button;
        this.fieldRecyclerView = rv;
        this.textInputEditText = inputEditText;
        this.toolbar = toolbar;
    }
}
