/*
 * Wraps one feature's JSON text; GeoJsonSource joins these values with commas inside the
 * "features" array, so the result is valid JSON only when each value is one complete feature
 * object. The opt-in is needed because JvmExposeBoxed is experimental.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package com.obsatro.sdk.map.display.geojson.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
@JvmInline
public value class GeoJsonFeatureContent(public val value: String) {
    // Java names of the boxing helpers, which the Java callers use.
    @JvmExposeBoxed("unbox_impl") fun unboxedValue(): String = value

    companion object {
        @JvmStatic @JvmExposeBoxed("box_impl") fun boxed(value: String): GeoJsonFeatureContent = GeoJsonFeatureContent(value)
        @JvmStatic fun constructor_impl(value: String): String = value
        /**
         * Equality is exact string equality, whitespace included.
         */
        @JvmStatic fun equals_impl0(first: String, second: String): Boolean = first == second
        @JvmStatic fun hashCode_impl(value: String): Int = value.hashCode()
        @JvmStatic fun toString_impl(value: String): String = GeoJsonFeatureContent(value).toString()
    }
}
