package com.pritarel.ekoldriverapp.ui.orders

import androidx.navigation.NavDirections
import com.pritarel.ekoldriverapp.data.uiModel.OrderModel
import com.pritarel.ekoldriverapp.data.uiModel.SubOrderDetailModel
import orders.ActionOrdersFragmentToOrderDetailFragment

/** Navigation actions of the orders screen (what Safe Args would generate from nav_graph). */
class OrdersFragmentDirections private constructor() {
    companion object {
        /** Opens an order part's detail; an active first part offers its steps. */
        fun actionOrdersFragmentToOrderDetailFragment(
            subOrderDetailModel: SubOrderDetailModel, isActive: Boolean, isChildFirstItem: Boolean, position: Int
        ): NavDirections = ActionOrdersFragmentToOrderDetailFragment(subOrderDetailModel, isActive, isChildFirstItem, position)

        /** Opens the order's detail on its first part, as the active first part. */
        fun actionHomeToViewOrder(order: OrderModel): NavDirections =
            actionOrdersFragmentToOrderDetailFragment(order.orderParts.first(), true, true, 0)
    }
}
