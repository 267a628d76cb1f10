/*
 * Concrete row binding for an expense item. Its views arrive already found through the
 * constructor, setVariable stores the expense in the inherited mExpenseDetails, and dirtyFlags
 * only tracks whether a rebind is pending. executeBindings clears the flags and writes no view, so
 * setting the expense changes nothing on screen by itself.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.response.ExpenseDetails;

public final class ExpenseItemBindingImpl extends ExpenseItemBinding4 {

    public static final SparseIntArray indexByViewId = new SparseIntArray();
    /**
     * Unlike the other bindings, this one starts at 0 and so is not dirty until invalidateAll() is called;
     * this constructor never calls it.
     */
    public long dirtyFlags;

    static {
        // View ids mapped to their index in the bindings array
        indexByViewId.put(R.id.parentLayout, 1);
        indexByViewId.put(R.id.tvExpenseNr, 2);
        indexByViewId.put(R.id.tvPlate, 3);
        indexByViewId.put(R.id.tvSgc, 4);
        indexByViewId.put(R.id.continueImageView, 5);
    }

    /**
     * Receives views already looked up by the caller rather than mapping them from the layout
     * here.
     */
    public ExpenseItemBindingImpl(Object bindingComponent, View view, MaterialCardView parentLayout,
                                  ImageView continueImageView, TextView expenseNrTextView, TextView plateTextView,
                                  TextView sgcTextView) {
        super(bindingComponent, view, parentLayout, continueImageView, expenseNrTextView, plateTextView,
                sgcTextView);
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
            // Any nonzero value, including the 2 set by invalidateAll, counts as pending.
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
        // Only variable id 2 is accepted, and its cast throws ClassCastException for a non-null
        // object that is not an ExpenseDetails, while null is stored as is. Other ids return false
        // and leave the field untouched, and nothing here marks the binding dirty.
        if (2 == variableId) {
            mExpenseDetails = (ExpenseDetails) variable;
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
