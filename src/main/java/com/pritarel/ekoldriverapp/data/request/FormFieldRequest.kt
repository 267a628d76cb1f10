/*
 * One answered question of a submitted form; guidList defaults to empty, while the other fields
 * may be null.
 */
package com.pritarel.ekoldriverapp.data.request

data class FormFieldRequest(
    val extraInfo: List<Any>?,
    val orderNumber: Int?,
    val questionId: Int?,
    val selection: List<String>?, // Seçimler string listesi
    val selectionLine: List<String>?,
    val imageCount: Int?,
    val guidList: List<String> = emptyList()
)
