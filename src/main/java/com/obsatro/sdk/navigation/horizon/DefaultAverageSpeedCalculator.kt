/*
 * Tracks average speed through safety location zones of type 5 or 9. updateAverageSpeedZone
 * selects the next such element on the main path. Each updatePosition then checks the path offset
 * against that element and adds distance and elapsed time to the zone's state, keyed by
 * locationId. Re-entering a zone within 30 seconds keeps its earlier totals but skips the time
 * spent outside, and states idle for over 30 seconds are dropped.
 */
package com.obsatro.sdk.navigation.horizon

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.horizon.elements.safetylocation.AverageSpeedCalculator
import com.obsatro.sdk.navigation.horizon.elements.safetylocation.SafetyLocationElement
import app.location.GeoLocation
import com.obsatro.sdk.logging.Logger
import com.obsatro.sdk.logging.common.LogLevel
import app.safety.SafetyLocationElementType
import safetylocations.SafetyLocationType
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import units.Distance
import units.Speed
import units.KilometersPerHour

@InternalTomTomSdkApi
class DefaultAverageSpeedCalculator : AverageSpeedCalculator {

    /**
     * Per-zone totals: timestamp holds the current visit's metres, accuracyTimestamp the earlier
     * visits' metres, offset the visit start time, age the last update time, duration the earlier
     * visits' time, velocity the last path offset, and coordinate the result.
     */
    private data class PositionState(
        var coordinate: Speed? = null,
        var timestamp: Distance = Distance.ZERO,
        var accuracyTimestamp: Distance = Distance.ZERO,
        var velocity: Distance? = null,
        var offset: Duration = Duration.ZERO,
        var age: Duration = Duration.ZERO,
        var duration: Duration = Duration.ZERO,
        var isValid: Boolean = false,
    )

    private val zoneDataMap = mutableMapOf<Int, PositionState>()
    private var position = DEFAULT_POSITION
    private var averageSpeedZone: SafetyLocationElement? = null

    /**
     * Null for unknown or dropped ids, or under one second of zone time; otherwise the last value
     * persists after the vehicle leaves the zone.
     */
    override fun getCurrentAverageSpeed(safetyLocationId: Int): Speed? =
        zoneDataMap[safetyLocationId]?.coordinate

    /**
     * Keeps only the first element at or beyond the current offset, so a nearer element of another
     * type leaves no zone selected.
     */
    fun updateAverageSpeedZone(snapshot: HorizonSnapshot?) {
        averageSpeedZone = snapshot
            ?.getMainPath()
            ?.elementsOfType(SafetyLocationElementType.INSTANCE)
            ?.firstOrNull { Distance(it.distance) >= position.offset }
            ?.takeIf { it is SafetyLocationElement && isAverageSpeedZone(it) } as? SafetyLocationElement
    }

    fun updatePosition(position: HorizonPosition) {
        this.position = position
        updateAverageSpeed()
    }

    private fun updateAverageSpeed() {
        removeInactiveZones()

        val currentSafetyLocationElement = averageSpeedZone?.takeIf { isVehicleInZone(it) }

        // Deactivate all zones if the vehicle is not in an average speed zone
        if (currentSafetyLocationElement == null) {
            deactivateAllZones()
            return
        }

        val locationId = currentSafetyLocationElement.safetyLocation.locationId
        // A fresh state is invalid, so processUpdate sets velocity before any later update
        // dereferences it.
        val positionState = zoneDataMap.getOrPut(locationId) {
            PositionState(
                coordinate = Speed.ZERO,
                timestamp = Distance.ZERO,
                accuracyTimestamp = Distance.ZERO,
                offset = Duration.ZERO,
                age = Duration.ZERO,
                duration = Duration.ZERO,
            )
        }

        processUpdate(positionState)
        calculateAverageSpeed(positionState)
        // Clearing all flags and then setting this one leaves only the current zone valid; any
        // other zone starts a new visit on its next update.
        deactivateAllZones()
        positionState.isValid = true
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.log(
                TAG,
                LogLevel.VERBOSE,
                "Average speed in average speed zone:${zoneDataMap[locationId]?.coordinate}",
                null,
            )
        }
    }

    private fun isAverageSpeedZone(safetySpeedElement: SafetyLocationElement) =
        SafetyLocationType(safetySpeedElement.safetyLocation.type) == SafetyLocationType(5) ||
            SafetyLocationType(safetySpeedElement.safetyLocation.type) == SafetyLocationType(9)

    /**
     * Example: entering at 10000 ms at 500 m sets offset to 10 s and velocity to 500 m; an update
     * at 12000 ms at 540 m adds 40 m.
     */
    private fun processUpdate(state: PositionState) {
        val updateInstant = position.location.time
        if (!state.isValid) {
            // Starting a visit folds the previous visit's metres and its age-minus-offset span
            // into the totals, which excludes the gap spent outside.
            state.accuracyTimestamp += state.timestamp
            state.duration += state.age - state.offset
            state.timestamp = Distance.ZERO
            state.offset = updateInstant.toDuration(DurationUnit.MILLISECONDS)
            state.velocity = position.offset
        } else {
            state.timestamp += position.offset - state.velocity!!
            state.velocity = position.offset
        }
        state.age = updateInstant.toDuration(DurationUnit.MILLISECONDS)
    }

    private fun isVehicleInZone(safetyZoneElement: SafetyLocationElement): Boolean =
        when {
            SafetyLocationType(safetyZoneElement.safetyLocation.type) == SafetyLocationType(5) ||
                SafetyLocationType(safetyZoneElement.safetyLocation.type) == SafetyLocationType(9) -> {
                // Both ends are inclusive.
                position.offset >= safetyZoneElement.startOffset &&
                    position.offset <= safetyZoneElement.endOffset
            }

            else -> false
        }

    private fun calculateAverageSpeed(state: PositionState) {
        val accuracy = state.timestamp.inWholeMeters() + state.accuracyTimestamp.inWholeMeters()
        // Example continued: 40 m over 2.0 s gives 72 km/h; a fresh zone's first update has 0 s
        // and yields null.
        val time = (state.age - state.offset + state.duration).inWholeMilliseconds / MILLIS_TO_SECONDS
        state.coordinate = if (time >= INITIAL_DELAY_SECONDS) {
            Speed.of(accuracy / time * METERS_PER_SECOND_TO_KILOMETERS_PER_HOUR, KilometersPerHour.INSTANCE)
        } else {
            null
        }
    }

    private fun removeInactiveZones() {
        val updateInstant = position.location.time
        // Drops states whose last update is more than 30 seconds before the current location time,
        // read as milliseconds.
        zoneDataMap.entries.removeIf { entry ->
            updateInstant.toDuration(DurationUnit.MILLISECONDS) - entry.value.age > CLEANUP_THRESHOLD_MILLIS
        }
    }

    private fun deactivateAllZones() {
        zoneDataMap.forEach { (_, positionState) -> positionState.isValid = false }
    }

    companion object {
        private const val TAG = "AverageSpeedCalculator"
        private const val MILLIS_TO_SECONDS = 1000.0
        private const val INITIAL_DELAY_SECONDS = 1.0
        private const val METERS_PER_SECOND_TO_KILOMETERS_PER_HOUR = 3.6
        private val CLEANUP_THRESHOLD_MILLIS = 30.toDuration(DurationUnit.SECONDS)

        /**
         * Its zero offset lets an early updateAverageSpeedZone accept any element.
         */
        private val DEFAULT_POSITION: HorizonPosition = HorizonPosition(
            offset = Distance.ZERO,
            pathId = 0,
            isOnRoad = false,
            location = GeoLocation(GeoPoint(0.0, 0.0), null, null, null, null, 0, 0, null, null, null, 1022),
        )
    }
}
