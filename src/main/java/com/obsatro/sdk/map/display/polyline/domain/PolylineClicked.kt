package com.obsatro.sdk.map.display.polyline.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.event.Event

/**
 * [TomTomMap]s related [Event] triggered when a [Polyline] is clicked.
 *
 * @property polyline clicked [Polyline]
 */
@InternalTomTomSdkApi
data class PolylineClicked internal constructor(
    val polyline: Polyline,
) : Event
