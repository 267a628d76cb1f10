/*
 * Wraps one nullable currency string that is null unless given.
 */
package com.pritarel.ekoldriverapp.data.response

data class Currency(
    var currency: String? = null,
)
