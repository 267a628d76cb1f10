package com.pritarel.ekoldriverapp.data.uiModel

/**
 * Represents a question with two possible answers in a form.
 */
data class DualQuestionModel(
    val id: Int,
    val title: String,
    val firstAnswer: AnswerModel,
    val secondAnswer: AnswerModel,
    val isMandatory: Boolean,
    val requiredAction: Int,
    val imageCount: Int,
    val imageLimit: Int,
    var currentImageCount: Int,
    val imageInfo: String? = null,
    val formVersionNumber: Int,
    var selectedAnswerId: Int? = null,
    var isValid: Boolean = true,
    var description: String? = null,
    var photos: ArrayList<PhotoModel> = arrayListOf()
)
