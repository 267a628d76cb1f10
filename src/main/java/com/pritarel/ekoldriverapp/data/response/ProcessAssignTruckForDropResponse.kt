/*
 * Pairs a nullable referanceNumber with a required changePassword flag, message and integer code.
 */
package com.pritarel.ekoldriverapp.data.response

data class ProcessAssignTruckForDropResponse(
    val referanceNumber: String?,
    val changePassword: Boolean,
    val message: String,
    val code: Int
)
