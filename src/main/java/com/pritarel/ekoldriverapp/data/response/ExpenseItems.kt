/*
 * One expense's country, description, currency and amount, with trip number and id; every field
 * nullable.
 */
package com.pritarel.ekoldriverapp.data.response

import androidx.annotation.Keep

@Keep
data class ExpenseItems(
    var expenseCountryCode: String? = null,
    var expenseDescription: String? = null,
    var currency: String? = null,
    var expenseAmount: Double? = null,
    var tripNr: String? = null,
    var expenseId: Int? = null
)
