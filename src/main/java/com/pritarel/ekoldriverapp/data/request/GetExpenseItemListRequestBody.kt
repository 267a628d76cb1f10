/*
 * Pairs a trip number string with an integer expense id, immutably.
 */
package com.pritarel.ekoldriverapp.data.request

data class GetExpenseItemListRequestBody(
    val tripNr: String,
    val expenseId: Int
)
