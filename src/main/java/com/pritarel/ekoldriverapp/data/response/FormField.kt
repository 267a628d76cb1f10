/*
 * Describes one form question: its answers, validation pattern, ordering and flags.
 */
package com.pritarel.ekoldriverapp.data.response

/**
 * Only extraInfo, selection and imageInfo are var, so only they can change after construction.
 */
data class FormField(

	val answerList: List<Answer>?,

	var extraInfo: List<String>?,

	val isMandatory: Boolean?,

	val orderNumber: Int?,

	val questionId: Int?,

	val questionType: Int?,

	val regex: String?,

	var selection: List<String>?,

	val title: String?,

	val requiredActionType: Int?,

	var imageInfo: String?,

	val regexMessage: String?
)
