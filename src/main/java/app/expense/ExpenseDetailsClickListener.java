/*
 * Handles clicks on the expense details screen. The variant given at construction picks between
 * navigating up and opening the add-trip screen with the current expense id.
 */
package app.expense;

import android.os.Bundle;
import android.view.View;

import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.ui.expense.ExpenseDetailsFragment;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

/**
 * Click handler for the expense details screen: variant 0 navigates back,
 * any other variant opens the add-trip screen for the current expense.
 */
public final class ExpenseDetailsClickListener implements View.OnClickListener {
    public final int variant;
    public final ExpenseDetailsFragment fragment;

    public ExpenseDetailsClickListener(ExpenseDetailsFragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (variant) {
            case 0:
                {
                    // Pops back to the previous destination of the fragment's NavController.
                    NavHostFragment.findNavController(fragment).navigateUp();
                    return;
                }
            default:
                {
                    NavController navController = NavHostFragment.findNavController(fragment);
                    // Only expenseId is forwarded to the add-trip screen; expenseNr is not passed
                    // on.
                    ExpenseDetailsFragmentArgs args = fragment.getArgs();
                    Bundle bundle = new Bundle();
                    bundle.putInt("expenseId", args.expenseId);
                    // null NavOptions leaves the action's own navigation options in effect.
                    navController.navigate(R.id.action_expenseDetailsFragment_to_expenseAddTripFragment, bundle, null);
                    return;
                }
        }
    }
}
