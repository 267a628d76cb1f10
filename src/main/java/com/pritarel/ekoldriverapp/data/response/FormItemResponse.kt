/*
 * Lists one form's id, name, language and version, without its details.
 */
package com.pritarel.ekoldriverapp.data.response

data class FormItemResponse(

    val formId: Int?,

    val formName: String?,

    val language: String?,

    val version: Int?,
)
