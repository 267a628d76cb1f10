/*
 * Groups notifications, the unread count and work orders; every field may be null.
 */
package com.pritarel.ekoldriverapp.data.response

data class OrdersResponse(
    val importantNotifications: Any?,
    val unreadNotificationCount: Int?,
    val workOrders: List<WorkOrder>?
)
