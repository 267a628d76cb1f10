package com.obsatro.sdk.map.display.location

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.LocationProvider
import app.location.GeoLocation
import geo.marker.LocationMarkerOptions

/**
 * Exposes the chevron position and accepts the provider and marker options that drive it.
 */
interface LocationController {
    val chevronLocation: GeoLocation?

    fun setLocationProvider(locationProvider: LocationProvider)
    fun addLocationListener(marker: LocationMarkerOptions)

    /**
     * Returns the current location of the chevron
     * @return Current location of the chevron
     */
    @InternalTomTomSdkApi
    @Throws(InterruptedException::class)
    fun getCurrentChevronLocation() =
        // GeoLocation is a Java class: mask 1022 gives every argument after the position its default.
        GeoLocation(GeoPoint(0.0, 0.0), null, null, null, null, 0L, 0L, null, null, null, 1022)
}
