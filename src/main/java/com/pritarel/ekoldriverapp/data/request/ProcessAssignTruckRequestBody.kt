/*
 * Request body carrying a single work order id, which is zero when none is passed.
 */
package com.pritarel.ekoldriverapp.data.request

data class ProcessAssignTruckRequestBody(
    val workOrderId: Int = 0
)
