/*
 * Models one answer line: Answer's properties without the nested line list, all nullable.
 */
package com.pritarel.ekoldriverapp.data.response

data class AnswerLine(
    val requiredActionType: Int?,
    val id: Int?,
    val orderNumber: Int?,
    val title: String?
)
