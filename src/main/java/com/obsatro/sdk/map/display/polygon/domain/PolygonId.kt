/*
 * Wraps a UniqueId in an inline value class, and a default-constructed id takes the next value of
 * UniqueId's shared counter.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package com.obsatro.sdk.map.display.polygon.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.UniqueId

@InternalTomTomSdkApi
@JvmInline
value class PolygonId(val value: UniqueId = UniqueId(UniqueId.counter.incrementAndGet())) {
    // Java names of the boxing helpers, which the Java callers use.
    @JvmExposeBoxed("unbox_impl") fun unboxedValue(): UniqueId = value

    companion object {
        @JvmStatic @JvmExposeBoxed("box_impl") fun boxed(value: UniqueId): PolygonId = PolygonId(value)
        /**
         * Two ids are equal when their wrapped UniqueIds are equal under ==.
         */
        @JvmStatic fun equals_impl0(first: UniqueId, second: UniqueId): Boolean = first == second
    }
}
