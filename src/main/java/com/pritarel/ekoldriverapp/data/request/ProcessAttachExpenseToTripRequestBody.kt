/*
 * Mutable request body linking an expense id to a trip and plate number; each field is nullable
 * and starts null.
 */
package com.pritarel.ekoldriverapp.data.request

data class ProcessAttachExpenseToTripRequestBody(

    var trip: String? = null,

    var plateNr: String? = null,

    var sgc: String? = null,

    var expenseId: Int? = null,


    )
