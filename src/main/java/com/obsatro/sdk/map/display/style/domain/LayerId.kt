@file:OptIn(ExperimentalStdlibApi::class)

package com.obsatro.sdk.map.display.style.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.UniqueId

/**
 * Unique identifier of a style layer.
 *
 * @param value Identifier value.
 */
@JvmInline
@InternalTomTomSdkApi
value class LayerId(val value: UniqueId = UniqueId()) {
    // Java names of the boxing helpers, which the Java callers use.

    companion object {
        @JvmStatic @JvmExposeBoxed("box_impl") fun boxed(value: UniqueId): LayerId = LayerId(value)
    }
}
