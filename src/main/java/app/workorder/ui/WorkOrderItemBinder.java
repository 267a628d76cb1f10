/*
 * Binding callback for a trip list row. It reads the ProjectWorkOrder already set on the row's
 * TripItemBaseBinding and copies six of its fields into the row's text views.
 */
package app.workorder.ui;

import com.pritarel.ekoldriverapp.data.response.ProjectWorkOrder;

import app.databinding.TripItemBaseBinding;

import adapter.AdapterViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;




/**
 * Work Order Item Binder
 * Binds ProjectWorkOrder data to ItemWorkOrderBinding
 */
public final class WorkOrderItemBinder extends Lambda implements Function1 {
    /**
     * Holds no state, so a single shared instance serves every row.
     */
    public static final WorkOrderItemBinder instance = new WorkOrderItemBinder(1);

    public WorkOrderItemBinder(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        AdapterViewHolder holder = (AdapterViewHolder) obj;
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The holder's binding must be a TripItemBaseBinding, or the cast throws
        // ClassCastException.
        TripItemBaseBinding binding = (TripItemBaseBinding) holder.getBinding();
        ProjectWorkOrder item = binding.workOrder;
        // With no work order bound, the method returns without touching the views, so they keep
        // any text set earlier.
        if (item != null) {
            // Trailer
            binding.tvPlate.setText(item.getTrailer());
            
            // Operation Date
            binding.tvOperationDate.setText(item.getOperationDate());
            
            // Trip Code
            binding.tvTripCode.setText(item.getTripCode());
            
            // ILU Code
            binding.tvIluCode.setText(item.getIluCode());
            
            // Chassis
            binding.tvChassis.setText(item.getChassiss());
            
            // From
            binding.tvFrom.setText(item.getFrom());
        }
        return Unit.INSTANCE;
    }
}
