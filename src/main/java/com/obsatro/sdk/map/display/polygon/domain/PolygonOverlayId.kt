package com.obsatro.sdk.map.display.polygon.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.UniqueId

/**
 * A unique identifier for an [PolygonOverlay].
 */
@InternalTomTomSdkApi
@JvmInline
public value class PolygonOverlayId(public val value: UniqueId = UniqueId(UniqueId.counter.incrementAndGet()))
