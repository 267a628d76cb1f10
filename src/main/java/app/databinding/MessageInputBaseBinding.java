/*
 * Abstract base binding for a form with an app bar toolbar, an input field with its layout, a
 * confirmation field with its layout and a submit button; subclasses pass the mapped views in, and
 * it reserves one observable field slot.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.databinding.ViewDataBinding;

public abstract class MessageInputBaseBinding extends ViewDataBinding {
    public final TextInputEditText confirmEditText;
    public final TextInputLayout confirmLayout;
    public final TextInputEditText inputEditText;
    public final TextInputLayout inputLayout;
    public final MaterialButton submitButton;
    public final AppBarToolbarBinding toolbarBinding;

    /**
     * The parameter order puts the toolbar first and the button last, which differs from the field
     * declaration order, so subclass calls have to follow this signature.
     */
    public MessageInputBaseBinding(Object obj, View view, AppBarToolbarBinding toolbarBinding, TextInputEditText inputEditText, TextInputLayout inputLayout, TextInputEditText confirmEditText, TextInputLayout confirmLayout, MaterialButton submitButton) {
        super(obj, view, 1);
        this.toolbarBinding = toolbarBinding;
        this.inputEditText = inputEditText;
        this.inputLayout = inputLayout;
        this.confirmEditText = confirmEditText;
        this.confirmLayout = confirmLayout;
        this.submitButton = submitButton;
    }
}
