/*
 * Describes one photo question: its id, title, whether it is required, image counts and limit,
 * optional info text, form version and the photos collected so far.
 */
package com.pritarel.ekoldriverapp.data.uiModel

import java.util.ArrayList

data class PhotoQuestionModel(val id: Int,
                              val title: String,
                              val isMandatory: Boolean,
                              val imageCount: Int,
                              val imageLimit: Int,
                              var currentImageCount: Int,
                              val imageInfo: String? = null,
                              val formVersionNumber: Int,
                              var photoList: ArrayList<PhotoModel> = ArrayList())
