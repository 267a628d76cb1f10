package com.obsatro.sdk.location

import app.location.GeoLocation
import app.location.LocationListener2

/**
 * A source of location updates: listeners receive each new location once the provider is enabled,
 * until it is disabled or closed.
 */
public interface LocationProvider : AutoCloseable {
    public fun getLastKnownLocation(): GeoLocation?

    public fun enable()

    public fun disable()

    public fun addLocationListener(listener: LocationListener2)

    public fun removeLocationListener(listener: LocationListener2)

    /** Only providers that predict locations take these listeners; the others ignore them. */
    public fun addPredictionsUpdateListener(listener: PredictionsUpdateListener) {
    }

    public fun removePredictionsUpdateListener(listener: PredictionsUpdateListener) {
    }
}
