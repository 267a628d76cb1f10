/*
 * Declares the base for a sub-order item binding: a SubOrderModel variable plus title and detail
 * text views that a subclass passes in.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.pritarel.ekoldriverapp.data.uiModel.SubOrderModel;

import androidx.databinding.ViewDataBinding;

public abstract class SubOrderItemBinding2 extends ViewDataBinding {

    // variables
    public SubOrderModel subOrder;

    // views
    public final TextView titleText;
    public final TextView detailText;

    // constructor
    public SubOrderItemBinding2(Object component, View root, TextView titleText, TextView detailText) {
        // Zero observed local fields, so no change notifications are tracked through this binding.
        super(component, root, 0);
        this.titleText = titleText;
        this.detailText = detailText;
    }
}
