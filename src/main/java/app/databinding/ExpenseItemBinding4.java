/*
 * Abstract holder for one expense list row. The constructor stores the card, the arrow image and
 * the three text views it is given, and subclasses supply the binding logic and fill
 * mExpenseDetails.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.pritarel.ekoldriverapp.data.response.ExpenseDetails;

import androidx.databinding.ViewDataBinding;

public abstract class ExpenseItemBinding4 extends ViewDataBinding {

    public final MaterialCardView parentLayout;
    public final ImageView continueImageView;
    public final TextView expenseNrTextView;
    public final TextView plateTextView;
    public final TextView sgcTextView;

    /**
     * Plain field with no setter here; ExpenseItemBindingImpl assigns it in setVariable.
     */
    public ExpenseDetails mExpenseDetails;

    public ExpenseItemBinding4(Object _bindingComponent, View _root, MaterialCardView parentLayout, ImageView continueImageView,
                               TextView expenseNrTextView,
                               TextView plateTextView, TextView sgcTextView) {

        // Zero observable-field slots, so no field change can trigger a rebind of this row.
        super(_bindingComponent, _root, 0);
        this.parentLayout = parentLayout;
        this.continueImageView = continueImageView;
        this.expenseNrTextView = expenseNrTextView;
        this.plateTextView = plateTextView;
        this.sgcTextView = sgcTextView;

    }
}
