/*
 * Declares the base for an order list item binding: it holds the order model variable and ten
 * views that a subclass constructor passes in, among them two RecyclerViews,
 * orderPartsRecyclerView and subOrdersRecyclerView.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pritarel.ekoldriverapp.data.uiModel.OrderModel;

import androidx.databinding.ViewDataBinding;

public abstract class OrderItemBinding2 extends ViewDataBinding {

    // variables
    public OrderModel order;

    // views
    public final ConstraintLayout rootLayout;
    public final TextView titleText;
    public final ImageView hiddenImageView;
    /**
     * Both lists are plain RecyclerViews; no adapter or layout manager is set in this class.
     */
    public final RecyclerView orderPartsRecyclerView;
    public final TextView dateText;
    public final TextView statusText;
    /**
     * A ConstraintLayout rather than a Button, so any click listener for it is set on the layout
     * view.
     */
    public final ConstraintLayout seeRouteButton;
    public final ImageView showImageView;
    public final RecyclerView subOrdersRecyclerView;
    public final TextView countText;

    // constructor
    public OrderItemBinding2(Object component, View root, ConstraintLayout rootLayout, TextView titleText, ImageView hiddenImageView, TextView dateText, RecyclerView orderPartsRecyclerView, TextView statusText, ConstraintLayout seeRouteButton, ImageView showImageView, RecyclerView subOrdersRecyclerView, TextView countText) {
        // Zero observed local fields, so no change notifications are tracked through this binding.
        super(component, root, 0);

        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.hiddenImageView = hiddenImageView;
        this.dateText = dateText;
        // The constructor takes dateText before orderPartsRecyclerView, unlike the field order, so
        // callers must pass arguments in the parameter order.
        this.orderPartsRecyclerView = orderPartsRecyclerView;
        this.statusText = statusText;
        this.seeRouteButton = seeRouteButton;
        this.showImageView = showImageView;
        this.subOrdersRecyclerView = subOrdersRecyclerView;
        this.countText = countText;
    }
}
