/*
 * One observer class drives the expense approvals screen, and its kind field chooses the branch: 0
 * receives the list response, 1 follows the loading flag, and any other kind shows the empty
 * message. For a non-empty list it builds a MultiTypeAdapter whose MyExpenses rows use the
 * item_expense_approval layout and the shared ExpenseRowBinder.approvalRow binder. It then
 * attaches that adapter to the recycler view. onChanged forwards to invoke, so the same object
 * serves as a LiveData observer and as a function.
 */
package app.expense;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;

import androidx.recyclerview.widget.RecyclerView;

import adapter.AdapterItem;
import adapter.MultiTypeAdapter;


import app.ui.dialog.DialogManager;

import helpers.DialogDismissHelper;

import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.response.GetAllExpensesResponse;
import com.pritarel.ekoldriverapp.data.response.MyExpenses;
import com.pritarel.ekoldriverapp.ui.expense.ExpenseApprovalsFragment;

import java.util.ArrayList;

import kotlin.Unit;
import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExpenseApprovalsHandler extends Lambda<Unit> implements Function1<Object, Unit>, Observer {
    public final int kind;
    public final ExpenseApprovalsFragment fragment;

    public ExpenseApprovalsHandler(ExpenseApprovalsFragment fragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        invoke(value);
    }

    @Override
    public final Unit invoke(Object param) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        ExpenseApprovalsFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                // A null response or a null list leaves the screen as it is. An empty list makes
                // the empty message visible, and no adapter is set.
                GetAllExpensesResponse response = (GetAllExpensesResponse) param;
                if (response != null) {
                    ArrayList<MyExpenses> myExpenses = response.getMyExpenses();
                    if (myExpenses != null) {
                        if (!myExpenses.isEmpty()) {
                            ExpenseApprovalsFragment.Companion expenseApprovalsCompanion = ExpenseApprovalsFragment.Companion;
                            fragment.getClass();
                            MultiTypeAdapter multiTypeAdapter = new MultiTypeAdapter(myExpenses);
                            AdapterItem adapterItem = new AdapterItem(R.layout.item_expense_approval, null);
                            // approvalRow is a shared static binder, so filling rows needs no
                            // reference to this fragment. No onClick is assigned to this item type
                            // here.
                            adapterItem.onBind = ExpenseRowBinder.approvalRow;
                            multiTypeAdapter.itemTypes.put(MyExpenses.class, adapterItem);
                            RecyclerView rvExpenseApprovals = fragment.getBinding().messageRecyclerView;
                            Intrinsics.checkNotNullExpressionValue(rvExpenseApprovals, "rvExpenseApprovals");
                            rvExpenseApprovals.setAdapter(multiTypeAdapter);
                        } else {
                            View tvEmptyMessage = fragment.getBinding().titleTextView;
                            Intrinsics.checkNotNullExpressionValue(tvEmptyMessage, "tvEmptyMessage");
                            tvEmptyMessage.setVisibility(View.VISIBLE);
                        }
                    }
                }
                break;
            case 1:
                // The flag must not be null. true opens the DialogManager dialog with the
                // fragment's context. false schedules dismissal after 1000 ms on the main looper,
                // and only when the dialog exists, has a window and is showing; an absent or
                // closed dialog is left alone.
                Boolean bool = (Boolean) param;
                Intrinsics.checkNotNull(bool);
                if (bool.booleanValue()) {
                    DialogManager dialogManager = DialogManager.INSTANCE;
                    Context requireContext = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                    DialogManager.show(requireContext);
                } else {
                    Dialog dialog = DialogManager.dialog;
                    if (dialog != null) {
                        Window window = dialog.getWindow();
                        if (window != null && dialog.isShowing()) {
                            Handler handler = new Handler(Looper.getMainLooper());
                            DialogDismissHelper.dismissDelayed(dialog, 14, handler, 1000L);
                        }
                    }
                }
                break;
            default:
                // Any kind other than 0 and 1 ignores the value it receives and makes the empty
                // message visible.
                View tvEmptyMessage2 = fragment.getBinding().titleTextView;
                Intrinsics.checkNotNullExpressionValue(tvEmptyMessage2, "tvEmptyMessage");
                tvEmptyMessage2.setVisibility(View.VISIBLE);
                break;
        }
        return unit;
    }
}
