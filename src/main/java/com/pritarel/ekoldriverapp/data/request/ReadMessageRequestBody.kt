/*
 * Pairs a message number with a read date held as a plain string.
 */
package com.pritarel.ekoldriverapp.data.request

data class ReadMessageRequestBody(
    val dateRead:String,
    val messageNo: Int,
)
