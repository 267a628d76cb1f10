/*
 * Wraps a non-null Expense list that starts empty unless supplied.
 */
package com.pritarel.ekoldriverapp.data.response

data class GetExpenseListResponse(var expenses: ArrayList<Expense> = arrayListOf())
