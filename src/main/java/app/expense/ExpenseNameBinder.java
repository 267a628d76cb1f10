/*
 * Copies an ExpenseModel's name into one field of a form binding, chosen by kind. Kind 0 fills the
 * phone field and clears the amount field, kind 1 fills the amount field, and any other kind fills
 * the email field. invoke casts its argument and hands it to bindName.
 */
package app.expense;

import android.text.Editable;

import app.databinding.FormBinding;

import com.pritarel.ekoldriverapp.data.uiModel.ExpenseModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExpenseNameBinder extends Lambda implements Function1 {
    public final int kind;
    public final FormBinding binding;

    public ExpenseNameBinder(FormBinding binding, int kind) {
        super(1);
        this.kind = kind;
        this.binding = binding;
    }

    public final void bindName(ExpenseModel model) {
        int kind = this.kind;
        FormBinding binding = this.binding;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(model, "it");
                binding.phoneEditText.setText(model.getName());
                Editable text = binding.amountEditText.getText();
                // Empties whatever the amount field held; a null Editable is skipped.
                if (text != null) {
                    text.clear();
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(model, "it");
                binding.amountEditText.setText(model.getName());
                break;
            default:
                Intrinsics.checkNotNullParameter(model, "it");
                binding.emailEditText.setText(model.getName());
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // All three branches make the same call, because the kind switch inside bindName does the
        // selecting. The model must be non-null, or bindName throws.
        switch (this.kind) {
            case 0:
                bindName((ExpenseModel) obj);
                return unit;
            case 1:
                bindName((ExpenseModel) obj);
                return unit;
            default:
                bindName((ExpenseModel) obj);
                return unit;
        }
    }
}
