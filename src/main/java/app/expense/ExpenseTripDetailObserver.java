/*
 * Handles results for the expense trip detail screen, with the variant choosing the job. An
 * item-list response fills the fragment's RecyclerView with one row layout per ExpenseItems
 * element, or shows the empty-state view for an empty list. A loading flag shows the shared
 * loading dialog or schedules its dismissal, and an error shows the empty-state view. Every
 * variant reaches the screen through the fragment reference and its ExpenseTripDetailBinding.
 */
package app.expense;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.response.ExpenseItems;
import com.pritarel.ekoldriverapp.data.response.GetExpenseItemListResponse;
import com.pritarel.ekoldriverapp.ui.expense.ExpenseTripDetailFragment;

import java.util.ArrayList;

import adapter.AdapterItem;
import adapter.MultiTypeAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import databinding.ExpenseTripDetailBinding;
import helpers.DialogDismissHelper;
import app.ui.dialog.DialogManager;

/**
 * Observer for the expense trip detail screen: variant 0 shows the item list,
 * variant 1 toggles the loading dialog, any other variant handles an error.
 */
public final class ExpenseTripDetailObserver extends Lambda implements Function1 {
    public final int variant;
    public final ExpenseTripDetailFragment fragment;

    public ExpenseTripDetailObserver(ExpenseTripDetailFragment fragment, int variant) {
        // super(1) records an arity of one argument for the Kotlin Lambda base.
        super(1);
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    GetExpenseItemListResponse response = (GetExpenseItemListResponse) o;
                    // A null response or null item list changes nothing on screen. Only an empty
                    // list shows the empty view.
                    if (response != null) {
                        ArrayList<ExpenseItems> expenseItems = response.getExpenseItems();
                        if (expenseItems != null) {
                            if (!expenseItems.isEmpty()) {
                                MultiTypeAdapter adapter = new MultiTypeAdapter(expenseItems);
                                AdapterItem item = new AdapterItem(R.layout.item_expense_trip_detail, null);
                                item.binder = ExpenseRowBinder.itemRow;
                                // Binders are looked up by ExpenseItems.class, so each element
                                // uses item_expense_trip_detail with the itemRow binder. No click
                                // handler is set.
                                adapter.binders.put(ExpenseItems.class, item);
                                RecyclerView recyclerView = ((ExpenseTripDetailBinding) fragment.getBinding()).rvExpenseTripDetail;
                                recyclerView.setAdapter(adapter);
                                View emptyView = ((ExpenseTripDetailBinding) fragment.getBinding()).emptyState.root;
                                emptyView.setVisibility(View.GONE);
                            } else {
                                // The existing adapter is left in place, so earlier rows remain
                                // behind the empty-state view.
                                View emptyView = ((ExpenseTripDetailBinding) fragment.getBinding()).emptyState.root;
                                emptyView.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    Boolean isLoading = (Boolean) o;
                    // The value must be a non-null Boolean, since unboxing a null here throws
                    // NullPointerException.
                    if (isLoading) {
                        DialogManager manager = DialogManager.INSTANCE;
                        Context context = fragment.requireContext();
                        // The dialog is shown through showLoadingDefault on the shared
                        // DialogManager instance, with a null argument and the value 6 passed
                        // through as given.
                        DialogManager.showLoadingDefault(manager, context, null, 6);
                    } else {
                        Dialog dialog = DialogManager.dialog;
                        // Dismissal needs an existing dialog that has a window and is showing. It
                        // is posted to the main looper to run after 1000 ms.
                        if (dialog != null && dialog.getWindow() != null && dialog.isShowing()) {
                            DialogDismissHelper.postDismiss(dialog, 14, new Handler(Looper.getMainLooper()), 1000L);
                        }
                    }
                    return unit;
                }
            default:
                {
                    com.pritarel.ekoldriverapp.base.Error error = (com.pritarel.ekoldriverapp.base.Error) o;
                    // The error value is cast but not read; the only effect is showing the
                    // empty-state view.
                    View emptyView = ((ExpenseTripDetailBinding) fragment.getBinding()).emptyState.root;
                    emptyView.setVisibility(View.VISIBLE);
                    return unit;
                }
        }
    }
}
