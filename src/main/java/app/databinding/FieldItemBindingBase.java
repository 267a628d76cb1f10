/*
 * Abstract holder for a list item's text view and border view, plus a public Field that
 * FieldItemBinding.setVariable sets for variable id 2.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.pritarel.ekoldriverapp.data.response.Field;
import androidx.databinding.ViewDataBinding;

public abstract class FieldItemBindingBase extends ViewDataBinding {
    
    public Field field;
    public final TextView tvItemOfList;
    public final View viewBorder;
    
    public FieldItemBindingBase(Object _bindingComponent, View _root, TextView tvItemOfList, View viewBorder) {
        super(_bindingComponent, _root, 0);
        this.tvItemOfList = tvItemOfList;
        this.viewBorder = viewBorder;
    }
}
