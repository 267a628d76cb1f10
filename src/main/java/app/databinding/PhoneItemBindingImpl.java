/*
 * Concrete phone row binding. The constructor maps the row's views into a four-slot array, hands
 * the text and border views to PhoneItemBinding, tags the root and marks itself dirty. setVariable
 * stores the Phones value, while executeBindings only clears dirtyFlags and writes no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.uiModel.Phones;

import androidx.databinding.ViewDataBinding;

public final class PhoneItemBindingImpl extends PhoneItemBinding {
    public static final SparseIntArray indexByViewId = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        // View ids mapped to their index in the bindings array
        indexByViewId.put(R.id.pastFormsImageView, 1);
        indexByViewId.put(R.id.tvItemOfList, 2);
        indexByViewId.put(R.id.viewBorder, 3);
    }

    public PhoneItemBindingImpl(View view) {
        // Four slots cover indices 0 to 3, with slot 0 the root LinearLayout, and null is passed
        // because the row has no included layouts.
        this(view, ViewDataBinding.mapBindings(null, view, 4, null, indexByViewId));
    }

    private PhoneItemBindingImpl(View view, Object[] bindings) {
        super(null, view, (TextView) bindings[2], (View) bindings[3]);
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Starting dirty schedules a first executeBindings pass.
        invalidateAll();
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
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // Only variable id 2 is stored; other ids return false, and a non-null object that is not
        // a Phones fails the cast.
        if (2 == variableId) {
            mPhones = (Phones) variable;
            variableSet = true;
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
