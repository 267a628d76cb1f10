/*
 * Holds form identifiers and an image count, plus a reassignable questions list typed Any that
 * starts empty.
 */
package com.pritarel.ekoldriverapp.data.uiModel

data class FormDetailModel(
    val id: Int,
    val formVersionNumber: Int,
    val uniqueFormId: Int,
    val imageCount: Int,
    val name: String,
    var questions: List<Any> = emptyList()
)
