/*
 * Wraps a single string in the capitalised JwtData property.
 */
package com.pritarel.ekoldriverapp.data.request

data class JwtRequestBody(
    val JwtData: String
)
