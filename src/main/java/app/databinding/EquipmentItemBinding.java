/*
 * Binds an equipment list item, a ConstraintLayout root with one text view, to an Equipment model.
 * The constructor resolves views into a two-slot array, hands the text view to the base, tags the
 * root and requests a rebind. setVariable stores the model under id 2, and executeBindings clears
 * the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.response.Equipment;

public final class EquipmentItemBinding extends EquipmentBaseBinding {
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1L;

    static {
        // View ids and their slots in the bindings array
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.equipmentTextView, 1);
    }

    public EquipmentItemBinding(View root) {
        // Two slots: slot 0 is the root and slot 1 the equipment text view, matching the id table
        // above.
        this(root, mapBindings(null, root, 2, null, viewsWithIds));
    }

    private EquipmentItemBinding(View root, Object[] objArr) {
        super(null, root, (TextView) objArr[1]);
        ((ConstraintLayout) objArr[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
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
            // Value 2 marks a rebind as pending until executeBindings resets the flags to 0.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int i, Object model) {
        if (2 == i) {
            equipment = (Equipment) model;
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
