/*
 * Binds a layout whose root holds one fragment container. The two-slot array gives slot 1 to the
 * container, which is cast to FragmentContainerView and then stored as a plain View in the base.
 * Construction tags the root with this binding and invalidates once, and binding execution only
 * resets the dirty flag.
 */
package app.databinding;

import com.pritarel.ekoldriverapp.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;


import androidx.databinding.ViewDataBinding;

public final class NavHostBinding extends NavHostBaseBinding {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.navHostFragment, 1);
    }

    public NavHostBinding(View view) {
        this(view,
                ViewDataBinding.mapBindings(null, view, 2, null,
                        NavHostBinding.sViewsWithIds));
    }

    private NavHostBinding(View view, Object[] bindings) {
        // Argument order is view, container, then null, as the base constructor expects.
        super(view, (FragmentContainerView) bindings[1], null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for every id without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
