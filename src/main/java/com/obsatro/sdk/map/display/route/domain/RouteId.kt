package com.obsatro.sdk.map.display.route.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.UniqueId

/**
 * The default takes the next shared counter value, so omitting the argument never reuses an id.
 */
@InternalTomTomSdkApi
@JvmInline
value class RouteId(val value: UniqueId = UniqueId(UniqueId.counter.incrementAndGet()))
