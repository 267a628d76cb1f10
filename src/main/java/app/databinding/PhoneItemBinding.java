/*
 * Abstract holder for a phone list row. It keeps the item text view and a border view and leaves
 * mPhones for a subclass's setVariable to fill.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.pritarel.ekoldriverapp.data.uiModel.Phones;

import androidx.databinding.ViewDataBinding;

public abstract class PhoneItemBinding extends ViewDataBinding {

    public final TextView itemOfListTextView;
    public final View borderView;

    public Phones mPhones;

    public PhoneItemBinding(Object _bindingComponent, View _root, TextView itemOfListTextView, View borderView) {
        super(_bindingComponent, _root, 0);

        this.itemOfListTextView = itemOfListTextView;
        this.borderView = borderView;

    }
}
