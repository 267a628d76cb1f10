/*
 * Models an answer with its nested lines; every property may be null.
 */
package com.pritarel.ekoldriverapp.data.response

data class Answer(
    val answerListLines: List<AnswerLine>?,
    val requiredActionType: Int?,
    val id: Int?,
    val orderNumber: Int?,
    val title: String?
)
