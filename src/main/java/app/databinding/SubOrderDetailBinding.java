package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pritarel.ekoldriverapp.data.uiModel.SubOrderDetailModel;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of a sub-order detail card together with its SubOrderDetailModel variable.
 */
public abstract class SubOrderDetailBinding extends ViewDataBinding {
    public SubOrderDetailModel subOrderDetail;
    public final ConstraintLayout clParentLayout;
    public final TextView dateTextView;
    public final TextView errorTextView;
    public final AppCompatImageView hiddenImageView;
    public final TextView nameTextView;
    public final TextView orderCountTextView;
    public final TextView plateNoTextView;
    public final TextView priceTextView;
    public final TextView quantityTextView;
    public final TextView statusTextView;
    public final TextView subOrderCountTextView;
    public final AppCompatImageView showImageView;
    public final TextView toolLeadTextView;
    public final AppCompatImageView truckImageView;

    /**
     * The argument order differs from the field order. Callers must pass the views in exactly this
     * parameter sequence, or they will be assigned to the wrong fields.
     */
    public SubOrderDetailBinding(Object bindingComponent, View root, TextView plateNoTextView, TextView orderCountTextView, TextView nameTextView, AppCompatImageView hiddenImageView, TextView toolLeadTextView, ConstraintLayout clParentLayout, TextView errorTextView, TextView subOrderCountTextView, AppCompatImageView showImageView, TextView priceTextView, TextView quantityTextView, AppCompatImageView truckImageView, TextView statusTextView, TextView dateTextView) {
        // The third argument is 0. The subOrderDetail field starts null until it is assigned.
        super(bindingComponent, root, 0);
        this.plateNoTextView = plateNoTextView;
        this.orderCountTextView = orderCountTextView;
        this.nameTextView = nameTextView;
        this.hiddenImageView = hiddenImageView;
        this.toolLeadTextView = toolLeadTextView;
        this.clParentLayout = clParentLayout;
        this.errorTextView = errorTextView;
        this.subOrderCountTextView = subOrderCountTextView;
        this.showImageView = showImageView;
        this.priceTextView = priceTextView;
        this.quantityTextView = quantityTextView;
        this.truckImageView = truckImageView;
        this.statusTextView = statusTextView;
        this.dateTextView = dateTextView;
    }


}
