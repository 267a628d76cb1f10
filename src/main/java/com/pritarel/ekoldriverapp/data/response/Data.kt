/*
 * A form record with its date, field and reason lists, and ids; no property has a default.
 */
package com.pritarel.ekoldriverapp.data.response

data class Data(
    var createdDate: String?,
    var formFields: List<FormField>?,
    var reasonList: List<Reason>?,
    val formId: Int?,
    val formName: String?,
    val formVersionNumber: Int?,
    val imageCount: Int?,
    val uniqueFormId: Int?,
    val userId: Any?,
    val workOrderId: Int?,
)
