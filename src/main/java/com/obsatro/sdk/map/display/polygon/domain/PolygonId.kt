package com.obsatro.sdk.map.display.polygon.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.UniqueId

@InternalTomTomSdkApi
@JvmInline
value class PolygonId(val value: UniqueId = UniqueId(UniqueId.counter.incrementAndGet()))
