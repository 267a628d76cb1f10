/*
 * Immutable data class pairing a non-null referanceNumber string with a changePassword flag.
 */
package com.pritarel.ekoldriverapp.data.response

data class ValidateSmsResponse (
    val referanceNumber:String,
    val changePassword:Boolean
        )
