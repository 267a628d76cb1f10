/*
 * Holds a free-text question's settings, image counts and limits, its answer, photos and regex
 * check.
 */
package com.pritarel.ekoldriverapp.data.uiModel

import java.util.ArrayList

/**
 * Answer, isValid, photos and currentImageCount are var, so they can change after construction.
 */
data class FreeTextQuestionModel  (
    val id: Int,
    val title: String,
    val isMandatory: Boolean,
    val requiredAction: Int,
    val imageCount: Int,
    val imageLimit: Int,
    var currentImageCount: Int,
    val imageInfo: String? = null,
    val formVersionNumber: Int,
    var answer: String? = null,
    var inputType: Int = 1,
    var isValid:Boolean=true,
    var description:String?=null,
    var photos : ArrayList<PhotoModel> = ArrayList(),
    var regex:String,
    var regexMessage:String
)
