package com.obsatro.sdk.map.display.location.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.screen.Point

/**
 * Event emitted when the location marker is clicked.
 */
@InternalTomTomSdkApi
public class LocationMarkerClicked(
    /**
     * Point clicked.
     */
    public val point: Point,

    /**
     * Position clicked.
     */
    public val position: GeoPoint,
) : LocationEvent()
