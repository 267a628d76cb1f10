/*
 * Holds one outgoing message's fields; guidList defaults to an empty list, and toName to an empty
 * string though it stays nullable.
 */
package com.pritarel.ekoldriverapp.data.request

data class SendMessageRequestBody(
    val message: String,
    val dateSent: String,
    val toId: Int,
    val departmentId: String,
    val messageNo: Int,
    val guidList: List<String> = emptyList(),
    val toName: String? = ""
)
