/*
 * Immutable data class for a dashboard entry: a label, optional image and background drawables,
 * and a type.
 */
package com.pritarel.ekoldriverapp.data.uiModel

import android.graphics.drawable.Drawable

data class DashboardItemModel(
    val name: String,
    val image: Drawable?,
    val background: Drawable?,
    val itemType: DashboardItemType
)
