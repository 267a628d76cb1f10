/*
 * Binds one answer row: from the adapter view holder it takes the row's binding and answer model,
 * then shows the model's title and selected state in a radio button that does not respond to taps.
 * If the binding has no model yet, the row is left as it is. The shared INSTANCE is the callback
 * used for these rows.
 */
package app.formdetail.binding;

import android.widget.RadioButton;

import com.pritarel.ekoldriverapp.data.uiModel.AnswerModel;

import app.databinding.AnswerItemBindingBase;

import adapter.AdapterViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;




public final class AnswerItemBinder extends Lambda implements Function1 {
    /**
     * One shared binder; the 1 passed up sets the function's arity to a single holder argument.
     */
    public static final AnswerItemBinder INSTANCE = new AnswerItemBinder(1);

    public AnswerItemBinder(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        AdapterViewHolder holder = (AdapterViewHolder) obj;
        Intrinsics.checkNotNullParameter(holder, "holder");
        AnswerItemBindingBase binding = (AnswerItemBindingBase) holder.getBinding();
        AnswerModel answerModel = binding.answerModel;
        if (answerModel != null) {
            RadioButton answerRadioButton = binding.answerRadioButton;
            // Clicks are turned off so the checked state comes only from the model's isSelected
            // value, not from taps on the button.
            answerRadioButton.setClickable(false);
            answerRadioButton.setChecked(answerModel.isSelected());
            binding.answerNameTextView.setText(answerModel.getTitle());
        }
        return Unit.INSTANCE;
    }
}
