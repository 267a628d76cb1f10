/*
 * Abstract binding for an expense card that keeps four views, fixed by the constructor, plus a
 * public ExpenseItems field that is null until something assigns it.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.pritarel.ekoldriverapp.data.response.ExpenseItems;
import androidx.databinding.ViewDataBinding;

public abstract class ExpenseItemsBinding extends ViewDataBinding {
    public ExpenseItems expenseItems;
    public final TextView continueTextView;
    public final TextView expenseNrTextView;
    public final MaterialCardView parentLayout;
    public final TextView plateTextView;

    public ExpenseItemsBinding(Object bindingComponent, View root, MaterialCardView parentLayout, TextView expenseNrTextView, TextView plateTextView, TextView continueTextView) {
        // The 0 means ViewDataBinding tracks no observable local fields.
        super(bindingComponent, root, 0);
        this.parentLayout = parentLayout;
        this.expenseNrTextView = expenseNrTextView;
        this.plateTextView = plateTextView;
        this.continueTextView = continueTextView;
    }


}
