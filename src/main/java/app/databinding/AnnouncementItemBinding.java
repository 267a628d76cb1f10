/*
 * Binds an announcement card layout. The public constructor maps the view tree into a five-slot
 * array, and the private one hands those slots to the base fields, tags the root with this binding
 * and calls invalidateAll. invalidateAll sets a dirty bit and requests a rebind, and
 * executeBindings only clears that bit again.
 */
package app.databinding;

import com.pritarel.ekoldriverapp.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.pritarel.ekoldriverapp.data.uiModel.AnnouncementModel;

import androidx.databinding.ViewDataBinding;

public final class AnnouncementItemBinding extends AnnouncementBaseBinding {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps its view to the slot stored against it in the array that mapBindings fills;
        // slot 0 is kept for the root card.
        sViewsWithIds.put(R.id.linkImageView, 1);
        sViewsWithIds.put(R.id.tvHeader, 2);
        sViewsWithIds.put(R.id.tvBody, 3);
        sViewsWithIds.put(R.id.tvLink, 4);
    }

    public AnnouncementItemBinding(View view) {
        this(view,
                ViewDataBinding.mapBindings(null, view, 5, null,
                        AnnouncementItemBinding.sViewsWithIds));
    }

    private AnnouncementItemBinding(View view, Object[] bindings) {
        // Slot 3 (tvBody) goes to the body parameter and slot 2 (tvHeader) to the header one,
        // matching the base constructor's order.
        super(null, view, (ImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[2],
                (TextView) bindings[4]);
        ((MaterialCardView) bindings[0]).setTag(null);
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
            this.mDirtyFlags = 0x2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is stored, cast to AnnouncementModel; any other id leaves the field
        // unchanged and returns false.
        if (2 == variableId) {
            this.announcement = (AnnouncementModel) variable;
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
