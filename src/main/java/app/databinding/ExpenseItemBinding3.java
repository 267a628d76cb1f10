/*
 * Binding for an expense list item that keeps a MyExpenses value and five views handed in by its
 * caller. It does not map views itself: the constructor passes the ready views to
 * ExpenseItemBindingBase and, unlike the view-constructed bindings, neither tags the root nor
 * calls invalidateAll. setVariable stores the expense for id 2, and executeBindings only clears
 * dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.response.MyExpenses;

public final class ExpenseItemBinding3 extends ExpenseItemBindingBase {
    
    public static final SparseIntArray viewIds;
    
    /**
     * Starts at 0, so hasPendingBindings() reports no changes until invalidateAll() sets bit 2.
     */
    public long dirtyFlags;
    
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.parentLayout, 1);
        viewIds.put(R.id.ivIcon, 2);
        viewIds.put(R.id.tvExpenseNr, 3);
        viewIds.put(R.id.tvFirstLine, 4);
        viewIds.put(R.id.tvSecondLine, 5);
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
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Id 2 stores the value cast to MyExpenses (another type throws ClassCastException, null
        // clears the field); any other id returns false. No dirty bit is set and no rebind is
        // requested.
        boolean variableSet = true;
        if (2 == variableId) {
            this.expense = (MyExpenses) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }
    
    public ExpenseItemBinding3(Object _bindingComponent, View _root, MaterialCardView parentLayout, ImageView ivIcon, TextView tvExpenseNr, TextView tvFirstLine, TextView tvSecondLine) {
        super(_bindingComponent, _root, parentLayout, ivIcon, tvExpenseNr, tvFirstLine, tvSecondLine);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False means a reported field change never schedules a rebind.
        return false;
    }
}
