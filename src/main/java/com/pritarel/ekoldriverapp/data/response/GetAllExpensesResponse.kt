/*
 * Wraps a non-null MyExpenses list that starts empty unless supplied.
 */
package com.pritarel.ekoldriverapp.data.response

data class GetAllExpensesResponse (
    var myExpenses: ArrayList<MyExpenses> = arrayListOf()
)
