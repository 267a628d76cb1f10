/*
 * Abstract holder for a text input row: an anchor view, the edit text inside its TextInputLayout,
 * an error text, and a UserInputFields field for subclasses to bind.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pritarel.ekoldriverapp.data.response.UserInputFields;

import androidx.databinding.ViewDataBinding;

public abstract class UserInputBinding extends ViewDataBinding {
    public final View anchorView;
    public final TextInputEditText inputEditText;
    public final TextInputLayout inputLayout;
    public final TextView errorText;
    public UserInputFields userInputFields;

    /**
     * No observable fields are registered; each view is stored as passed.
     */
    public UserInputBinding(Object bindingComponent, View root, View anchorView, TextInputEditText inputEditText, TextInputLayout inputLayout, TextView errorText) {
        super(bindingComponent, root, 0);
        this.anchorView = anchorView;
        this.inputEditText = inputEditText;
        this.inputLayout = inputLayout;
        this.errorText = errorText;
    }
}
