package com.obsatro.sdk.personaldata

import com.obsatro.sdk.location.GeoPoint
import java.util.Date

/**
 * This class represents a [Trip].
 * @property departure A [GeoPoint] of departure.
 * @property arrival A [GeoPoint] of arrival.
 * @property departureTime A [Date] representing a timestamp when trip departure occurred.
 */
public class Trip(
    public val departure: GeoPoint,
    public val arrival: GeoPoint,
    public val departureTime: Date,
) {

    /**
     * Unlike the personal data classes, equality compares every field.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Trip) return false

        if (departure != other.departure) return false
        if (arrival != other.arrival) return false
        if (departureTime != other.departureTime) return false

        return true
    }

    /**
     * Combines field hashes with the 31 multiplier in the same field order equals uses.
     */
    override fun hashCode(): Int {
        var result = departure.hashCode()
        result = 31 * result + arrival.hashCode()
        result = 31 * result + departureTime.hashCode()
        return result
    }

    /**
     * Labels arrival as destination and departureTime as timestamp.
     */
    override fun toString(): String {
        return "Trip(" +
            "departure=$departure, " +
            "destination=$arrival, " +
            "timestamp=$departureTime" +
            ")"
    }
}
