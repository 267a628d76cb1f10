/*
 * Holds one form's identity, language, version and details; every field may be null.
 */
package com.pritarel.ekoldriverapp.data.response

data class FormDetailResponse(

    val formDetails: FormDetails?,

    val formId: Int?,

    val formName: String?,

    val language: String?,

    val version: Int?,

    val formDescription: String?

)
