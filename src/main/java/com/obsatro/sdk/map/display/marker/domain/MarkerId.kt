/*
 * Wraps a UniqueId as an inline marker id, with a fresh UniqueId as the default, and derives image
 * ids from the value's string form.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package com.obsatro.sdk.map.display.marker.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.UniqueId

@InternalTomTomSdkApi
@JvmInline
public value class MarkerId(public val value: UniqueId = UniqueId()) {

    /**
     * For example, a value that prints as abc gives abc_pinImage here and abc_markerImage below,
     * so one marker's two image ids always differ.
     */
    public fun pinImageId(): String = "${value}_pinImage"
    public fun markerImageId(): String = "${value}_markerImage"

    // Java names of the boxing helpers, which the Java callers use.
    @JvmExposeBoxed("unbox_impl") fun unboxedValue(): UniqueId = value

    companion object {
        @JvmStatic @JvmExposeBoxed("box_impl") fun boxed(value: UniqueId): MarkerId = MarkerId(value)
        @JvmStatic fun constructor_impl(value: UniqueId): UniqueId = value
        @JvmStatic fun hashCode_impl(value: UniqueId): Int = value.hashCode()
        @JvmStatic fun equals_impl0(first: UniqueId, second: UniqueId): Boolean = first == second
    }
}
