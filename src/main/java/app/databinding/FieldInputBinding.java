/*
 * Binds a form field row: a title, an input layout with its edit text, and one further plain view,
 * plus the UserInputFields data it shows. Construction maps five slots and marks everything dirty.
 * executeBindings clears the flags without writing to any view, and setVariable stores the field
 * data only for id 2.
 */
package app.databinding;

import com.pritarel.ekoldriverapp.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pritarel.ekoldriverapp.data.response.UserInputFields;

import androidx.databinding.ViewDataBinding;

public final class FieldInputBinding extends UserInputBinding {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvFieldTitle, 1);
        sViewsWithIds.put(R.id.fieldInputLayout, 2);
        sViewsWithIds.put(R.id.fieldInputEditText, 3);
        sViewsWithIds.put(R.id.clickableView, 4);
    }

    public FieldInputBinding(View view) {
        this(view,
                ViewDataBinding.mapBindings(null, view, 5, null,
                        FieldInputBinding.sViewsWithIds));
    }

    private FieldInputBinding(View view, Object[] bindings) {
        // Slot 4 is passed as a plain View, so any view type under that id fits; the other slots
        // are cast to their widget types, and a mismatched type fails here with
        // ClassCastException.
        super(null, view, (View) bindings[4], (TextInputEditText) bindings[3], (TextInputLayout) bindings[2],
                (TextView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Overwrites the initial -1 flags with 0x2 and schedules the first rebind.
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
        // Id 2 stores the value as UserInputFields, and a value of another type throws
        // ClassCastException; other ids return false.
        if (2 == variableId) {
            this.userInputFields = (UserInputFields) variable;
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
