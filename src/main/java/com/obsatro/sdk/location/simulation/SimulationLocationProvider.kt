package com.obsatro.sdk.location.simulation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.collections.addOrThrowDefault
import com.obsatro.sdk.location.LocationProvider
import com.obsatro.sdk.location.extended.ExtendedLocation
import sequence.DurationIterator
import app.simulation.Item
import com.obsatro.sdk.common.SystemClock
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.location.extended.toLocation
import timing.TimeData
import units.durationFromRaw
import app.location.GeoLocation
import app.location.LocationListener2
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import iteration.IteratorSource
import iteration.ChainedIterator
import iteration.EitherSource

/**
 * SimulationLocationProvider replays given simulation
 *
 * @param strategy Simulation strategy describing the trajectory of the simulated driven trip.
 */
public class SimulationLocationProvider internal constructor(
    strategy: EitherSource,
    private val backgroundDispatcher: CoroutineDispatcher,
    dispatcher: CoroutineDispatcher,
    private val adjustToCurrentTime: Boolean,
    private val onSimulationCompleteListener: OnSimulationCompleteListener?,
) : LocationProvider {

    /**
     * Listener notifications are switched onto this scope in next(). Its name makes the coroutine
     * identifiable when debugging.
     */
    private val scope: CoroutineScope = CoroutineScope(dispatcher + CoroutineName("SimulationLocationProvider"))

    private val locationListeners = CopyOnWriteArraySet<LocationListener2>()

    /**
     * This is a var so the timestamp-based factory can replace the iterator after construction.
     */
    @JvmField internal var simulation: ChainedIterator

    /**
     * The step read ahead of the one last emitted: its delay is the wait before it is emitted.
     */
    private var lookAhead: Item? = null

    private var isRunning = false
    private var isClosed = false
    private var simulationJob: Job? = null

    private var lastKnownLocation: GeoLocation? = null

    init {
        simulation = ChainedIterator(strategy, null, 2)
    }

    /**
     * Adds a [LocationListener2] to the [SimulationLocationProvider].
     *
     * Registered [LocationListener2]s will start receiving simulated location updates
     * after [SimulationLocationProvider.enable] is called.
     *
     * Throws if the listener was already added or when the instance has already been closed.
     *
     * @param listener The [LocationListener2] to be added for receiving simulation location updates.
     *
     */
    override fun addLocationListener(listener: LocationListener2) {
        ensureOpen()
        locationListeners.addOrThrowDefault(listener)
    }

    /**
     * Removes a [LocationListener2] from the [SimulationLocationProvider].
     *
     * The [listener] will stop receiving simulated location updates.
     * Throws when the instance has already been closed.
     *
     * @param listener The [LocationListener2] to be removed from receiving simulated location updates.
     */
    override fun removeLocationListener(listener: LocationListener2) {
        ensureOpen()
        locationListeners.remove(listener)
    }

    /**
     * Enables simulated location updates.
     *
     * This method is illegal after the instance has been closed.
     *
     * Registered [LocationListener2]s will start receiving simulated location updates.
     */
    override fun enable() {
        ensureOpen()
        // Prevents a second replay loop from starting while one is already active.
        if (isRunning) {
            return
        }

        isRunning = true

        // Iteration and delays run on the background dispatcher, while listener calls are switched
        // back to the main scope inside next().
        simulationJob = scope.launch {
            withContext(backgroundDispatcher) {
                while (true) {
                    // Both a null location and a null look-ahead delay end the replay, which then
                    // falls through to the completion callback.
                    val eventDelay = next() ?: break
                    delay(eventDelay)
                }
            }
            // This callback runs only when the replay finishes normally; if disable() cancels the
            // job, the callback is skipped.
            onSimulationCompleteListener?.onSimulationComplete()
        }
    }

    /**
     * Disables simulated location updates.
     *
     * Registered [LocationListener2]s will stop receiving simulated location updates.
     */
    override fun disable() {
        ensureOpen()
        isRunning = false
        // Cancelling the job does not reset the iterator, so a later enable() continues from the
        // current position in the replay.
        simulationJob?.cancel()
    }

    /**
     * Returns last known location from this provider.
     *
     * This method is illegal after the instance has been closed.
     */
    override fun getLastKnownLocation(): GeoLocation? {
        ensureOpen()
        return lastKnownLocation
    }

    /**
     * Closes the SimulationLocationProvider and invalidates it.
     *
     * After calling this method, it is invalid to use this instance for simulated location updates.
     */
    override fun close() {
        if (isClosed) {
            return
        }
        // Cancelling the scope also stops any running simulation job. No ensureOpen() check is
        // made, so repeated close() calls are harmless.
        scope.cancel()
        locationListeners.clear()
        isClosed = true
    }

    internal suspend fun next(): Duration? {
        val step = lookAhead ?: simulation.takeIf { it.hasNext() }?.next()
        if (step != null) {
            lookAhead = simulation.takeIf { it.hasNext() }?.next()
            // A strategy yields plain locations (Left), the timestamp-based simulation extended ones (Right).
            val extended = ((step.location as Either<*, *>) as? Either.Right<*>)?.rightValue as ExtendedLocation?
            val nextGeoLocation = extended?.toLocation() ?: (step.location as Either.Left<*>).leftValue as GeoLocation
            val location = if (adjustToCurrentTime) {
                // The source timestamp is replaced with the wall-clock time at the moment of
                // emission, not at the moment it was scheduled. Mask 927 keeps every other property.
                GeoLocation.copy(
                    nextGeoLocation, null, Clock.System.now().toEpochMilliseconds(), SystemClock.elapsedRealtimeNanos(), null, 927,
                )
            } else {
                nextGeoLocation
            }

            // Switches to the dispatcher given at construction, so listeners and the
            // lastKnownLocation write never run on the background dispatcher.
            withContext(scope.coroutineContext) {
                lastKnownLocation = location
                locationListeners.forEach { listener ->
                    if (extended == null) listener.onLocationChanged(location)
                    else listener.onExtendedLocationChanged(extended.copy(time = TimeData(location.time, location.elapsedRealtimeNanos)))
                }
            }

            // The returned value is the wait before the next location. A null value stops the
            // replay loop even if a location was just emitted.
            return lookAhead?.let { durationFromRaw(it.delay) }
        }
        return null
    }

    private fun ensureOpen() {
        check(!isClosed) { "Instance has been closed." }
    }

    public companion object {
        /**
         * Creates an instance of [LocationProvider] that implements the basic location simulation from a list of
         * [ExtendedLocation] assuming they correspond to a driven trip.
         * Creating the instance requires specifying the option to override the original timestamps with current ones.
         *
         * @param locations The locations to be replayed.
         * @param adjustToCurrentTime Whether the timestamps should be overridden with the current time.
         * @param onSimulationCompleteListener Called whenever the simulation is finished.
         * @param dispatcher A coroutine dispatcher used to dispatch location updates.
         * @param backgroundDispatcher A coroutine dispatcher used for background work.
         */
        @InternalTomTomSdkApi
        @JvmStatic
        public fun createTimestampBasedSimulation(
            locations: List<ExtendedLocation>,
            adjustToCurrentTime: Boolean,
            onSimulationCompleteListener: OnSimulationCompleteListener?,
            dispatcher: CoroutineDispatcher,
            backgroundDispatcher: CoroutineDispatcher,
        ): LocationProvider = SimulationLocationProvider(
            strategy = DurationIterator(emptyList<GeoLocation>(), 0),
            backgroundDispatcher = backgroundDispatcher,
            dispatcher = dispatcher,
            adjustToCurrentTime = adjustToCurrentTime,
            onSimulationCompleteListener = onSimulationCompleteListener,
        ).apply {
            simulation = ChainedIterator(null, IteratorSource(locations), 1)
        }

        /**
         * Background work always runs on Dispatchers.Default in this overload.
         */
        @InternalTomTomSdkApi
        @JvmStatic
        public fun create(
            strategy: EitherSource,
            adjustToCurrentTime: Boolean,
            onSimulationCompleteListener: OnSimulationCompleteListener?,
            dispatcher: CoroutineDispatcher,
        ): LocationProvider = SimulationLocationProvider(
            strategy = strategy,
            backgroundDispatcher = Dispatchers.Default,
            dispatcher = dispatcher,
            adjustToCurrentTime = adjustToCurrentTime,
            onSimulationCompleteListener = onSimulationCompleteListener,
        )
    }
}
