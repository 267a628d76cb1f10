/*
 * Wraps a geopolitical view string in an inline value class whose private constructor makes the
 * companion's nine predefined views the only instances; countryCode returns the stored string
 * unchanged, which is "Unified" for the unified view rather than a country code.
 */
package com.obsatro.sdk.search.common.internal

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * A geopolitical view, held as its string value.
 */
@InternalTomTomSdkApi
@JvmInline
public value class GeopoliticalView private constructor(private val view: String) {
    public fun countryCode(): String = view

    internal companion object {

        internal val TAG = GeopoliticalView::class

        val Unified = GeopoliticalView("Unified")
        val Argentina = GeopoliticalView("AR")
        val China = GeopoliticalView("CN")
        val India = GeopoliticalView("IN")
        val Morocco = GeopoliticalView("MA")
        val Israel = GeopoliticalView("IL")
        val Pakistan = GeopoliticalView("PK")
        val Russia = GeopoliticalView("RU")
        val Turkey = GeopoliticalView("TR")
    }
}
