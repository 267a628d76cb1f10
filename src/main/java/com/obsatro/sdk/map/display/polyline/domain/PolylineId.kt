@file:OptIn(ExperimentalStdlibApi::class)

package com.obsatro.sdk.map.display.polyline.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.UniqueId

/**
 * The PolylineId class is used for uniquely identifying a polyline instance.
 *
 * @property value The unique id for the polyline instance.
 */
@InternalTomTomSdkApi
@JvmInline
value class PolylineId internal constructor(val value: UniqueId = UniqueId()) {
    // Java names of the boxing helpers, which the Java callers use.
    @JvmExposeBoxed("unbox_impl") fun unboxedValue(): UniqueId = value

    companion object {
        @JvmStatic @JvmExposeBoxed("box_impl") fun boxed(value: UniqueId): PolylineId = PolylineId(value)
        @JvmStatic fun equals_impl0(first: UniqueId, second: UniqueId): Boolean = first == second
    }
}
