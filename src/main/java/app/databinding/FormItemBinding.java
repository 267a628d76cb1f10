/*
 * Abstract holder for a two-text form row, a title and a value, with a FormModel field for
 * subclasses to bind.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.pritarel.ekoldriverapp.data.uiModel.FormModel;

import androidx.databinding.ViewDataBinding;

public abstract class FormItemBinding extends ViewDataBinding {
    public FormModel formModel;
    public final TextView titleText;
    public final TextView valueText;

    /**
     * Zero observable fields are registered with the base class.
     */
    public FormItemBinding(View root, TextView titleText, TextView valueText, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.titleText = titleText;
        this.valueText = valueText;
    }
}
