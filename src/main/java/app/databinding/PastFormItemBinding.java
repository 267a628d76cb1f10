/*
 * Binds a past form card showing a title and a date, and keeps the FormModel in the formModel
 * field. The four-slot array holds the root card, an image view, the title and the date.
 * Construction tags the root with this binding and invalidates once. executeBindings resets the
 * flags without writing to any view.
 */
package app.databinding;

import com.pritarel.ekoldriverapp.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.pritarel.ekoldriverapp.data.uiModel.FormModel;

import androidx.databinding.ViewDataBinding;

public final class PastFormItemBinding extends FormItemBinding {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pastFormsImageView, 1);
        sViewsWithIds.put(R.id.pastFormTitleTextView, 2);
        sViewsWithIds.put(R.id.pastFormDateTextView, 3);
    }

    public PastFormItemBinding(View view) {
        this(view,
                ViewDataBinding.mapBindings(null, view, 4, null,
                        PastFormItemBinding.sViewsWithIds));
    }

    private PastFormItemBinding(View view, Object[] bindings) {
        // Passes the date view (slot 3) before the title view (slot 2), then null, in the parent
        // constructor's order.
        super(view, (TextView) bindings[3], (TextView) bindings[2], null);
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
        if (2 == variableId) {
            // Id 2 stores the value in formModel, cast to FormModel; other ids leave the field
            // unchanged and return false.
            this.formModel = (FormModel) variable;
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
