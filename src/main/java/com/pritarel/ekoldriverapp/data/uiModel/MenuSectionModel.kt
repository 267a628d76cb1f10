/*
 * Immutable menu entry holding a title, an optional drawable and a MenuSectionType tag.
 */
package com.pritarel.ekoldriverapp.data.uiModel

import android.graphics.drawable.Drawable

import com.pritarel.ekoldriverapp.data.enums.MenuSectionType

data class MenuSectionModel(
    val title:String,
    val image:Drawable?,
    val titleType: MenuSectionType)
