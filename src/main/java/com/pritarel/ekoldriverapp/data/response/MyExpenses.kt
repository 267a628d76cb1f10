/*
 * Holds one expense entry in mutable properties; every field except statusId defaults to null, so
 * MyExpenses() with no arguments leaves all of them null and statusId at 0.
 */
package com.pritarel.ekoldriverapp.data.response

data class MyExpenses(
    var plateNr: String? = null,
    var sgc: String? = null,
    var expenseCountryCode: String? = null,
    var expenseDescription: String? = null,
    var currency: String? = null,
    var expenseCost: Int? = null,
    var tripNr: String? = null,
    var expenseId: Int? = null,
    var expenseCode: String? = null,
    var expenseStatus: String? = null,
    var statusId: Int = 0
)
