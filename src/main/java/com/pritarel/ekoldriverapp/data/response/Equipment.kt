/*
 * A header and text pair made Parcelable by @Parcelize, so it can be put into Android Bundles.
 */
package com.pritarel.ekoldriverapp.data.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Equipment(
    val equipmentHeader: String?,
    val equipmentText: String?,
) : Parcelable
