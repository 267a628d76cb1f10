/*
 * Binding for a sub-order item view with one variable: setVariable stores a SubOrderModel under id
 * 2 and returns false for other ids. Two view ids map to slots 1 and 2, mapBindings adds the root
 * as slot 0 to make a three-slot array, and the private constructor passes slot 2 and then slot 1
 * to SubOrderItemBinding2. invalidateAll sets the dirty flag to 2 and requests a rebind;
 * executeBindings sets it back to 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.uiModel.SubOrderModel;
import androidx.databinding.ViewDataBinding;

public final class SubOrderItemBinding extends SubOrderItemBinding2 {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(R.id.orderCountTextView, 1);
        SubOrderItemBinding.sViewsWithIds.put(R.id.nameTextView, 2);
    }

    public SubOrderItemBinding(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 3, null, SubOrderItemBinding.sViewsWithIds));
    }

    // bindings holds the layout's views by binding index
    private SubOrderItemBinding(View root, Object[] bindings) {
        // Slot 2 is nameTextView and slot 1 is orderCountTextView, so the superclass receives the
        // name view first.
        super(null, root, (TextView)bindings[2], (TextView)bindings[1]);
        this.mDirtyFlags = -1;
        ((ConstraintLayout)bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    protected final void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2;
        }

        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean handled = true;
        if(2 == variableId) {
            // A value of another type under id 2 throws ClassCastException.
            this.subOrder = (SubOrderModel)variable;
        }
        else {
            handled = false;
        }

        return handled;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
