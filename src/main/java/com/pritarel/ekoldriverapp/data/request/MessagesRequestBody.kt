/*
 * Request body for a paged messages query.
 */
package com.pritarel.ekoldriverapp.data.request

data class MessagesRequestBody(
    val comeFrom: Int,
    val pageSize: Int,
    val pageNumber: Int
)
