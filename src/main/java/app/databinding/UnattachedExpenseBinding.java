/*
 * Binds an unattached expense list screen: a title, an empty-message text, a recycler, a save
 * button and an included transparent toolbar. mapBindings fills six slots from the include and id
 * tables, and slot 1 becomes the toolbar's binding, which is registered as a child. invalidateAll,
 * hasPendingBindings and executeBindings each handle this binding's flag and then the toolbar's,
 * so the screen and its toolbar rebind together.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.pritarel.ekoldriverapp.R;

import androidx.databinding.ViewDataBinding;

public final class UnattachedExpenseBinding extends RecyclerButtonBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The root include places view_toolbar_transparent in slot 1, and the ids below start at 2
        // so they do not collide with it.
        sIncludes.setIncludes(0 /* root */, new String[] { "view_toolbar_transparent" }, new int[] { 1 }, new int[] { R.layout.view_toolbar_transparent });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvEmptyMessage, 3);
        sViewsWithIds.put(R.id.rvUnattachedExpense, 4);
        sViewsWithIds.put(R.id.btnSave, 5);
    }

    public UnattachedExpenseBinding(View view) {
        this(view,
                ViewDataBinding.mapBindings(null, view, 6, UnattachedExpenseBinding.sIncludes,
                        UnattachedExpenseBinding.sViewsWithIds));
    }

    private UnattachedExpenseBinding(View view, Object[] bindings) {
        // Order is button (5), recycler (4), toolbar binding (1), then empty-message text (3), as
        // the parent constructor expects.
        super(null, view, (MaterialButton) bindings[5], (RecyclerView) bindings[4],
                (ToolbarTransparentBinding) bindings[1], (TextView) bindings[3]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        if (this.toolbar != null) {
            setContainedBinding(this.toolbar);
        }
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // Runs after the flag reset, so the toolbar's bindings are flushed in the same pass.
        executeBindingsOn(this.toolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x2L;
        }
        this.toolbar.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Holds no variables and returns true for every id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
