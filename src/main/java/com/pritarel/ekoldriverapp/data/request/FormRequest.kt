/*
 * Wraps one FormDetailsRequest; FormsRequestBody sends a list of these.
 */
package com.pritarel.ekoldriverapp.data.request

data class FormRequest(
    val formDetails: FormDetailsRequest?
)
