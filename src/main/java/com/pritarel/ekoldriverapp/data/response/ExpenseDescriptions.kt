/*
 * Pairs a nullable expense description with a nullable country code.
 */
package com.pritarel.ekoldriverapp.data.response

import androidx.annotation.Keep

@Keep
data class ExpenseDescriptions(
    var description: String? = null,
    var countryCode: String? = null

)
