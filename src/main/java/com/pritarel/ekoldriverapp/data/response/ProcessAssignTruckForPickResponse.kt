/*
 * Same fields as the drop response: nullable referanceNumber, then changePassword, message, code.
 */
package com.pritarel.ekoldriverapp.data.response

data class ProcessAssignTruckForPickResponse(
    val referanceNumber: String?,
    val changePassword: Boolean,
    val message: String,
    val code: Int
)
