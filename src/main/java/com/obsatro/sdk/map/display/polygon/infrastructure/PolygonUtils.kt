package com.obsatro.sdk.map.display.polygon.infrastructure

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint

@InternalTomTomSdkApi
public fun List<GeoPoint>.isCounterClockWiseAndNotEmpty(): Boolean {
    // Shoelace sum over the closed ring; positive for counter-clockwise order
    var sum = 0.0

    // The modulo index pairs the last point with the first, closing the ring.
    this.forEachIndexed { index, point ->
        val next = this[(index + 1) % this.size]
        sum += (point.longitude * next.latitude) - (point.latitude * next.longitude)
    }

    // An empty list sums to 0.0 and returns false; for example, lon/lat (0,0),(1,0),(1,1),(0,1)
    // gives 2.0.
    return sum > 0.0
}
