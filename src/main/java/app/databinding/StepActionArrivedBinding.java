/*
 * Binds a step-action layout that holds one button: mapBindings fills a two-slot array with the
 * root ConstraintLayout in slot 0 and arrivedButton in slot 1, which goes to
 * StepActionItemBinding. setVariable stores the step action, and invalidateAll sets a dirty flag
 * that executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.response.StepAction;

import androidx.databinding.ViewDataBinding;

public final class StepActionArrivedBinding extends StepActionItemBinding {

    public long dirtyFlags;

    public StepActionArrivedBinding(View root) {
        // No layouts are included, so null is passed for the include table.
        this(root, ViewDataBinding.mapBindings(null, root, 2, null, viewsWithIds));
    }

    private StepActionArrivedBinding(View root, Object[] bindings) {
        super(null, root, (MaterialButton) bindings[1]);

        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Any nonzero start value marks the binding pending; invalidateAll below replaces -1 with
        // 2 and requests the first pass.
        dirtyFlags = -1L;

        invalidateAll();
    }

    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.arrivedButton, 1);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending only while the flag is nonzero; there is no child binding to consult.
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // variable id 2 is the bound step action
        boolean bound = true;
        // Any other id is left alone and reported as not bound by returning false.
        if (2 == variableId) {
            stepAction = (StepAction) variable;
        } else {
            bound = false;
        }
        return bound;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
