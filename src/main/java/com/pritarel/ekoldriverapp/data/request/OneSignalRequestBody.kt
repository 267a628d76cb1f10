/*
 * Request body carrying a OneSignal player id and token.
 */
package com.pritarel.ekoldriverapp.data.request

data class OneSignalRequestBody(
    val playerId: String,
    val playerToken: String
)
