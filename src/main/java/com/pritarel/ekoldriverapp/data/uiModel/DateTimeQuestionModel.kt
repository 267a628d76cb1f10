/*
 * Has the same fields and defaults as DateQuestionModel: date starts null, isValid starts true,
 * and each instance gets its own empty photos list.
 */
package com.pritarel.ekoldriverapp.data.uiModel

import java.util.Date

data class DateTimeQuestionModel(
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
