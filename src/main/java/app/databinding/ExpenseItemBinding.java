/*
 * Binding for an expense item view with one bound variable: setVariable stores an Expense for
 * variable id 2 and returns false for every other id. The static table maps four view ids to
 * binding slots 1 to 4, while the constructor takes its views directly and passes them to
 * ExpenseItemBinding5. A dirty flag guarded by the instance lock records pending work:
 * invalidateAll sets it to 2 and requests a rebind, and executeBindings sets it back to 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.response.Expense;

public final class ExpenseItemBinding extends ExpenseItemBinding5 {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        ExpenseItemBinding.sViewsWithIds.put(R.id.parentLayout, 1);
        ExpenseItemBinding.sViewsWithIds.put(R.id.tvExpenseNr, 2);
        ExpenseItemBinding.sViewsWithIds.put(R.id.tvPlate, 3);
        ExpenseItemBinding.sViewsWithIds.put(R.id.continueImageView, 4);
    }

    /**
     * This constructor neither sets the dirty flags nor calls invalidateAll(), so the flags start at 0.
     */
    public ExpenseItemBinding(Object bindingComponent, View root, MaterialCardView parentLayout, TextView expenseNrTextView, TextView plateTextView) {
        super(bindingComponent, root, parentLayout, expenseNrTextView, plateTextView);
    }

    @Override
    protected final void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2;
        }

        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean handled = true;
        // For example, setVariable(2, expense) stores the value and returns true, while
        // setVariable(3, x) leaves the field as it was and returns false. A non-Expense object
        // under id 2 throws ClassCastException at the cast.
        if(2 == variableId) {
            this.expense = (Expense)variable;
        }
        else {
            handled = false;
        }

        return handled;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
