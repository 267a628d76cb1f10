package com.obsatro.sdk.navigation.common

import app.logging.LogBridge
import app.daldaria.RoadProperties2
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.logging.common.LogLevel
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import units.Distance
import units.KilometersPerHour
import units.Meter
import units.Speed
import com.obsatro.sdk.logging.Logger

/**
 * Utility class for calculating the distance of an announcement based on the road's type and speed.
 */
@InternalTomTomSdkApi
public class AnnouncementDistanceCalculator {

    /***
     * Function to calculate distance of an announcement based on the road's type and speed.
     *
     * @param road Represents a route item.
     * @param duration Represents time span.
     * @return Distance for calculated speed of the road and duration of the announcement.
     */
    @JvmName("calculateDistance_hkjECYE")
    public fun calculateDistance(
        road: RoadProperties2?,
        duration: Duration
    ): Distance {
        val speed = calculateRoadSpeed(road)
        if (LogBridge.isLoggable(LogLevel.DEBUG)) {
            Logger.log(TAG, LogLevel.DEBUG, "Road speed: $speed duration: $duration road: $road", null)
        }

        // Distance in meters is the speed in meters per second times the duration in seconds. For
        // example, 36 km/h (10 m/s) over a 10 second announcement gives 100 meters.
        return Distance.of(speed.inMetersPerSecond() * (duration / ONE_SECOND), Meter.INSTANCE)
    }

    public fun calculateRoadSpeed(road: RoadProperties2?): Speed {
        // A null road, or one with an unknown urban flag, is treated as non-urban.
        val isUrbanArea = road?.isUrbanArea ?: false

        // Functional road classes up to MOTOR_WAY_FUNCTIONAL_CLASS_1 are treated as motorways.
        val functionalRoadClass = road?.functionalRoadClass
        // A null functional road class never counts as motorway, so such roads fall back to the
        // rural speed unless they are urban.
        val isMotorWay = functionalRoadClass != null && functionalRoadClass <= MOTOR_WAY_FUNCTIONAL_CLASS_1

        // Branch order matters: an urban motorway gets the urban speed, because the urban check
        // comes first.
        return when {
            isUrbanArea -> URBAN_SPEED
            isMotorWay -> MOTOR_WAY_SPEED
            else -> RURAL_SPEED
        }
    }

    public companion object {
        private const val TAG = "AnnouncementDistanceCalculator"

        public const val MOTOR_WAY_FUNCTIONAL_CLASS_0: Int = 0
        public const val MOTOR_WAY_FUNCTIONAL_CLASS_1: Int = 1

        /**
         * Standard car speed when traveling through the town.
         * It is used to calculate a distance of an announcement appropriate for urban areas.
         */
        private val URBAN_SPEED: Speed = Speed.of(50, KilometersPerHour.INSTANCE)

        /**
         * A highway route speed, i.e. the class for controlled-access roads for motor vehicles.
         * It is used to calculate a distance of an announcement appropriate for highways.
         */
        private val MOTOR_WAY_SPEED: Speed = Speed.of(120, KilometersPerHour.INSTANCE)

        /**
         * Standard car speed when traveling outside of the urban (metropolitan) area.
         * It is used to calculate a distance of an announcement appropriate for rural areas.
         */
        private val RURAL_SPEED: Speed = Speed.of(80, KilometersPerHour.INSTANCE)

        /**
         * The divisor used to turn a speed and a time span into a plain distance value.
         */
        private val ONE_SECOND: Duration = 1.toDuration(DurationUnit.SECONDS)
    }
}
