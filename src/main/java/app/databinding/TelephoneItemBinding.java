/*
 * Abstract holder for a directory row that shows a name and a number, with a
 * TelephoneDirectoryModel field for subclasses to bind.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.pritarel.ekoldriverapp.data.uiModel.TelephoneDirectoryModel;

import androidx.databinding.ViewDataBinding;

public abstract class TelephoneItemBinding extends ViewDataBinding {
    public final TextView nameText;
    public final TextView numberText;
    public TelephoneDirectoryModel telephoneModel;

    /**
     * No observable fields are registered with the base class.
     */
    public TelephoneItemBinding(Object bindingComponent, View root, TextView nameText, TextView numberText) {
        super(bindingComponent, root, 0);
        this.nameText = nameText;
        this.numberText = numberText;
    }
}
