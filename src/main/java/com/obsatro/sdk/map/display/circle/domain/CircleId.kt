package com.obsatro.sdk.map.display.circle.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.UniqueId

/**
 * A unique identifier of a [Circle].
 * @property value The unique identifier of the [Circle] that this [CircleId] represents.
 */
@JvmInline
@InternalTomTomSdkApi
value class CircleId(val value: UniqueId = UniqueId())
