/*
 * Same fields as the drop response: nullable referanceNumber plus required changePassword,
 * message, code.
 */
package com.pritarel.ekoldriverapp.data.response

data class ProcessAssignTruckResponse(
    val referanceNumber: String?,
    val changePassword: Boolean,
    val message: String,
    val code: Int
)
