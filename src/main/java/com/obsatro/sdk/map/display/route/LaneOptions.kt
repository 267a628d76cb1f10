/*
 * Holds the point list for a new lane and rejects any list of fewer than two points when
 * constructed.
 */
package com.obsatro.sdk.map.display.route

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint

/**
 * Lane options.
 */
@InternalTomTomSdkApi
public class LaneOptions(public var geometry: List<GeoPoint>) {
    init {
        // Runs only in the constructor, so an empty or one-point list throws
        // IllegalArgumentException.
        require(geometry.size > 1) { "Lane geometry should contain at least two points." }
    }
}
