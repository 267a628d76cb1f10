/*
 * Binds the change-password layout: the constructor has ViewDataBinding.mapBindings fill a 10-slot
 * array from the root view, placing each view by the static includedLayouts and viewsWithIds
 * tables, and hands the typed slots to ChangePasswordBindingBase. With no variables or observed
 * fields, the binding only tracks a dirty flag and forwards invalidation and execution to the
 * included toolbar binding.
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

public final class ChangePasswordBinding extends ChangePasswordBindingBase {

    public long dirtyFlags;

    public ChangePasswordBinding(View root) {
        // The count 10 covers the root (slot 0), the toolbar include (slot 1) and the eight views
        // with ids (slots 2 to 9).
        this(root, ViewDataBinding.mapBindings(null, root, 10, includedLayouts, viewsWithIds));
    }

    private ChangePasswordBinding(View root, Object[] bindings) {
        super(null, root, (ToolbarTransparentBinding) bindings[1], (MaterialButton) bindings[9], (TextInputEditText) bindings[4], (TextInputLayout) bindings[3], (TextInputEditText) bindings[8], (TextInputLayout) bindings[7], (TextInputEditText) bindings[6], (TextInputLayout) bindings[5]);
        // The cast throws ClassCastException if slot 2 holds another view type; the reference
        // itself is not kept.
        ImageView forgotPasswordImageView = (ImageView) bindings[2];

        if (toolbarBinding != null) setContainedBinding(toolbarBinding);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view under the dataBinding key so it can be fetched from
        // the view later.
        root.setTag(R.id.dataBinding, this);
        // Any nonzero start value marks the binding pending; invalidateAll below replaces -1 with
        // 2 and requests the first pass.
        dirtyFlags = -1L;

        invalidateAll();
    }

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;

    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(10);
        // The include sits under slot 0 and its binding is stored in slot 1, which the constructor
        // casts to ToolbarTransparentBinding.
        includedLayouts.setIncludes(0, new String[]{"view_toolbar_transparent"}, new int[]{1}, new int[]{R.layout.view_toolbar_transparent});

        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.forgotPasswordImageView, 2);
        viewsWithIds.put(R.id.oldPasswordTextInputLayout, 3);
        viewsWithIds.put(R.id.oldPasswordTextInputEditText, 4);
        viewsWithIds.put(R.id.passwordTextInputLayout, 5);
        viewsWithIds.put(R.id.passwordTextInputEditText, 6);
        viewsWithIds.put(R.id.passwordAgainTextInputLayout, 7);
        viewsWithIds.put(R.id.passwordAgainTextInputEditText, 8);
        viewsWithIds.put(R.id.completeButton, 9);

    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // The layout binds nothing itself, so executing only runs the toolbar binding's own
        // pending updates.
        executeBindingsOn(toolbarBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        // A pending toolbar counts as pending for this binding too.
        if (toolbarBinding.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields of its own.
        return false;
    }

    @Override
    public boolean setVariable(int index, Object variable) {
        return true;
    }
}
