package gardavan;

import android.widget.TextView;

import app.navigation.CommonUtils;

import com.pritarel.ekoldriverapp.data.uiModel.FormModel;

import app.databinding.FormItemBinding;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import adapter.AdapterViewHolder;



/**
 * Stateless binder shared through INSTANCE. It fills a form row from the FormModel on the holder's
 * binding.
 */
public final class FormItemBinder extends Lambda implements Function1 {
    public static final FormItemBinder INSTANCE = new FormItemBinder(1);

    @Override
    public final Object invoke(Object obj) {
        AdapterViewHolder bindingViewHolder = (AdapterViewHolder) obj;
        Intrinsics.checkNotNullParameter(bindingViewHolder, "holder");
        FormItemBinding formItemBinding = (FormItemBinding) bindingViewHolder.getBinding();
        FormModel formModel = formItemBinding.formModel;
        // When the model is null, both text views are left as they were.
        if (formModel != null) {
            formItemBinding.valueText.setText(formModel.getName());
            String date = formModel.getDate();
            TextView textView = formItemBinding.titleText;
            // The pattern expects the day before the month, as the form's writer stores it, and
            // HH is a 24-hour clock, so input must follow that order. A null date, or a null parse
            // result, clears the title.
            Date parseDate = date == null ? null : CommonUtils.parseDate(date, "yyyy-dd-MM'T'HH:mm:ss");
            textView.setText(parseDate != null ? CommonUtils.formatDate(parseDate, "dd MMMM yyyy") : null);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    public FormItemBinder(int i) {
        super(i);
    }
}
