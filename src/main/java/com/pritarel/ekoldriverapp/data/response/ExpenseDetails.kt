/*
 * Holds nullable trailer plate, sgc, trip code and expense id values.
 */
package com.pritarel.ekoldriverapp.data.response

import androidx.annotation.Keep

@Keep
data class ExpenseDetails(
    var trailerPlateNr: String? = null,
    var sgc: String? = null,
    var tripCode: String? = null,
    var expenseId: Int? = null
)
