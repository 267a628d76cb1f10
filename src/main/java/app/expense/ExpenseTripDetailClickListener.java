/*
 * Handles two buttons of the trip detail screen, chosen by kind. Kind 0 calls m() on the
 * fragment's NavController. Any other kind copies expenseId, tripNr and sgc from the fragment's
 * navigation arguments into a Bundle. It then calls j() with the action leading to the item-add
 * screen.
 */
package app.expense;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.ui.expense.ExpenseTripDetailFragment;


import kotlin.jvm.internal.Intrinsics;

public final class ExpenseTripDetailClickListener implements View.OnClickListener {
    public final int kind;
    public final ExpenseTripDetailFragment fragment;

    public ExpenseTripDetailClickListener(ExpenseTripDetailFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        ExpenseTripDetailFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                int i = ExpenseTripDetailFragment.ZERO_VALUE;
                // Both branches check that the stored fragment is non-null before using it.
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                NavController navController = NavHostFragment.findNavController(fragment);
                navController.m();
                break;
            default:
                int i2 = ExpenseTripDetailFragment.ZERO_VALUE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                NavController navController2 = NavHostFragment.findNavController(fragment);
                ExpenseTripDetailDirectionsCompanion expenseTripDetailDirectionsCompanion = ExpenseTripDetailFragmentDirections.Companion;
                ExpenseTripDetailFragmentArgs expenseTripDetailFragmentArgs = (ExpenseTripDetailFragmentArgs) fragment.navArgs.getValue();
                ExpenseTripDetailFragmentArgs expenseTripDetailFragmentArgs2 = (ExpenseTripDetailFragmentArgs) fragment.navArgs.getValue();
                ExpenseTripDetailFragmentArgs expenseTripDetailFragmentArgs3 = (ExpenseTripDetailFragmentArgs) fragment.navArgs.getValue();
                expenseTripDetailDirectionsCompanion.getClass();
                int i3 = expenseTripDetailFragmentArgs.expenseId;
                String tripNr = expenseTripDetailFragmentArgs2.tripNr;
                // tripNr must be non-null, or this throws before any navigation happens. sgc is
                // copied as it is and may be null.
                Intrinsics.checkNotNullParameter(tripNr, "tripNr");
                String sgc = expenseTripDetailFragmentArgs3.sgc;
                // The keys tripNr, expenseId and sgc are the ones
                // ExpenseItemAddFragmentArgs.fromBundle requires, so leaving any of them out makes
                // that screen's argument parsing throw.
                Bundle bundle = new Bundle();
                bundle.putString("tripNr", tripNr);
                bundle.putInt("expenseId", i3);
                bundle.putString("sgc", sgc);
                navController2.j(R.id.action_expenseTripDetailFragment_to_expenseItemAddFragment, bundle, null);
                break;
        }
    }
}
