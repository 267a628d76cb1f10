/*
 * Wraps one nullable FormsDataRequest as the formDetails level of a FormRequest.
 */
package com.pritarel.ekoldriverapp.data.request

data class FormDetailsRequest(
    val data: FormsDataRequest?
)
