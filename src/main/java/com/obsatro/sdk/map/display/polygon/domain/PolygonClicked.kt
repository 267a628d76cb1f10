package com.obsatro.sdk.map.display.polygon.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.event.Event

/**
 * Publishable when polygon is clicked.
 */
@InternalTomTomSdkApi
data class PolygonClicked(
    val polygon: Polygon,
) : Event
