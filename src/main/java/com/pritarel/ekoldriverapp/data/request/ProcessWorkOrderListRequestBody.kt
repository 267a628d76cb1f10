/*
 * Wraps a list of WorkOrderStep values that callers must always supply, since it has no default.
 */
package com.pritarel.ekoldriverapp.data.request

data class ProcessWorkOrderListRequestBody(
    val workorderStepList: List<WorkOrderStep>,
)
