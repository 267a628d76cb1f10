/*
 * Holds an order's display data: plate, error text, sub-orders, parts, optional requirements text,
 * a warning visibility value and start and end coordinates.
 */
package com.pritarel.ekoldriverapp.data.uiModel

/**
 * Only orderCount is var, so it alone can change after construction.
 */
data class OrderModel(val plateNo: String,
                      var orderCount: Int,
                      val error: String,
                      val subOrders: List<SubOrderModel>,
                      val orderParts: List<SubOrderDetailModel>,
                      val requirementsText: String?,
                      val warningVisible: Int,
                      val fromLatitude: Double,
                      val fromLongitude: Double,
                      val toLatitude: Double,
                      val toLongitude: Double)
