/*
 * An expense's id, number and truck plate, all nullable and null unless given.
 */
package com.pritarel.ekoldriverapp.data.response

data class Expense(
    var expenseId: Int? = null,
    var expenseNr: String? = null,
    var truckPlateNr: String? = null
)
