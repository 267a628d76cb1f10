/*
 * Handles a tap on an order item by showing or hiding that item's detail views. It records which
 * orders are open in the fragment's view model, keyed by plate number. The mode fixed at
 * construction picks which of the two actions a given instance performs.
 */
package orders;

import android.view.View;

import com.pritarel.ekoldriverapp.data.uiModel.OrderModel;
import com.pritarel.ekoldriverapp.ui.orders.OrdersFragment;

import app.databinding.OrderItemBinding2;

import kotlin.jvm.internal.Intrinsics;

// Expands (mode 0) or collapses (any other mode) an order item.
public final class OrderToggleListener implements View.OnClickListener {
    /**
     * Read only in onClick; 0 is the single expanding value, so any other number collapses.
     */
    public final int mode;
    public final OrderModel order;
    public final OrderItemBinding2 itemBinding;
    public final OrdersFragment fragment;

    public OrderToggleListener(OrdersFragment ordersFragment, OrderModel orderModel, OrderItemBinding2 orderItemBinding, int i) {
        mode = i;
        fragment = ordersFragment;
        order = orderModel ;
        itemBinding = orderItemBinding ;

    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            // Kotlin runtime checks throw if the fragment, order or binding captured at
            // construction is null.
            case 0: Intrinsics.checkNotNullParameter(fragment, "this$0");
                    Intrinsics.checkNotNullParameter(order, "$order");
                    Intrinsics.checkNotNullParameter(itemBinding, "$this_apply");
                    int defaultValue = OrdersFragment.DEFAULT_VALUE;
                    // Marks the order as open by adding its plate number to the view model's
                    // selected items.
                    fragment.getOrdersViewModel().selectedItems.add(order.getPlateNo());
                    View arrowImage = itemBinding.showImageView;
                    Intrinsics.checkNotNullExpressionValue(arrowImage, "showImageView");
                    // INVISIBLE rather than GONE, so the arrow keeps its space in the layout while
                    // the other icon is shown.
                    arrowImage.setVisibility(View.INVISIBLE);
                    View iconImage = itemBinding.hiddenImageView;
                    Intrinsics.checkNotNullExpressionValue(iconImage, "hiddenImageView");
                    iconImage.setVisibility(View.VISIBLE);
                    View itemsRecyclerView = itemBinding.orderPartsRecyclerView;
                    Intrinsics.checkNotNullExpressionValue(itemsRecyclerView, "orderPartsRecyclerView");
                    // The parts list and route button are visible only while the item is expanded.
                    itemsRecyclerView.setVisibility(View.VISIBLE);
                    View num = itemBinding.seeRouteButton;
                    Intrinsics.checkNotNullExpressionValue(num, "seeRouteButton");
                    num.setVisibility(View.VISIBLE);
                    break;

                default:
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    Intrinsics.checkNotNullParameter(order, "$order");
                    Intrinsics.checkNotNullParameter(itemBinding, "$this_apply");
                    int defaultValueHide = OrdersFragment.DEFAULT_VALUE;
                    // Removing the plate number means the order no longer counts as open in the
                    // view model.
                    fragment.getOrdersViewModel().selectedItems.remove(order.getPlateNo());
                    View arrowImageHide = itemBinding.showImageView;
                    Intrinsics.checkNotNullExpressionValue(arrowImageHide, "showImageView");
                    arrowImageHide.setVisibility(View.VISIBLE);
                    View iconImageHide = itemBinding.hiddenImageView;
                    Intrinsics.checkNotNullExpressionValue(iconImageHide, "hiddenImageView");
                    iconImageHide.setVisibility(View.INVISIBLE);
                    View itemsRecyclerViewHide = itemBinding.orderPartsRecyclerView;
                    Intrinsics.checkNotNullExpressionValue(itemsRecyclerViewHide, "orderPartsRecyclerView");
                    // GONE rather than INVISIBLE, so a collapsed item reserves no space for the
                    // parts list or the route button.
                    itemsRecyclerViewHide.setVisibility(View.GONE);
                    View numHide = itemBinding.seeRouteButton;
                    Intrinsics.checkNotNullExpressionValue(numHide, "seeRouteButton");
                    numHide.setVisibility(View.GONE);
                break;
        }
    }
}
