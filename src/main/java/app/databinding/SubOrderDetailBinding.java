/*
 * Abstract binding for a sub-order detail layout. The constructor stores fourteen views as final
 * fields: ten text views for locations, chassis, steps, ETA, warnings and part type and status,
 * plus three image views and a container layout. The public SubOrderDetailModel field starts null
 * until something assigns it.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pritarel.ekoldriverapp.data.uiModel.SubOrderDetailModel;
import androidx.databinding.ViewDataBinding;

public abstract class SubOrderDetailBinding extends ViewDataBinding {
    public SubOrderDetailModel subOrderDetail;
    public final ConstraintLayout orderPartContainer;
    public final TextView warningValueTextView;
    public final TextView orderPartStatusTextView;
    public final AppCompatImageView detailImageView;
    public final TextView chassisValueTextView;
    public final TextView chassisTitleTextView;
    public final TextView arrivedLocationNameTextView;
    public final TextView startLocationNameTextView;
    public final TextView stepsValueTextView;
    public final TextView warningTitleTextView;
    public final TextView orderPartTypeTextView;
    public final AppCompatImageView startLocationImageView;
    public final TextView etaValueTextView;
    public final AppCompatImageView stopLocationImageView;

    /**
     * The parameters are in alphabetical order of their names, which differs from the field
     * declaration order. Ten of them are TextView, so swapping two still compiles but wires the
     * wrong view to a field.
     */
    public SubOrderDetailBinding(Object bindingComponent, View root, TextView arrivedLocationNameTextView, TextView chassisTitleTextView, TextView chassisValueTextView, AppCompatImageView detailImageView, TextView etaValueTextView, ConstraintLayout orderPartContainer, TextView orderPartStatusTextView, TextView orderPartTypeTextView, AppCompatImageView startLocationImageView, TextView startLocationNameTextView, TextView stepsValueTextView, AppCompatImageView stopLocationImageView, TextView warningTitleTextView, TextView warningValueTextView) {
        // The 0 means ViewDataBinding tracks no observable local fields.
        super(bindingComponent, root, 0);
        this.arrivedLocationNameTextView = arrivedLocationNameTextView;
        this.chassisTitleTextView = chassisTitleTextView;
        this.chassisValueTextView = chassisValueTextView;
        this.detailImageView = detailImageView;
        this.etaValueTextView = etaValueTextView;
        this.orderPartContainer = orderPartContainer;
        this.orderPartStatusTextView = orderPartStatusTextView;
        this.orderPartTypeTextView = orderPartTypeTextView;
        this.startLocationImageView = startLocationImageView;
        this.startLocationNameTextView = startLocationNameTextView;
        this.stepsValueTextView = stepsValueTextView;
        this.stopLocationImageView = stopLocationImageView;
        this.warningTitleTextView = warningTitleTextView;
        this.warningValueTextView = warningValueTextView;
    }


}
