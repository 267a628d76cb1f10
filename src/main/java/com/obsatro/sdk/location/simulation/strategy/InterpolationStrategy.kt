/*
 * Serves ItemData entries one by one straight from a wrapped iterator, without changing them, and
 * keeps simulation timing, speed and distance constants plus one global slowdown switch in its
 * companion object.
 */
package com.obsatro.sdk.location.simulation.strategy

import units.Distance
import units.Meter
import units.MetersPerSecond
import units.Speed
import com.bumptech.glide.RouteMapHelpers
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import iteration.EitherSource
import app.simulation.ItemData
import kotlin.time.DurationUnit

/**
 * A simulation strategy that interpolates between the provided location data to create samples at regular intervals.
 */
public class InterpolationStrategy : EitherSource {

    /**
     * Must be assigned before nextEntry or hasNext runs; reading an unassigned lateinit property
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var dataIterator: Iterator<ItemData>

    /**
     * Callers should check hasNext first, since a standard Iterator throws NoSuchElementException
     * once it is exhausted.
     */
    override fun nextEntry(): ItemData {
        Distance.ZERO.compareTo(Distance.ZERO)
        return dataIterator.next()
    }

    override fun hasNext(): Boolean {
        return dataIterator.hasNext()
    }

    /**
     * simulationSlowdownEnabled lives here, so one assignment changes it for every instance.
     */
    public companion object {
        private val DEFAULT_SAMPLING_INTERVAL = RouteMapHelpers.toDuration(500, DurationUnit.MILLISECONDS)

        private val DEFAULT_PAUSE_DURATION = RouteMapHelpers.toDuration(1, DurationUnit.SECONDS)

        /**
         * Speeds are given in metres per second.
         */
        private val MAX_SPEED = Speed.of(15.0, MetersPerSecond.INSTANCE)

        private val TURN_SPEED = Speed.of(6.0, MetersPerSecond.INSTANCE)

        private val MIN_SPEED = Speed.of(0.2, MetersPerSecond.INSTANCE)

        private val DECELERATION_DISTANCE = Distance.of(150.0, Meter.INSTANCE)

        private val ACCELERATION_DISTANCE = Distance.of(5.0, Meter.INSTANCE)

        private val MIN_SAMPLE_DISTANCE = Distance.of(5.0, Meter.INSTANCE)

        /**
         * Whether acceleration and slow-down are applied in the simulation.
         */
        @InternalTomTomSdkApi
        public var simulationSlowdownEnabled: Boolean = true
    }
}
