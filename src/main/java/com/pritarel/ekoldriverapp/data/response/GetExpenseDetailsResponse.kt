/*
 * Wraps a non-null ExpenseDetails list that starts empty unless supplied.
 */
package com.pritarel.ekoldriverapp.data.response

data class GetExpenseDetailsResponse(var expenseDetails: ArrayList<ExpenseDetails> = arrayListOf())
