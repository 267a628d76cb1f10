/*
 * Error details with an optional code, debug message and message.
 */
package com.pritarel.ekoldriverapp.base

data class Error(
    val code: Int?,
    val debugMessage: String?,
    val message: String?
)
