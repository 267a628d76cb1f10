/*
 * Binds a card with two image views and two text views to the superclass and stores a ProfileModel
 * given through setVariable. Dirty flags follow the same cycle as the other item bindings: every
 * bit set at construction, 2 after invalidateAll, 0 after executeBindings. hasPendingBindings
 * reports true for any nonzero value.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.uiModel.ProfileModel;

import androidx.databinding.ViewDataBinding;

public final class ProfileCardBinding extends ProfileBinding2 {
    /**
     * Slots 1 to 4 come from this table; slot 0 is the root card, so 5 slots in all.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.userImageView, 1);
        viewIds.put(R.id.userNameTextView, 2);
        viewIds.put(R.id.plateTextView, 3);
        viewIds.put(R.id.continueImageView, 4);
    }

    public long dirtyFlags;

    public ProfileCardBinding(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 5, null, viewIds));
    }

    private ProfileCardBinding(View root, Object[] bindings) {
        // The superclass takes slots in the order 4, 3, 1, 2, so the two image views are not
        // adjacent arguments.
        super(null, root, (ImageView) bindings[4], (TextView) bindings[3], (ImageView) bindings[1], (TextView) bindings[2]);
        this.dirtyFlags = -1L;
        ((MaterialCardView) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Marks everything dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Only id 2 is accepted; a value that is not a ProfileModel throws ClassCastException.
        if (2 != i) {
            return false;
        }
        this.profile = (ProfileModel) obj;
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
