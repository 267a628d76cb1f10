@file:OptIn(ExperimentalStdlibApi::class)

package com.obsatro.sdk.map.display.circle.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.UniqueId

/**
 * A unique identifier of a [Circle].
 * @property value The unique identifier of the [Circle] that this [CircleId] represents.
 */
@JvmInline
@InternalTomTomSdkApi
value class CircleId(val value: UniqueId = UniqueId()) {
    // Java names of the boxing helpers, which the Java callers use.
    @JvmExposeBoxed("unbox_impl") fun unboxedValue(): UniqueId = value

    companion object {
        @JvmStatic fun equals_impl0(first: UniqueId, second: UniqueId): Boolean = first == second
    }
}
