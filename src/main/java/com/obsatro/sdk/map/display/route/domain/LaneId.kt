/*
 * Lane identifier wrapping a UniqueId; by default it takes the next UniqueId.counter value.
 */
package com.obsatro.sdk.map.display.route.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.UniqueId

@InternalTomTomSdkApi
@JvmInline
value class LaneId(val value: UniqueId = UniqueId(UniqueId.counter.incrementAndGet()))
