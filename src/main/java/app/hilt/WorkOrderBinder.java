/*
 * A list-item bind callback with two shared instances: IGNORE does nothing, and BIND copies a work
 * order's booking number, operation date and from value into the item binding's text views. invoke
 * switches on kind, so any kind other than 0 binds.
 */
package app.hilt;

import com.pritarel.ekoldriverapp.data.response.ProjectWorkOrder;

import adapter.AdapterViewHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.databinding.WorkOrderItemBindingBase;

public final class WorkOrderBinder extends Lambda implements Function1 {
    public static final WorkOrderBinder IGNORE = new WorkOrderBinder(0);
    public static final WorkOrderBinder BIND = new WorkOrderBinder(1);
    public final int kind;

    public WorkOrderBinder(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((AdapterViewHolder) p0, "holder");
                // The holder's binding must be a WorkOrderItemBindingBase, and the work order is
                // read from that binding, not looked up by position.
                WorkOrderItemBindingBase workOrderItemBindingBase = (WorkOrderItemBindingBase) ((AdapterViewHolder) p0).getBinding();
                ProjectWorkOrder workOrder = workOrderItemBindingBase.workOrder;
                // With no work order set on the binding, the three text views keep whatever text
                // they already showed.
                if (workOrder != null) {
                    workOrderItemBindingBase.tvBookingNr.setText(workOrder.getBookingNr());
                    workOrderItemBindingBase.tvOperationDate.setText(workOrder.getOperationDate());
                    workOrderItemBindingBase.tvFrom.setText(workOrder.getFrom());
                }
                return Unit.INSTANCE;
        }
    }
}
