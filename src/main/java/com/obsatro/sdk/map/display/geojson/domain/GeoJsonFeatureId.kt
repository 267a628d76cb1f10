/*
 * Wraps a feature's numeric id; GeoJsonSource and GeoJsonService use it as a map key, comparing
 * ids by value.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package com.obsatro.sdk.map.display.geojson.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
@JvmInline
public value class GeoJsonFeatureId(public val value: Long) {
    // Java names of the boxing helpers, which the Java callers use.

    companion object {
        @JvmStatic @JvmExposeBoxed("box_impl") fun boxed(value: Long): GeoJsonFeatureId = GeoJsonFeatureId(value)
        @JvmStatic fun constructor_impl(value: Long): Long = value
        @JvmStatic fun equals_impl0(first: Long, second: Long): Boolean = first == second
        /**
         * Delegates to Long.hashCode, consistent with equals_impl0, so equal ids hash alike; for
         * example, 5 hashes to 5.
         */
        @JvmStatic fun hashCode_impl(value: Long): Int = value.hashCode()
        @JvmStatic fun toString_impl(value: Long): String = GeoJsonFeatureId(value).toString()
    }
}
