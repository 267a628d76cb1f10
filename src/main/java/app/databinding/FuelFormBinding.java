/*
 * Abstract binding that holds six views of a gas station form: a clickable view, a recycler view,
 * an included toolbar binding, a text input with its layout, and an empty-message text view. All
 * six are set once in the constructor, and GasStationBinding fills them from its mapped slots.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.ViewDataBinding;

public abstract class FuelFormBinding extends ViewDataBinding {

    public final View clickableView;
    public final RecyclerView gasStationRecyclerView;
    public final ToolbarTransparentBinding toolbar;
    public final TextInputEditText textInputEditText;
    public final TextInputLayout textInputLayout;
    public final TextView emptyMessageTextView;

    public FuelFormBinding(Object bindingComponent, View root, View clickableView, RecyclerView rv, ToolbarTransparentBinding toolbar, TextInputEditText inputEditText, TextInputLayout inputLayout, TextView emptyMessageTextView) {
        // One local field slot is reserved for ViewDataBinding's change tracking.
        super(bindingComponent, root, 1);
        this.clickableView = clickableView;
        this.gasStationRecyclerView = rv;
        this.toolbar = toolbar;
        this.textInputEditText = inputEditText;
        this.textInputLayout = inputLayout;
        this.emptyMessageTextView = emptyMessageTextView;
    }
}
