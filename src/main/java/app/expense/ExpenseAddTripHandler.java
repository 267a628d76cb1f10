/*
 * One class serves as several callbacks for the add-trip screen, and its kind field chooses the
 * behaviour: binding and clicking trip rows, receiving the trip details response, following the
 * loading flag, reacting to a successful save and handling errors. Kind 2 builds the list adapter,
 * installs new handlers of kinds 0 and 1 for row binding and row clicks, and stores the adapter in
 * the fragment's photoAdapter. A click (kind 1) stores the chosen details in the fragment's
 * expenseDetails and refreshes every row so kind 0 can redraw the highlight. onChanged forwards to
 * invoke, so the same object can observe LiveData or be called as a function.
 */
package app.expense;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import adapter.AdapterItem;
import adapter.AdapterViewHolder;
import adapter.MultiTypeAdapter;

import app.databinding.RecyclerButtonBinding;
import app.databinding.ExpenseItemBinding4;

import com.pritarel.ekoldriverapp.data.enums.BottomSheetType;

import app.navigation.CommonUtils;

import app.ui.dialog.DialogManager;

import helpers.DialogDismissHelper;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.card.MaterialCardView;
import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.base.BaseResponse;
import com.pritarel.ekoldriverapp.data.response.ExpenseDetails;
import com.pritarel.ekoldriverapp.data.response.GetExpenseDetailsResponse;
import com.pritarel.ekoldriverapp.ui.expense.ExpenseAddTripFragment;

import java.util.ArrayList;


import kotlin.Unit;
import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExpenseAddTripHandler extends Lambda<Unit> implements Function1<Object, Unit>, Observer {
    /**
     * Selects the branch in invoke, bindHolder and showError. bindHolder is reached only with 0 or
     * 1, and showError only with 5 or higher.
     */
    public final int kind;
    public final ExpenseAddTripFragment fragment;

    public ExpenseAddTripHandler(ExpenseAddTripFragment fragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    /**
     * Kind 0 fills a row and draws its highlight. Every other kind, reached here only from kind 1,
     * treats the holder as the clicked row and makes it the selection.
     */
    public final void bindHolder(AdapterViewHolder holder) {
        int kind = this.kind;
        ExpenseAddTripFragment this$0 = this.fragment;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(holder, "holder");
                // The holder's binding must be an ExpenseItemBinding4; any other layout makes
                // this cast throw.
                ExpenseItemBinding4 binding = (ExpenseItemBinding4) holder.getBinding();
                ExpenseDetails details = binding.mExpenseDetails;
                if (details != null) {
                    View continueImageView = binding.continueImageView;
                    Intrinsics.checkNotNullExpressionValue(continueImageView, "continueImageView");
                    continueImageView.setVisibility(View.GONE);
                    binding.expenseNrTextView.setText(details.getTripCode());
                    binding.plateTextView.setText(details.getTrailerPlateNr());
                    binding.sgcTextView.setText(details.getSgc());
                    ExpenseDetails expenseDetails = this$0.expenseDetails;
                    MaterialCardView parentLayout = binding.parentLayout;
                    // A row is highlighted when its trip code equals the selected one: with the
                    // selection "T1", the row "T1" gets stroke width 4 and the others get 0. When
                    // nothing is selected, a row whose own trip code is null also matches, because
                    // both sides are null.
                    if (Intrinsics.areEqual(expenseDetails != null ? expenseDetails.getTripCode() : null, details.getTripCode())) {
                        parentLayout.setStrokeWidth(4);
                    } else {
                        parentLayout.setStrokeWidth(0);
                    }
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(holder, "holder");
                // Takes the clicked row's details, which may be null, as the fragment's current
                // selection; kind 0 reads it on the next bind.
                this$0.expenseDetails = ((ExpenseItemBinding4) holder.getBinding()).mExpenseDetails;
                RecyclerView.Adapter adapter = this$0.photoAdapter;
                if (adapter == null) {
                    // photoAdapter is set by the kind 2 path when the list is built, and a click
                    // before that throws here.
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                // Rebinds every row so the old selection loses its stroke and the new one gains
                // it.
                adapter.notifyDataSetChanged();
                RecyclerButtonBinding fragmentSubmitCancelBinding = this$0.getBinding();
                // Enables the action button at full opacity once a row has been chosen.
                fragmentSubmitCancelBinding.actionButton.setEnabled(true);
                this$0.getBinding().actionButton.setAlpha(1.0f);
                break;
        }
    }

    public final void showError(com.pritarel.ekoldriverapp.base.Error error) {
        int kind = this.kind;
        ExpenseAddTripFragment fragment = this.fragment;
        switch (kind) {
            // Kind 5 reacts to an error only by showing the empty message; it does not read the
            // error object.
            case 5:
                View tvEmptyMessage = fragment.getBinding().titleText;
                Intrinsics.checkNotNullExpressionValue(tvEmptyMessage, "tvEmptyMessage");
                tvEmptyMessage.setVisibility(View.VISIBLE);
                break;
            default:
                // Other kinds require a non-null error and pass it to CommonUtils.handleError. The
                // callback they supply shows the error message in a negative bottom sheet whose
                // own callback does nothing.
                FragmentActivity activity = fragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                Intrinsics.checkNotNull(error);
                CommonUtils.handleError(activity, error, () -> {
                    fragment.showBottomSheetMessage(error.getMessage(), BottomSheetType.NEGATIVE, () -> Unit.INSTANCE);
                    return Unit.INSTANCE;
                });
                break;
        }
    }

    @Override
    public final void onChanged(Object value) {
        invoke(value);
    }

    @Override
    public final Unit invoke(Object param) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        ExpenseAddTripFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                bindHolder((AdapterViewHolder) param);
                return unit;
            case 1:
                bindHolder((AdapterViewHolder) param);
                return unit;
            case 2:
                // If the response or its list is null, nothing changes on screen. An empty list
                // shows the empty message instead of setting an adapter.
                GetExpenseDetailsResponse response = (GetExpenseDetailsResponse) param;
                if (response != null) {
                    ArrayList<ExpenseDetails> expenseDetails = response.getExpenseDetails();
                    if (expenseDetails != null) {
                        if (!expenseDetails.isEmpty()) {
                            int i = ExpenseAddTripFragment.DEFAULT_INT;
                            fragment.getClass();
                            // Each ExpenseDetails row uses the item_expense_detail layout. It is
                            // bound by a kind 0 handler and clicked through a kind 1 handler, and
                            // both share this fragment.
                            MultiTypeAdapter multiTypeAdapter = new MultiTypeAdapter(expenseDetails);
                            AdapterItem adapterItem = new AdapterItem(R.layout.item_expense_detail, null);
                            adapterItem.onBind = new ExpenseAddTripHandler(fragment, 0);
                            adapterItem.onClick = new ExpenseAddTripHandler(fragment, 1);
                            multiTypeAdapter.itemTypes.put(ExpenseDetails.class, adapterItem);
                            RecyclerView rvUnattachedExpense = fragment.getBinding().itemsRecyclerView;
                            Intrinsics.checkNotNullExpressionValue(rvUnattachedExpense, "rvUnattachedExpense");
                            rvUnattachedExpense.setAdapter(multiTypeAdapter);
                            fragment.photoAdapter = multiTypeAdapter;
                        } else {
                            View tvEmptyMessage = fragment.getBinding().titleText;
                            Intrinsics.checkNotNullExpressionValue(tvEmptyMessage, "tvEmptyMessage");
                            tvEmptyMessage.setVisibility(View.VISIBLE);
                        }
                    }
                }
                return unit;
            case 3:
                // The loading flag must be non-null. true shows the shared DialogManager dialog.
                // false schedules its dismissal on the main thread after 1000 ms, but only when
                // the dialog exists, has a window and is showing.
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
                return unit;
            case 4:
                BaseResponse baseResponse = (BaseResponse) param;
                Context requireContext2 = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext(...)");
                // After a successful save the screen shows a positive toast with the success text
                // and leaves through popBackStack. The response itself is not read.
                CommonUtils.showToast(requireContext2, fragment.getString(R.string.expense_add_success_message), 80, BottomSheetType.POSITIVE, 125);
                NavController navController = NavHostFragment.findNavController(fragment);
                navController.popBackStack();
                return unit;
            case 5:
                showError((com.pritarel.ekoldriverapp.base.Error) param);
                return unit;
            // Every kind from 6 up reaches the default branch of showError, which hands the error
            // to CommonUtils.handleError.
            default:
                showError((com.pritarel.ekoldriverapp.base.Error) param);
                return unit;
        }
    }
}
