/*
 * Binding for a trip list card that receives its card and six text views from the caller and
 * forwards them to TripItemBaseBinding. The static table maps the card and text views to slots 1
 * to 7. setVariable stores a ProjectWorkOrder under id 2 in workOrder, and executeBindings only
 * clears dirtyFlags. The constructor neither tags the root nor calls invalidateAll, so dirtyFlags
 * stays 0 until invalidateAll sets it to 2.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.response.ProjectWorkOrder;

public final class TripItemBinding extends TripItemBaseBinding {
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;

    static {
        // View ids and their slots in the bindings array
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.parentLayout, 1);
        viewsWithIds.put(R.id.tvPlate, 2);
        viewsWithIds.put(R.id.tvChassis, 3);
        viewsWithIds.put(R.id.tvTripCode, 4);
        viewsWithIds.put(R.id.tvIluCode, 5);
        viewsWithIds.put(R.id.tvFrom, 6);
        viewsWithIds.put(R.id.tvOperationDate, 7);
    }

    public TripItemBinding(Object setter, View root, MaterialCardView parentLayout,
                           TextView tvPlate, TextView tvChassis, TextView tvTripCode,
                           TextView tvIluCode, TextView tvFrom, TextView tvOperationDate) {
        super(setter, root, parentLayout, tvPlate, tvChassis, tvTripCode, tvIluCode, tvFrom, tvOperationDate);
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
        // Other ids return false so the caller can tell the variable does not belong to this
        // layout; a value that is not a ProjectWorkOrder fails the cast.
        if (2 == i) {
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
