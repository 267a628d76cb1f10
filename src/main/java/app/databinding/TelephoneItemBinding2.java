/*
 * Binds a telephone directory card to a TelephoneDirectoryModel kept in telephoneModel. The
 * five-slot array covers the root card, an image, a linear layout and the name and phone texts.
 * The name (slot 3) and phone (slot 4) views are passed to the base. Construction tags the root
 * and invalidates once, and executeBindings clears the flags.
 */
package app.databinding;

import com.pritarel.ekoldriverapp.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.pritarel.ekoldriverapp.data.uiModel.TelephoneDirectoryModel;

import androidx.databinding.ViewDataBinding;

public final class TelephoneItemBinding2 extends TelephoneItemBinding {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the indexes read in the private constructor: 3 for tvName
        // and 4 for tvPhone.
        sViewsWithIds.put(R.id.pastFormsImageView, 1);
        sViewsWithIds.put(R.id.linearLayoutCompat, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvPhone, 4);
    }

    public TelephoneItemBinding2(View view) {
        this(view,
                ViewDataBinding.mapBindings(null, view, 5, null,
                        TelephoneItemBinding2.sViewsWithIds));
    }

    private TelephoneItemBinding2(View view, Object[] bindings) {
        super(null, view, (TextView) bindings[3], (TextView) bindings[4]);
        ((MaterialCardView) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Replaces the initial -1 with 0x2 and schedules a rebind, so executeBindings runs on a
        // later pass.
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
            this.mDirtyFlags = 0x2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 2 is stored, as the directory model; other ids return false and leave the field
        // unchanged.
        if (2 == variableId) {
            this.telephoneModel = (TelephoneDirectoryModel) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
