package com.obsatro.sdk.map.display.circle.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.event.Event

/**
 * A [CircleClicked] is an event that indicates a [Circle] has been clicked.
 * @property circle The clicked [Circle].
 */
@InternalTomTomSdkApi
data class CircleClicked(
    val circle: Circle,
) : Event
