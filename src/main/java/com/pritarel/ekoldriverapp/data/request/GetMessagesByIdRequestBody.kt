/*
 * Wraps one integer message number in an immutable data class.
 */
package com.pritarel.ekoldriverapp.data.request

data class GetMessagesByIdRequestBody(
    val messageNo: Int
)
