package com.pritarel.ekoldriverapp.ui.orders

import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.uiModel.OrderModel

/** Navigation actions of the orders screen (what Safe Args would generate from nav_graph). */
class OrdersFragmentDirections private constructor() {
    companion object {
        /** Opens the order's detail screen on its first part. */
        fun actionHomeToViewOrder(order: OrderModel): NavDirections = object : NavDirections {
            override val actionId = R.id.action_ordersFragment_to_orderDetailFragment
            override val arguments = bundleOf("subOrderDetailModel" to order.orderParts.first())
        }
    }
}
