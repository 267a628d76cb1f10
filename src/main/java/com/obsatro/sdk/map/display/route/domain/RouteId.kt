/*
 * Route identifier wrapping a UniqueId, with helpers that let Java callers box, unbox, print and
 * compare it through its raw UniqueId.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package com.obsatro.sdk.map.display.route.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.UniqueId

@InternalTomTomSdkApi
@JvmInline
value class RouteId(val value: UniqueId = UniqueId(UniqueId.counter.incrementAndGet())) {
    // Java names of the boxing helpers, which the Java callers use.
    @JvmExposeBoxed("unbox_impl") fun unboxedValue(): UniqueId = value

    companion object {
        @JvmStatic @JvmExposeBoxed("box_impl") fun boxed(value: UniqueId): RouteId = RouteId(value)
        @JvmStatic fun toString_impl(value: UniqueId): String = RouteId(value).toString()
        /**
         * Compares the raw values with equals, so two RouteIds match exactly when their UniqueIds
         * do.
         */
        @JvmStatic fun equals_impl0(first: UniqueId, second: UniqueId): Boolean = first == second
    }
}
