/*
 * Wraps a non-null ExpenseItems list that starts empty unless supplied.
 */
package com.pritarel.ekoldriverapp.data.response

data class GetExpenseItemListResponse(var expenseItems: ArrayList<ExpenseItems> = arrayListOf())
