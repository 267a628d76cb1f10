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
value class LayerId(val value: UniqueId = UniqueId())
