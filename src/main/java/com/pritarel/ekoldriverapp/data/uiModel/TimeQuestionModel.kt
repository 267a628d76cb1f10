/*
 * Data class for one question: id, title and image limits are fixed, while date, validity,
 * description, photos and currentImageCount are vars updated in place.
 */
package com.pritarel.ekoldriverapp.data.uiModel

import java.util.Date

data class TimeQuestionModel(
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
    var photos: ArrayList<PhotoModel> = ArrayList()
)
