/*
 * Holds a name and a filter value, both mutable and null by default.
 */
package com.pritarel.ekoldriverapp.data.uiModel

data class ExpenseModel(var name: String? = null, var filterValue: String? = null)
