/*
 * Declares the base for an expense card binding: it carries an Expense variable plus the card,
 * amount and date views that a subclass supplies through the constructor, and it registers no
 * observed fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.pritarel.ekoldriverapp.data.response.Expense;

import androidx.databinding.ViewDataBinding;

public abstract class ExpenseItemBinding5 extends ViewDataBinding {

    // variables
    public Expense expense;

    // views
    public final MaterialCardView cardView;
    public final TextView amountText;
    public final TextView dateText;

    // constructor
    public ExpenseItemBinding5(Object component, View root, MaterialCardView materialCardView, TextView amountText, TextView dateText) {
        super(component, root, 0);

        this.cardView = materialCardView;
        this.amountText = amountText;
        this.dateText = dateText;
    }
}
