/*
 * Carries a single integer search key as an immutable data-class value.
 */
package com.pritarel.ekoldriverapp.data.request

data class GetExpenseDetailsRequestBody(
    val searchKeyValue: Int
)
