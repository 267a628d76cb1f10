/*
 * Top of the form-submission nesting; the forms list is non-null, unlike the inner fields.
 */
package com.pritarel.ekoldriverapp.data.request

data class FormsRequestBody(
    val forms: List<FormRequest>
)
