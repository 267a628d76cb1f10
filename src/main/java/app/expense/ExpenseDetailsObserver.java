/*
 * Drives the expense details screen, with the variant choosing the job each instance does. A
 * details response fills the fragment's RecyclerView, and each row gets a fresh variant-0 instance
 * as its click handler, which opens the trip detail screen. The loading flag shows the shared
 * dialog or schedules its dismissal, and an error shows the empty-state view. All instances share
 * only the fragment reference, and onChanged lets any of them serve as a LiveData Observer by
 * forwarding to invoke.
 */
package app.expense;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.response.ExpenseDetails;
import com.pritarel.ekoldriverapp.data.response.GetExpenseDetailsResponse;
import com.pritarel.ekoldriverapp.ui.expense.ExpenseDetailsFragment;

import java.util.ArrayList;

import adapter.AdapterItem;
import adapter.AdapterViewHolder;
import adapter.MultiTypeAdapter;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import kotlin.Unit;
import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.databinding.ExpenseItemBinding4;
import helpers.DialogDismissHelper;
import app.ui.dialog.DialogManager;

/**
 * Callbacks for the expense details screen: variant 0 handles a row click,
 * variant 1 shows the details list, variant 2 toggles the loading dialog
 * and any other variant handles an error.
 */
public final class ExpenseDetailsObserver extends Lambda<Unit> implements Function1<Object, Unit>, Observer {
    public final int variant;
    public final ExpenseDetailsFragment fragment;

    public ExpenseDetailsObserver(ExpenseDetailsFragment fragment, int variant) {
        super(1);
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        invoke(value);
    }

    @Override
    public final Unit invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    AdapterViewHolder holder = (AdapterViewHolder) o;
                    // The holder's binding is expected to be the row binding set up by the list
                    // variant. A null mExpenseDetails makes the click do nothing.
                    ExpenseDetails details = ((ExpenseItemBinding4) holder.getBinding()).mExpenseDetails;
                    if (details != null) {
                        NavController navController = NavHostFragment.findNavController(fragment);
                        String tripCode = details.getTripCode();
                        // A missing trip code becomes the empty string, because
                        // ExpenseTripDetailFragmentArgs.fromBundle throws on a null tripNr.
                        String tripNr = tripCode == null ? "" : tripCode;
                        Integer expenseId = details.getExpenseId();
                        // A null expense id is sent as 0, and the receiving fromBundle only checks
                        // that the key exists.
                        int id = expenseId != null ? expenseId.intValue() : 0;
                        String sgc = details.getSgc();
                        Bundle bundle = new Bundle();
                        bundle.putString("tripNr", tripNr);
                        bundle.putInt("expenseId", id);
                        // sgc may be null. putString still stores the key, and key presence is all
                        // the target's fromBundle checks for sgc.
                        bundle.putString("sgc", sgc);
                        navController.navigate(R.id.action_expenseDetailsFragment_to_expenseTripDetailFragment, bundle, null);
                    }
                    return unit;
                }
            case 1:
                {
                    GetExpenseDetailsResponse response = (GetExpenseDetailsResponse) o;
                    // A null response or a null list leaves the screen unchanged. Only an empty
                    // list switches to the empty view.
                    if (response != null) {
                        ArrayList<ExpenseDetails> expenseDetails = response.getExpenseDetails();
                        if (expenseDetails != null) {
                            if (!expenseDetails.isEmpty()) {
                                MultiTypeAdapter adapter = new MultiTypeAdapter(expenseDetails);
                                AdapterItem item = new AdapterItem(R.layout.item_expense_detail, null);
                                item.onBind = ExpenseRowBinder.tripRow;
                                item.onClick = new ExpenseDetailsObserver(fragment, 0);
                                // Rows are looked up by ExpenseDetails.class, so every element
                                // uses item_expense_detail, the tripRow binder and the variant-0
                                // click handler.
                                adapter.itemTypes.put(ExpenseDetails.class, item);
                                RecyclerView recyclerView = fragment.getBinding().recyclerView;
                                recyclerView.setAdapter(adapter);
                                View emptyView = fragment.getBinding().itemBinding.getRoot();
                                emptyView.setVisibility(View.GONE);
                            } else {
                                // The adapter is not replaced here, so rows from an earlier
                                // non-empty result stay in the RecyclerView behind the empty view.
                                View emptyView = fragment.getBinding().itemBinding.getRoot();
                                emptyView.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    Boolean isLoading = (Boolean) o;
                    // The value must be a non-null Boolean, since unboxing a null in this
                    // condition throws NullPointerException.
                    if (isLoading) {
                        DialogManager manager = DialogManager.INSTANCE;
                        Context context = fragment.requireContext();
                        DialogManager.show(context);
                    } else {
                        Dialog dialog = DialogManager.dialog;
                        // Dismissal is only scheduled when the shared dialog exists, has a window
                        // and is showing. It is then posted to the main looper with a 1000 ms
                        // delay.
                        if (dialog != null && dialog.getWindow() != null && dialog.isShowing()) {
                            DialogDismissHelper.postDismiss(dialog, 14, new Handler(Looper.getMainLooper()), 1000L);
                        }
                    }
                    return unit;
                }
            default:
                {
                    com.pritarel.ekoldriverapp.base.Error error = (com.pritarel.ekoldriverapp.base.Error) o;
                    // The error's content is not read; the only effect is showing the empty-state
                    // view.
                    View emptyView = fragment.getBinding().itemBinding.getRoot();
                    emptyView.setVisibility(View.VISIBLE);
                    return unit;
                }
        }
    }
}
