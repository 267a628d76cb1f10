package app.expense;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.pritarel.ekoldriverapp.R;

/** Builds the navigation actions of the expense trip detail screen. */
public final class ExpenseTripDetailDirectionsCompanion {

    /** Opens the item add screen for this trip; the keys are those ExpenseItemAddFragmentArgs reads. */
    public final NavDirections actionExpenseTripDetailFragmentToExpenseItemAddFragment(@NonNull String tripNr, int expenseId, String sgc) {
        return new NavDirections() {
            @Override
            public int getActionId() {
                return R.id.action_expenseTripDetailFragment_to_expenseItemAddFragment;
            }

            @NonNull
            @Override
            public Bundle getArguments() {
                Bundle bundle = new Bundle();
                bundle.putString("tripNr", tripNr);
                bundle.putInt("expenseId", expenseId);
                bundle.putString("sgc", sgc);
                return bundle;
            }
        };
    }
}
