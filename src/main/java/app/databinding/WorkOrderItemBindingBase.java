/*
 * Abstract holder for a work order item's card and three text views, plus a public workOrder field
 * that WorkOrderItemBinding2.setVariable fills for variable id 2.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.pritarel.ekoldriverapp.data.response.ProjectWorkOrder;
import androidx.databinding.ViewDataBinding;

public abstract class WorkOrderItemBindingBase extends ViewDataBinding {
    
    /**
     * Null until assigned; the constructor leaves it alone.
     */
    public ProjectWorkOrder workOrder;
    
    public final MaterialCardView parentLayout;
    public final TextView tvBookingNr;
    public final TextView tvFrom;
    public final TextView tvOperationDate;
    
    public WorkOrderItemBindingBase(Object _bindingComponent, View _root, MaterialCardView parentLayout, TextView tvBookingNr, TextView tvFrom, TextView tvOperationDate) {
        // Local field count 0: no nested bindings.
        super(_bindingComponent, _root, 0);
        this.parentLayout = parentLayout;
        this.tvBookingNr = tvBookingNr;
        this.tvFrom = tvFrom;
        this.tvOperationDate = tvOperationDate;
    }
}
