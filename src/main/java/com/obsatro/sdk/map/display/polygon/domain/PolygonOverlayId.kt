@file:OptIn(ExperimentalStdlibApi::class)

package com.obsatro.sdk.map.display.polygon.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.UniqueId

/**
 * A unique identifier for an [PolygonOverlay].
 */
@InternalTomTomSdkApi
@JvmInline
public value class PolygonOverlayId(public val value: UniqueId = UniqueId(UniqueId.counter.incrementAndGet())) {
    // Java names of the boxing helpers, which the Java callers use.
    @JvmExposeBoxed("unbox_impl") fun unboxedValue(): UniqueId = value

    companion object {
        @JvmStatic @JvmExposeBoxed("box_impl") fun boxed(value: UniqueId): PolygonOverlayId = PolygonOverlayId(value)
        @JvmStatic fun equals_impl0(first: UniqueId, second: UniqueId): Boolean = first == second
    }
}
