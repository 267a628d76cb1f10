/*
 * Binding for a work order list item holding a ProjectWorkOrder and a card with three text views,
 * all views supplied by the caller to WorkOrderItemBindingBase. setVariable stores the work order
 * for id 2; invalidateAll sets dirtyFlags to 2 and requests a rebind, and executeBindings only
 * clears it to 0, so no view text is written here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.response.ProjectWorkOrder;

public final class WorkOrderItemBinding2 extends WorkOrderItemBindingBase {
    
    public static final SparseIntArray viewIds;
    
    /**
     * Default 0: nothing is pending until invalidateAll() sets bit 2.
     */
    public long dirtyFlags;
    
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.parentLayout, 1);
        viewIds.put(R.id.tvBookingNr, 2);
        viewIds.put(R.id.tvFrom, 3);
        viewIds.put(R.id.tvOperationDate, 4);
    }
    
    @Override
    protected final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 2 stores the value cast to ProjectWorkOrder, null included; other ids return false.
        // The assignment sets no dirty bit and requests no rebind.
        if (2 == variableId) {
            this.workOrder = (ProjectWorkOrder) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 flags the work order for rebinding on the next requestRebind().
            dirtyFlags = 2L;
        }
        requestRebind();
    }
    
    public WorkOrderItemBinding2(Object _bindingComponent, View _root, MaterialCardView parentLayout, TextView tvBookingNr, TextView tvFrom, TextView tvOperationDate) {
        // The constructor does not call invalidateAll, so dirtyFlags stays 0 and
        // hasPendingBindings returns false until something invalidates it.
        super(_bindingComponent, _root, parentLayout, tvBookingNr, tvFrom, tvOperationDate);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
