package com.pritarel.ekoldriverapp.data.response

/**
 * Every property is nullable, so callers must null-check each field, including both lists, before
 * using it.
 */
data class WorkOrder(
    val equipmentLists: List<Equipment>?,
    val trailer: String?,
    val trailerId: Int?,
    val usableStatus: String?,
    val workorderCount: Int?,
    val workorderList: List<WorkOrderList>?
)
