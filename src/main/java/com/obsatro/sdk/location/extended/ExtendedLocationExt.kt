package com.obsatro.sdk.location.extended

import android.os.Bundle
import app.location.GeoLocation
import app.location.LocationProviderType

/**
 * The [GeoLocation] this extended location describes: the reverse of
 * CommonUtils.toExtendedLocation. Errors, slopes, speedometer, satellites and lanes go into the
 * extras under the keys the GeoLocation extension properties read.
 */
fun ExtendedLocation.toLocation(): GeoLocation {
    val extras = Bundle()
    position.altitude?.verticalError?.let { extras.putFloat("altitudeError", it.inMeters().toFloat()) }
    velocity?.speed?.error?.let { extras.putFloat("speedError", it.inMetersPerSecond().toFloat()) }
    velocity?.speedometer?.let { extras.putFloat("speedometer", it.inMetersPerSecond().toFloat()) }
    orientation?.let { orientation ->
        orientation.bearing.error?.let { extras.putFloat("bearingError", it.inDegrees().toFloat()) }
        orientation.slope?.let { slope ->
            extras.putFloat("pitch", slope.angle.inDegrees().toFloat())
            slope.error?.let { extras.putFloat("pitchError", it.inDegrees().toFloat()) }
        }
        orientation.crossSlope?.let { crossSlope ->
            extras.putFloat("roll", crossSlope.angle.inDegrees().toFloat())
            crossSlope.error?.let { extras.putFloat("rollError", it.inDegrees().toFloat()) }
        }
    }
    satellites?.let {
        extras.putInt("satellitesVisible", it.visible)
        extras.putInt("satellites", it.used)
    }
    lanes?.let {
        extras.putInt("lanesVisible", it.lanesVisible)
        extras.putInt("laneDriven", it.laneDriven)
    }
    return GeoLocation(
        position.position,
        position.accuracy,
        orientation?.bearing?.angle,
        velocity?.speed?.speed,
        position.altitude?.altitude,
        time.time,
        time.elapsedRealtimeNanos,
        "gps",
        // Positioning mode 2 is soft dead reckoning, as CommonUtils.toExtendedLocation maps it.
        if (position.positioningMode == 2) LocationProviderType.SOFT_DR else LocationProviderType.REALTIME,
        extras,
    )
}
