/*
 * Wraps one non-null phone number string that can be reassigned after construction.
 */
package com.pritarel.ekoldriverapp.data.response

data class Phones(
    var phoneNr: String
)
