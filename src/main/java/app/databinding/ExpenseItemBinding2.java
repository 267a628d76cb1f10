/*
 * Concrete binding for an expense list item: a card holding country code, description and amount
 * text views. Views arrive already resolved through the constructor and go straight to the parent.
 * Its only variable, id 2, is stored as the item's ExpenseItems. executeBindings only clears the
 * dirty flag, so setting the item writes nothing into the views here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.response.ExpenseItems;

public final class ExpenseItemBinding2 extends ExpenseItemsBinding {
    public long dirtyFlags;

    /**
     * Slot number that each view id takes when the layout is mapped, starting at 1.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.parentLayout, 1);
        viewIds.put(R.id.tvExpenseCountryCode, 2);
        viewIds.put(R.id.tvExpenseDesc, 3);
        viewIds.put(R.id.tvExpenseAmount, 4);
    }

    public ExpenseItemBinding2(Object bindingComponent, View root, MaterialCardView parentLayout, TextView tvExpenseCountryCode, TextView tvExpenseDesc, TextView tvExpenseAmount) {
        super(bindingComponent, root, parentLayout, tvExpenseCountryCode, tvExpenseDesc, tvExpenseAmount);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Any nonzero value makes hasPendingBindings report true until executeBindings resets
            // the flag to 0.
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean variableSet;
        // Only variable id 2 is accepted; any other id returns false, so the caller knows the
        // variable was not handled.
        if(2 == variableId) {
            this.expenseItems = (ExpenseItems)value;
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
