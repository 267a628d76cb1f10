/*
 * A version check's url and message default to empty strings, but status has no default and must
 * be passed.
 */
package com.pritarel.ekoldriverapp.data.response

data class CheckVersionResponse(
    val url: String? = "",
    val message: String? = "",
    val status: Int?
)
