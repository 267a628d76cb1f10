/*
 * Binds a password reset screen: mapBindings reads eight slots covering the root, an included
 * white toolbar, an image, two password input layouts with their edit texts and the submit button.
 * The private constructor passes these to MessageInputBaseBinding and links the included toolbar,
 * read back as toolbarBinding, as a contained binding. executeBindings, hasPendingBindings and
 * invalidateAll each forward to that toolbar binding after handling this binding's dirtyFlags. No
 * variables are bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pritarel.ekoldriverapp.R;
import androidx.databinding.ViewDataBinding;

public final class PasswordResetBinding extends MessageInputBaseBinding {
    
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(8);
    public static final SparseIntArray viewIds;
    public long dirtyFlags = -1L;
    
    static {
        // The include sits in slot 0 (the root) and its binding is stored in slot 1.
        includedLayouts.setIncludes(0, new String[] {"view_toolbar_white"}, new int[] {1}, new int[] {com.pritarel.ekoldriverapp.R.layout.view_toolbar_white});
        viewIds = new SparseIntArray();
        viewIds.put(com.pritarel.ekoldriverapp.R.id.forgotPasswordImageView, 2);
        viewIds.put(com.pritarel.ekoldriverapp.R.id.passwordTextInputLayout, 3);
        viewIds.put(com.pritarel.ekoldriverapp.R.id.passwordTextInputEditText, 4);
        viewIds.put(com.pritarel.ekoldriverapp.R.id.passwordAgainTextInputLayout, 5);
        viewIds.put(com.pritarel.ekoldriverapp.R.id.passwordAgainTextInputEditText, 6);
        viewIds.put(com.pritarel.ekoldriverapp.R.id.signInButton, 7);
    }
    
    @Override
    protected final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        executeBindingsOn(toolbarBinding);
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // Own flags are checked first; only if they are clear does the answer come from the
        // toolbar binding.
        return toolbarBinding.hasPendingBindings();
    }
    
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Accepts any id without storing it; the class has no variable fields.
        return true;
    }
    
    @Override
    public final void invalidateAll() {
        // Sets flag 2, then marks the toolbar too, so both get refreshed on the next requestRebind().
        synchronized (this) {
            dirtyFlags = 2L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }
    
    public PasswordResetBinding(View view) {
        // Slot count 8 covers indexes 0 to 7, the highest used by viewIds.
        this(view, mapBindings(null, view, 8, includedLayouts, viewIds));
    }
    
    // bindings holds the layout's views, indexed as in viewIds (0 is the root, 1 the included toolbar)
    private PasswordResetBinding(View view, Object[] bindings) {
        // Argument order: toolbar binding (1), second password field and layout (6, 5), first
        // password field and layout (4, 3), then the button (7).
        super(null, view, (AppBarToolbarBinding) bindings[1], (TextInputEditText) bindings[6], (TextInputLayout) bindings[5], (TextInputEditText) bindings[4], (TextInputLayout) bindings[3], (MaterialButton) bindings[7]);
        ImageView forgotPasswordImageView = (ImageView) bindings[2];
        // Link the included toolbar binding to this one
        ViewDataBinding toolbar = this.toolbarBinding;
        if (toolbar != null) {
            setContainedBinding(toolbar);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(com.pritarel.ekoldriverapp.R.id.dataBinding, this);
        // Marks this binding and the toolbar dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
