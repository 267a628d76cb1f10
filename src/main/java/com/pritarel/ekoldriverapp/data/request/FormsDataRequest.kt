/*
 * One form's answers with its form, version, step and work-order identifiers; every field is
 * nullable.
 */
package com.pritarel.ekoldriverapp.data.request

data class FormsDataRequest(
    val createdDate: String?,
    val formFields: List<FormFieldRequest>?,
    val formId: Int?,
    val formVersionNumber: Int?,
    val stepCode: String?,
    val stepOrder: Int?,
    val uniqueFormId: Int?,
    val workOrderId: Int?
)
