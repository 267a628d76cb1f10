/*
 * Binds a card that shows a form title and keeps the FormModel in the base class's form field. The
 * two-slot array holds the root card and the title view. The dirty flag follows the usual cycle:
 * invalidateAll sets 0x2 and requests a rebind, and executeBindings resets it to 0.
 */
package app.databinding;

import com.pritarel.ekoldriverapp.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.pritarel.ekoldriverapp.data.uiModel.FormModel;

import androidx.databinding.ViewDataBinding;

public final class FormItemBinding2 extends FormTitleBaseBinding {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the title view is tracked by id; slot 0 is the root card and is not handed to the
        // base.
        sViewsWithIds.put(R.id.formTitleTextView, 1);
    }

    public FormItemBinding2(View view) {
        this(view,
                ViewDataBinding.mapBindings(null, view, 2, null,
                        FormItemBinding2.sViewsWithIds));
    }

    private FormItemBinding2(View view, Object[] bindings) {
        super(null, view, (TextView) bindings[1]);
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
        // Assigning form neither marks the flags dirty nor schedules a rebind; it only stores the
        // reference.
        if (2 == variableId) {
            this.form = (FormModel) variable;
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
