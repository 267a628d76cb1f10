/*
 * Holds one date question: its settings are fixed vals, while the date, validity, description,
 * current image count and photos are vars that can change after construction.
 */
package com.pritarel.ekoldriverapp.data.uiModel

import java.util.Date

data class DateQuestionModel(
    val id: Int,
    val title: String,
    val isMandatory: Boolean,
    val requiredAction: Int,
    val imageCount: Int,
    val imageLimit: Int,
    var currentImageCount: Int,
    val imageInfo: String? = null,
    val formVersionNumber: Int,
    var date: Date? = null,
    var isValid: Boolean = true,
    var description: String? = null,
    var photos: ArrayList<PhotoModel> = arrayListOf()
)
