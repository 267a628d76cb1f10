/*
 * Binding for a work order list card that receives its card and five text views from the caller
 * and forwards them to WorkOrderBaseBinding. The static table lists seven ids at slots 1 to 7.
 * setVariable stores a ProjectWorkOrder under id 2, and executeBindings only clears dirtyFlags.
 * The constructor does not call invalidateAll, so dirtyFlags starts at 0 and hasPendingBindings is
 * false until invalidateAll sets it to 2.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.response.ProjectWorkOrder;

public final class WorkOrderItemBinding extends WorkOrderBaseBinding {
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;

    static {
        // View ids and their slots in the bindings array
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.parentLayout, 1);
        viewsWithIds.put(R.id.tvPlate, 2);
        viewsWithIds.put(R.id.tvDate, 3);
        viewsWithIds.put(R.id.tvFrom, 4);
        viewsWithIds.put(R.id.tvChassis, 5);
        viewsWithIds.put(R.id.ivTrip, 6);
        viewsWithIds.put(R.id.tvTo, 7);
    }

    public WorkOrderItemBinding(Object setter, View root, MaterialCardView parentLayout,
                                TextView tvPlate, TextView tvDate, TextView tvFrom,
                                TextView tvChassis, TextView tvTo) {
        // Arguments pass through in order: card, plate, date, from, chassis, to.
        super(setter, root, parentLayout, tvPlate, tvDate, tvFrom, tvChassis, tvTo);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int i, Object model) {
        if (2 == i) {
            // A value of another type fails this cast with a ClassCastException; null is stored as
            // is.
            workOrder = (ProjectWorkOrder) model;
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
