/*
 * Holds the views of the change password screen for data binding: the included toolbar binding,
 * the complete button, and three password inputs, each paired with its TextInputLayout. The
 * constructor hands the binding component and root to ViewDataBinding and then stores each view in
 * a public final field. Subclasses such as ChangePasswordBinding supply the views in constructor
 * order.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding of the change password screen: the included toolbar, the complete button and the
 * three password inputs (old, new again, new) with their layouts, in the order ChangePasswordBinding
 * passes them.
 */
public abstract class ChangePasswordBindingBase extends ViewDataBinding {
    public final ToolbarTransparentBinding toolbarBinding;
    public final MaterialButton completeButton;
    public final TextInputEditText oldPasswordInput;
    public final TextInputLayout oldPasswordLayout;
    public final TextInputEditText confirmPasswordInput;
    public final TextInputLayout confirmPasswordLayout;
    public final TextInputEditText newPasswordInput;
    public final TextInputLayout newPasswordLayout;

    public ChangePasswordBindingBase(Object bindingComponent, View root, ToolbarTransparentBinding toolbarBinding, MaterialButton completeButton,
            TextInputEditText oldPasswordInput, TextInputLayout oldPasswordLayout, TextInputEditText confirmPasswordInput, TextInputLayout confirmPasswordLayout,
            TextInputEditText newPasswordInput, TextInputLayout newPasswordLayout) {
        // The third argument, 1, is the local field count given to ViewDataBinding; it matches the
        // single included toolbar binding, the same value used in FragmentMessageDetailBinding.
        super(bindingComponent, root, 1);
        // Arguments are stored as given, with no null checks. Because confirm sits between old and
        // new, callers passing views by position must keep the old, confirm, new order.
        this.toolbarBinding = toolbarBinding;
        this.completeButton = completeButton;
        this.oldPasswordInput = oldPasswordInput;
        this.oldPasswordLayout = oldPasswordLayout;
        this.confirmPasswordInput = confirmPasswordInput;
        this.confirmPasswordLayout = confirmPasswordLayout;
        this.newPasswordInput = newPasswordInput;
        this.newPasswordLayout = newPasswordLayout;
    }
}
