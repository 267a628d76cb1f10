package com.obsatro.sdk.location

import app.location.GeoLocation

/**
 * Receives each location matched by a predicting provider together with the predicted path.
 */
public fun interface PredictionsUpdateListener {
    public fun onPredictionsUpdated(location: GeoLocation, predictions: List<*>?)
}
