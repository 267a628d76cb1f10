/*
 * Binds one work-order row: given a view holder, it reads the order from the row's binding, copies
 * five of its fields into the row's text views and returns Unit.
 */
package app.ui.projectworkorders;

import com.pritarel.ekoldriverapp.data.response.ProjectWorkOrder;

import adapter.AdapterViewHolder;

import app.databinding.WorkOrderBaseBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



import kotlin.Unit;

public final class ProjectWorkOrderBinder extends Lambda implements Function1 {
    /**
     * Shared stateless instance; arity 1 matches the single holder argument.
     */
    public static final ProjectWorkOrderBinder instance = new ProjectWorkOrderBinder(1);

    @Override
    public final Object invoke(Object value) {
        AdapterViewHolder holder = (AdapterViewHolder) value;
        Intrinsics.checkNotNull(holder, "holder");
        WorkOrderBaseBinding workOrderBaseBinding = (WorkOrderBaseBinding) holder.getBinding();
        ProjectWorkOrder projectWorkOrder = workOrderBaseBinding.workOrder;
        // A null order leaves the text views as they were. Field-to-view pairs follow the code,
        // not the view names: for example, trailer goes to the description view and chassis to the
        // title view.
        if (projectWorkOrder != null) {
            workOrderBaseBinding.descriptionTextView.setText(projectWorkOrder.getTrailer());
            workOrderBaseBinding.statusTextView.setText(projectWorkOrder.getRequiredDate());
            workOrderBaseBinding.dateTextView.setText(projectWorkOrder.getFrom());
            workOrderBaseBinding.amountTextView.setText(projectWorkOrder.getTo());
            workOrderBaseBinding.titleTextView.setText(projectWorkOrder.getChassiss());
        }
        return Unit.INSTANCE;
    }

    public ProjectWorkOrderBinder(int arity) {
        super(arity);
    }
}
