/*
 * Binds a layout whose only mapped view is a navigation button, placed in slot 1 with the root in
 * slot 0. The button goes to the parent class, the root is tagged with this binding, and then
 * everything is invalidated. With no variables and no included layouts, the dirty flag alone
 * drives hasPendingBindings, and executeBindings just resets it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.pritarel.ekoldriverapp.R;

import androidx.databinding.ViewDataBinding;

public final class NavigationButtonBinding extends NavHostBaseBinding {
    public long dirtyFlags;

    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.open_navigation, 1);
    }

    public NavigationButtonBinding(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 2, null, viewIds));
    }

    // Views are indexed as registered in viewIds, the root layout at 0
    private NavigationButtonBinding(View root, Object[] views) {
        // The parent takes the root first and the binding component, null here, last.
        super(root, (MaterialButton)views[1], null);
        // Starts fully dirty; the invalidateAll call below narrows the flag to 1.
        this.dirtyFlags = -1L;
        ((ConstraintLayout)views[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
