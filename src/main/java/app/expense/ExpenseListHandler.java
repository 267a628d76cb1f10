/*
 * One function class handles the expense list screen, and its kind field picks the branch: 0 opens
 * a tapped expense, 1 receives the list response, 2 follows the loading flag, and any other kind
 * shows the empty message. Kind 1 builds the adapter with ExpenseRowBinder.expenseRow for binding
 * and a new kind 0 handler for clicks, so each row tap comes back to this class. Every branch
 * returns Unit.
 */
package app.expense;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;

import androidx.recyclerview.widget.RecyclerView;

import adapter.AdapterItem;
import adapter.AdapterViewHolder;
import adapter.MultiTypeAdapter;

import app.databinding.ExpenseItemBinding5;

import app.ui.dialog.DialogManager;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.response.Expense;
import com.pritarel.ekoldriverapp.data.response.GetExpenseListResponse;
import com.pritarel.ekoldriverapp.ui.expense.ExpenseListFragment;

import java.util.ArrayList;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExpenseListHandler extends Lambda implements Function1 {
    public final int kind;
    public final ExpenseListFragment fragment;

    public ExpenseListHandler(ExpenseListFragment fragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object param) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        ExpenseListFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                AdapterViewHolder holder = (AdapterViewHolder) param;
                Intrinsics.checkNotNullParameter(holder, "holder");
                // The cast assumes the item_expense_list binding. Tapping a row that has no
                // expense does nothing.
                Expense expense = ((ExpenseItemBinding5) holder.getBinding()).expense;
                if (expense != null) {
                    NavController navController = NavHostFragment.findNavController(fragment);
                    Integer expenseId = expense.getExpenseId();
                    // A null expenseId becomes 0 and a null expenseNr becomes "", so the details
                    // screen always receives both keys. For example, an expense with id 12 and no
                    // number sends expenseId 12 and expenseNr "".
                    int intValue = expenseId != null ? expenseId.intValue() : 0;
                    String expenseNr = expense.getExpenseNr();
                    if (expenseNr == null) {
                        expenseNr = "";
                    }
                    Bundle bundle = new Bundle();
                    bundle.putInt("expenseId", intValue);
                    bundle.putString("expenseNr", expenseNr);
                    // The bundle keys expenseId and expenseNr must match the argument names the
                    // destination declares.
                    navController.navigate(R.id.action_expenseListFragment_to_expenseDetailsFragment, bundle, null);
                }
                break;
            case 1:
                GetExpenseListResponse response = (GetExpenseListResponse) param;
                // A null response or list changes nothing. An empty list shows the empty message
                // and leaves the recycler view without an adapter.
                if (response != null) {
                    ArrayList<Expense> expenses = response.getExpenses();
                    if (expenses != null) {
                        if (!expenses.isEmpty()) {
                            int i = ExpenseListFragment.ZERO_VALUE;
                            fragment.getClass();
                            MultiTypeAdapter multiTypeAdapter = new MultiTypeAdapter(expenses);
                            AdapterItem adapterItem = new AdapterItem(R.layout.item_expense_list, null);
                            adapterItem.onBind = ExpenseRowBinder.expenseRow;
                            adapterItem.onClick = new ExpenseListHandler(fragment, 0);
                            multiTypeAdapter.itemTypes.put(Expense.class, adapterItem);
                            RecyclerView rvExpenseList = fragment.getBinding().recyclerView;
                            Intrinsics.checkNotNullExpressionValue(rvExpenseList, "rvExpenseList");
                            rvExpenseList.setAdapter(multiTypeAdapter);
                        } else {
                            View tvEmptyMessage = fragment.getBinding().emptyMessageTextView;
                            Intrinsics.checkNotNullExpressionValue(tvEmptyMessage, "tvEmptyMessage");
                            tvEmptyMessage.setVisibility(View.VISIBLE);
                        }
                    }
                }
                break;
            case 2:
                Boolean bool = (Boolean) param;
                Intrinsics.checkNotNull(bool);
                // The flag must not be null. true shows the DialogManager dialog. false posts the
                // dialog's dismiss to the main looper 1000 ms later, but only when the dialog
                // exists, has a window and is showing.
                if (bool.booleanValue()) {
                    Context requireContext = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                    DialogManager.show(requireContext);
                } else {
                    Dialog dialog = DialogManager.dialog;
                    if (dialog != null) {
                        Window window = dialog.getWindow();
                        if (window != null && dialog.isShowing()) {
                            Handler handler = new Handler(Looper.getMainLooper());
                            // The method reference binds to the dialog captured at this point. The
                            // dismissal therefore targets this instance even if
                            // DialogManager.dialog changes during the delay.
                            handler.postDelayed(dialog::dismiss, 1000L);
                        }
                    }
                }
                break;
            default:
                // Any kind above 2 ignores its value and makes the empty message visible.
                View tvEmptyMessage2 = fragment.getBinding().emptyMessageTextView;
                Intrinsics.checkNotNullExpressionValue(tvEmptyMessage2, "tvEmptyMessage");
                tvEmptyMessage2.setVisibility(View.VISIBLE);
                break;
        }
        return unit;
    }
}
