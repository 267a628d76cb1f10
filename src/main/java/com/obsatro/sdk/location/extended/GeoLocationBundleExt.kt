/*
 * Reads optional sensor and lane readings from a GeoLocation's extras. Each getter asks for its
 * key with a sentinel default and returns null when extras are absent, the sentinel comes back, or
 * the value is out of range. Code-based getters match the stored code against a values() list.
 * getLaneData builds a ParcelableGeoLocation and uses the caller's fallbacks for any missing lane
 * key.
 */
package com.obsatro.sdk.location.extended

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint
import app.location.GeoLocation
import app.location.ParcelableGeoLocation
import units.Angle

@InternalTomTomSdkApi
public val GeoLocation.bearingErrorDegrees: Float?
    get() {
        // The -1 default fails the non-negative check, so a missing key reads as null, the same as
        // absent extras; 0 is kept.
        val bearingError = extras?.getFloat("bearingError", -1F)
        if (bearingError == null || bearingError < 0f) {
            return null
        }
        return bearingError
    }

@InternalTomTomSdkApi
public val GeoLocation.crossSlopeAccuracyDegrees: Float?
    get() {
        val slopeDegrees = extras?.getFloat("rollError", -1F)
        // Both bounds are inclusive: 0 and 360 are returned, while 360.5 or the -1 default give
        // null.
        if (slopeDegrees == null || slopeDegrees < 0f || slopeDegrees > 360f) {
            return null
        }
        return slopeDegrees
    }

@InternalTomTomSdkApi
public val GeoLocation.crossSlopeDegrees: Float?
    get() {
        val slopeDegrees = extras?.getFloat("roll", -46f)
        // The -46 default lies just outside -45..45, so a missing key yields null; a stored 30
        // comes back as -30.
        if (slopeDegrees == null || slopeDegrees < -45f || slopeDegrees > 45f) {
            return null
        }
        // The stored roll is returned with its sign inverted.
        return -slopeDegrees
    }

@InternalTomTomSdkApi
public fun GeoLocation.getGear(): Gear? {
    val value = extras?.getChar("gear", '?')
    // The result is the first Gear whose value equals the char read, or null if none does.
    return Gear.values().firstOrNull { it.value == value }
}

@InternalTomTomSdkApi
public val GeoLocation.intendedDrivingDirection: IntendedDrivingDirection?
    get() {
        val value = extras?.getInt("intendedDrivingDirection", -1)
        // Only codes 0 to 3 match, so the -1 default, any other code and null extras all give
        // null.
        return IntendedDrivingDirection.values().find { it.value == value }
    }

@InternalTomTomSdkApi
public fun GeoLocation.getLaneData(
    fallbackPosition: GeoPoint,
    fallbackCourse: Angle?,
): ParcelableGeoLocation? {
    // Without extras no fallback is used; fallbacks only cover keys missing from extras that do
    // exist.
    val extras = extras ?: return null
    val geoPoint = GeoPoint(
        extras.getDouble("lanePositionLat", fallbackPosition.latitude),
        extras.getDouble("lanePositionLon", fallbackPosition.longitude)
    )
    // A missing course with a null fallback becomes 0 degrees rather than null.
    val bearing = Angle.degrees(
        extras.getDouble(
            "laneCourseDegrees",
            fallbackCourse?.inDegrees() ?: 0.0
        )
    )
    // A missing level reads as ordinal 0, the first AccuracyLevel entry.
    val accuracyLevelOrdinal = extras.getInt("laneAccuracyLevel", 0)
    // Throws NoSuchElementException when the stored ordinal matches no accuracy level.
    val accuracyLevel = AccuracyLevel
        .values()
        .first { it.ordinal == accuracyLevelOrdinal }

    return ParcelableGeoLocation(
        geoPoint,
        bearing.value,
        accuracyLevel.ordinal,
    )
}

@InternalTomTomSdkApi
public val GeoLocation.laneDriven: Int?
    get() {
        val laneDriven = extras?.getInt("laneDriven", -1)
        // Lane 0 is a valid answer; only negatives, including the -1 default, mean unknown.
        if (laneDriven == null || laneDriven < 0) {
            return null
        }
        return laneDriven
    }

@InternalTomTomSdkApi
public val GeoLocation.lanesVisible: Int?
    get() {
        val lanesVisible = extras?.getInt("lanesVisible", 0)
        // Unlike laneDriven, zero counts as unknown, so a missing key and 0 visible lanes both
        // give null.
        if (lanesVisible == null || lanesVisible <= 0) {
            return null
        }
        return lanesVisible
    }

@InternalTomTomSdkApi
public val GeoLocation.satellitesUsed: Int?
    get() {
        val satellites = extras?.getInt("satellites", -1)
        // For an Int, <= -1 is the same as < 0, so a count of 0 satellites is returned.
        if (satellites == null || satellites <= -1) {
            return null
        }
        return satellites
    }

@InternalTomTomSdkApi
public val GeoLocation.satellitesVisible: Int?
    get() {
        val satellitesVisible = extras?.getInt("satellitesVisible", -1)
        if (satellitesVisible == null || satellitesVisible <= -1) {
            return null
        }
        return satellitesVisible
    }

@InternalTomTomSdkApi
public val GeoLocation.slopeAccuracyDegrees: Float?
    get() {
        val slopeDegrees = extras?.getFloat("pitchError", -1F)
        if (slopeDegrees == null || slopeDegrees < 0f || slopeDegrees > 360f) {
            return null
        }
        return slopeDegrees
    }

@InternalTomTomSdkApi
public val GeoLocation.slopeDegrees: Float?
    get() {
        val slopeDegrees = extras?.getFloat("pitch", -46f)
        // Pitch uses the same -45..45 window and -46 sentinel as roll, but keeps its sign.
        if (slopeDegrees == null || slopeDegrees < -45f || slopeDegrees > 45f) {
            return null
        }
        return slopeDegrees
    }

@InternalTomTomSdkApi
public val GeoLocation.speedErrorMetersPerSecond: Float?
    get() {
        val bearingError = extras?.getFloat("speedError", -1F)
        if (bearingError == null || bearingError < 0f) {
            return null
        }
        return bearingError
    }

@InternalTomTomSdkApi
public val GeoLocation.speedometerReadingMetersPerSecond: Float?
    get() {
        val speedometerReading = extras?.getFloat("speedometer", -1F)
        if (speedometerReading == null || speedometerReading < 0f) {
            return null
        }
        return speedometerReading
    }

@InternalTomTomSdkApi
public val GeoLocation.status: LocationStatus?
    get() {
        val locationStatus = extras?.getInt("status", -1)
        if (locationStatus == null || locationStatus <= -1) {
            return null
        }
        // The raw int becomes the status bit set: 3 holds GnssLocationValid and GnssLocationUsed,
        // and 0 holds only None.
        return LocationStatus(locationStatus)
    }

@InternalTomTomSdkApi
public val GeoLocation.verticalErrorMeters: Float?
    get() {
        val verticalError = extras?.getFloat("altitudeError", -1F)
        if (verticalError == null || verticalError < 0f) {
            return null
        }
        return verticalError
    }
