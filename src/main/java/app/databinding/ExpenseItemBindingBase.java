/*
 * Abstract holder for an expense item's card, icon and three text views, plus a public expense
 * field that ExpenseItemBinding3.setVariable fills for variable id 2.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.pritarel.ekoldriverapp.data.response.MyExpenses;
import androidx.databinding.ViewDataBinding;

public abstract class ExpenseItemBindingBase extends ViewDataBinding {
    
    /**
     * Starts null; the constructor does not set it.
     */
    public MyExpenses expense;
    
    public final MaterialCardView parentLayout;
    public final ImageView ivIcon;
    public final TextView tvExpenseNr;
    public final TextView tvFirstLine;
    public final TextView tvSecondLine;
    
    public ExpenseItemBindingBase(Object _bindingComponent, View _root, MaterialCardView parentLayout, ImageView ivIcon, TextView tvExpenseNr, TextView tvFirstLine, TextView tvSecondLine) {
        // Local field count 0: nothing is observed.
        super(_bindingComponent, _root, 0);
        this.parentLayout = parentLayout;
        this.ivIcon = ivIcon;
        this.tvExpenseNr = tvExpenseNr;
        this.tvFirstLine = tvFirstLine;
        this.tvSecondLine = tvSecondLine;
    }
}
