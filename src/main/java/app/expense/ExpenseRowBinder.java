/*
 * Binds rows of several expense lists and logs attachment results, with a kind field choosing the
 * work. Seven shared static instances cover kinds 0 to 6. Kinds 0 to 4 take an AdapterViewHolder,
 * cast its binding to the class for that kind, and copy fields from the bound model into text and
 * image views, skipping rows whose model is null. Kind 5 takes a String and kind 6 a Throwable,
 * and both only log a fixed message. The instances hold no other state, so one instance can serve
 * any number of adapters.
 */
package app.expense;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import adapter.AdapterViewHolder;

import app.databinding.ContinueCardBaseBinding;
import app.databinding.ExpenseItemBindingBase;
import app.databinding.ExpenseItemsBinding;
import app.databinding.ExpenseItemBinding4;
import app.databinding.ExpenseItemBinding5;

import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.response.Expense;
import com.pritarel.ekoldriverapp.data.response.ExpenseDetails;
import com.pritarel.ekoldriverapp.data.response.ExpenseItems;
import com.pritarel.ekoldriverapp.data.response.MyExpenses;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExpenseRowBinder extends Lambda<Unit> implements Function1<Object, Unit> {
    public static final ExpenseRowBinder approvalRow;
    public static final ExpenseRowBinder tripRow;
    public static final ExpenseRowBinder attachmentRow;
    public static final ExpenseRowBinder expenseRow;
    public static final ExpenseRowBinder itemRow;
    public static final ExpenseRowBinder attachmentUpload;
    public static final ExpenseRowBinder attachmentError;
    /**
     * Set once at construction. Kinds above 6 behave like kind 6 in invoke.
     */
    public final int kind;

    static {
        approvalRow = new ExpenseRowBinder(0);
        tripRow = new ExpenseRowBinder(1);
        attachmentRow = new ExpenseRowBinder(2);
        expenseRow = new ExpenseRowBinder(3);
        itemRow = new ExpenseRowBinder(4);
        attachmentUpload = new ExpenseRowBinder(5);
        attachmentError = new ExpenseRowBinder(6);
    }

    public ExpenseRowBinder(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Each branch casts to the binding class its layout produces, so pairing a binder with the
     * wrong layout throws ClassCastException. Kind 4 falls to the default branch, which handles
     * ExpenseItemsBinding.
     */
    public final void bindRow(AdapterViewHolder holder) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(holder, "holder");
                ExpenseItemBindingBase binding = (ExpenseItemBindingBase) holder.getBinding();
                MyExpenses expense = binding.expense;
                if (expense != null) {
                    int statusId = expense.getStatusId();
                    ImageView ivIcon = binding.ivIcon;
                    // statusId 0 shows the suspend icon, 1 the approve icon and 9 the decline
                    // icon. Any other value leaves the icon as it was.
                    if (statusId != 0) {
                        if (statusId == 1) {
                            ivIcon.setImageResource(R.drawable.ic_expense_approve);
                        } else if (statusId == 9) {
                            ivIcon.setImageResource(R.drawable.ic_expense_decline);
                        }
                    } else {
                        ivIcon.setImageResource(R.drawable.ic_expense_suspend);
                    }
                    TextView textView = binding.tvExpenseNr;
                    String valueOf = String.valueOf(expense.getExpenseId());
                    textView.setText(valueOf);
                    TextView textView2 = binding.tvFirstLine;
                    // The first line joins trip number, plate and sgc with " / ", so "A1", "34X"
                    // and "S9" give "A1 / 34X / S9". A null part is appended as the text "null".
                    StringBuilder sb = new StringBuilder();
                    sb.append(expense.getTripNr());
                    sb.append(" / ");
                    sb.append(expense.getPlateNr());
                    sb.append(" / ");
                    sb.append(expense.getSgc());
                    textView2.setText(sb.toString());
                    TextView textView3 = binding.tvSecondLine;
                    // The second line reads country code / description / cost, followed by a space
                    // and the currency, for example "DE / Fuel / 50 EUR".
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(expense.getExpenseCountryCode());
                    sb2.append(" / ");
                    sb2.append(expense.getExpenseDescription());
                    sb2.append(" / ");
                    sb2.append(expense.getExpenseCost());
                    sb2.append(' ');
                    sb2.append(expense.getCurrency());
                    textView3.setText(sb2.toString());
                    break;
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(holder, "holder");
                ExpenseItemBinding4 binding2 = (ExpenseItemBinding4) holder.getBinding();
                // Fills only trip code, trailer plate and sgc; no stroke or arrow visibility is
                // touched here.
                ExpenseDetails expenseDetails = binding2.mExpenseDetails;
                if (expenseDetails != null) {
                    binding2.expenseNrTextView.setText(expenseDetails.getTripCode());
                    binding2.plateTextView.setText(expenseDetails.getTrailerPlateNr());
                    binding2.sgcTextView.setText(expenseDetails.getSgc());
                    break;
                }
                break;
            case 2:
                Intrinsics.checkNotNullParameter(holder, "holder");
                ContinueCardBaseBinding binding3 = (ContinueCardBaseBinding) holder.getBinding();
                // A null title leaves the row's text unchanged.
                String str4 = binding3.title;
                if (str4 != null) {
                    binding3.tvTitle.setText(str4);
                    break;
                }
                break;
            case 3:
                Intrinsics.checkNotNullParameter(holder, "holder");
                ExpenseItemBinding5 binding4 = (ExpenseItemBinding5) holder.getBinding();
                Expense expense2 = binding4.expense;
                if (expense2 != null) {
                    TextView textView7 = binding4.amountText;
                    // The amount text shows the expense id, and the date text shows the truck
                    // plate.
                    textView7.setText(String.valueOf(expense2.getExpenseId()));
                    binding4.dateText.setText(expense2.getTruckPlateNr());
                    break;
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(holder, "holder");
                ExpenseItemsBinding binding5 = (ExpenseItemsBinding) holder.getBinding();
                ExpenseItems expenseItems = binding5.expenseItems;
                if (expenseItems != null) {
                    binding5.plateTextView.setText(expenseItems.getExpenseCountryCode());
                    binding5.continueTextView.setText(expenseItems.getExpenseDescription());
                    // Amount and currency are joined by one space, so 120 and "EUR" give "120
                    // EUR".
                    TextView textView8 = binding5.expenseNrTextView;
                    StringBuilder sb3 = new StringBuilder();
                    sb3.append(expenseItems.getExpenseAmount());
                    sb3.append(' ');
                    sb3.append(expenseItems.getCurrency());
                    textView8.setText(sb3.toString());
                    break;
                }
                break;
        }
    }

    @Override
    public final Unit invoke(Object param) {
        Unit unit2 = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                bindRow((AdapterViewHolder) param);
                break;
            case 1:
                bindRow((AdapterViewHolder) param);
                break;
            case 2:
                bindRow((AdapterViewHolder) param);
                break;
            case 3:
                bindRow((AdapterViewHolder) param);
                break;
            case 4:
                bindRow((AdapterViewHolder) param);
                break;
            case 5:
                // The success value must be non-null but is not logged; only the fixed message is
                // written.
                String it = (String) param;
                Intrinsics.checkNotNullParameter(it, "it");
                Log.i("TAG", "attachmentUseCase success: ");
                break;
            default:
                // Kind 6 and every higher kind cast the value to Throwable, and its details are
                // not logged.
                Throwable it2 = (Throwable) param;
                Intrinsics.checkNotNullParameter(it2, "it");
                Log.i("TAG", "attachmentUseCase error: ");
                break;
        }
        return unit2;
    }
}
