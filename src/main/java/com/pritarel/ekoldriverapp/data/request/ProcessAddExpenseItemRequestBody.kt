/*
 * Mutable request body for one expense item, with every field nullable or defaulted so it can
 * start empty and be filled in later.
 */
package com.pritarel.ekoldriverapp.data.request

/**
 * The amount is held both as a Double and as a string, and nothing here keeps the two in step.
 */
data class ProcessAddExpenseItemRequestBody(

    var description: String? = null,

    var guidList: List<String> = emptyList(),

    var expenseCountryCode: String? = null,

    var expenseDescription: String? = null,

    var currency: String? = null,

    var expenseAmount: Double? = null,

    var expenseAmountStr: String? = null,

    var expenseDate: String? = null,

    var expenseId: Int? = null,

    var tripNr: String? = null,
)
