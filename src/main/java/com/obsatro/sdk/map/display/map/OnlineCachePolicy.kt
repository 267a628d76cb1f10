package com.obsatro.sdk.map.display.map

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * How the map caches what it downloads: with the default cache settings, or with a cache of
 * [Custom.maxCacheSize] bytes.
 */
sealed class OnlineCachePolicy : Parcelable {
    @Parcelize
    object Default : OnlineCachePolicy()

    @Parcelize
    data class Custom(val maxCacheSize: Long) : OnlineCachePolicy()
}
