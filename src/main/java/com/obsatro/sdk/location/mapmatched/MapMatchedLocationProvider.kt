package com.obsatro.sdk.location.mapmatched

import clock.SystemClock2
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.collections.addOrThrowDefault
import com.obsatro.sdk.location.LocationProvider
import com.obsatro.sdk.location.PredictionsUpdateListener
import com.obsatro.sdk.navigation.TomTomNavigation
import app.location.GeoLocation
import app.location.LocationListener2
import java.util.concurrent.CopyOnWriteArraySet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlin.jvm.internal.Reflection
import app.location.mapmatched.LocationContextListener
import app.location.mapmatched.LocationTracker
import app.location.mapmatched.ProviderHolder
import app.location.mapmatched.start
import app.location.mapmatched.stop
import matching.LocationMatcher
import app.daldaria.SpeedLimit
import app.logging.LogBridge
import com.obsatro.sdk.logging.Logger
import com.obsatro.sdk.logging.common.LogLevel

/**
 * Location provider that snaps locations to their matching position on the map.
 */
class MapMatchedLocationProvider internal constructor(
    navigation: TomTomNavigation,
) : LocationProvider {

    /**
     * Listener callbacks and the prediction tracker run on the main thread; close() cancels this
     * scope, so the provider cannot be re-enabled afterwards.
     */
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.Main)
    /**
     * Copy-on-write sets let listeners be added or removed while a notification loop is iterating,
     * without a ConcurrentModificationException.
     */
    private val locationListeners = CopyOnWriteArraySet<LocationListener2>()
    private val predictionsListeners = CopyOnWriteArraySet<PredictionsUpdateListener>()

    /**
     * Fixed to true, so enable() always starts the prediction tracker and disable() always stops
     * it.
     */
    internal val usePredictions = true
    private val navigation: TomTomNavigation = navigation
    private val navigationListener = ProviderHolder(this)
    private val matchedLocationListener = LocationContextListener(this)

    internal val predictionProcessor: LocationTracker = LocationTracker(
        scope,
        SystemClock2(),
    )

    /**
     * Passed to LocationMatcher on every update; while null, locations are matched without a
     * state.
     */
    internal var matchState: SpeedLimit? = null

    private var lastKnownLocation: GeoLocation? = null
    private var isRegistered = false
    private var isClosed = false

    /**
     * Adds a [LocationListener2] to the [MapMatchedLocationProvider].
     *
     * The [listener] will start receiving location updates after the [MapMatchedLocationProvider.enable]
     * method is called.
     * Throws if the listener was already added.
     *
     * @param listener The [LocationListener2] to be added for receiving location updates.
     */
    override fun addLocationListener(listener: LocationListener2) {
        ensureOpen()
        locationListeners.addOrThrowDefault(listener)
    }

    /**
     * Adds matched to route locations [PredictionsUpdateListener] to this provider.
     *
     * [listener] will start receiving matched locations as long as this provider is enabled.
     *
     * @param listener [PredictionsUpdateListener] to be added.
     */
    @InternalTomTomSdkApi
    override fun addPredictionsUpdateListener(listener: PredictionsUpdateListener) {
        ensureOpen()
        predictionsListeners.addOrThrowDefault(listener)
    }

    /**
     * Removes a [LocationListener2] from the [MapMatchedLocationProvider].
     *
     * The [listener] will stop receiving location updates.
     *
     * @param listener The [LocationListener2] to be removed from receiving location updates.
     */
    override fun removeLocationListener(listener: LocationListener2) {
        ensureOpen()
        locationListeners.remove(listener)
    }

    /**
     * Removes matched to route locations [PredictionsUpdateListener] from this provider.
     *
     * [listener] will stop receiving matched locations.
     *
     * @param listener [PredictionsUpdateListener] to be removed.
     */
    @InternalTomTomSdkApi
    override fun removePredictionsUpdateListener(listener: PredictionsUpdateListener) {
        ensureOpen()
        predictionsListeners.remove(listener)
    }

    /**
     * Enables map-matched location updates.
     *
     * Registered [LocationListener2] objects will start receiving map-matched location updates.
     */
    override fun enable() {
        ensureOpen()
        // Guards against adding the horizon and guidance listeners twice when enable() is called
        // repeatedly.
        if (!isRegistered) {
            if (usePredictions) {
                if (LogBridge.isLoggable(LogLevel.VERBOSE)) Logger.log(logger, LogLevel.VERBOSE, "registered for predictions", null)
                // Each prediction that comes due reaches the location listeners as the matched location too.
                predictionProcessor.start { location, predictions ->
                    notifyLocationListeners(location)
                    notifyPredictionsUpdated(location, predictions)
                }
            } else {
                if (LogBridge.isLoggable(LogLevel.VERBOSE)) Logger.log(logger, LogLevel.VERBOSE, "registered for matched locations", null)
            }

            navigation.addHorizonListener(navigationListener)
            navigation.addLocationContextListener(matchedLocationListener)

            // Set only after both navigation listeners are attached, so disable() removes exactly
            // what was added.
            isRegistered = true
        }
    }

    /**
     * Disables map-matched location updates.
     *
     * Registered [LocationListener2]s will stop receiving location updates.
     */
    override fun disable() {
        ensureOpen()
        // Makes disable() a no-op when not registered, which lets close() call it unconditionally.
        if (isRegistered) {
            if (usePredictions) {
                predictionProcessor.stop()
            }

            navigation.removeHorizonListener(navigationListener)
            navigation.removeLocationContextListener(matchedLocationListener)

            isRegistered = false
        }
    }

    /**
     * Returns last known location from this provider.
     */
    override fun getLastKnownLocation(): GeoLocation? {
        ensureOpen()
        return lastKnownLocation
    }

    /**
     * Closes the MapMatchedLocationProvider and invalidates it.
     *
     * After calling this method, the provider instance can no longer be used for accessing location updates.
     */
    override fun close() {
        if (isClosed) {
            return
        }

        // The scope is cancelled before disable(), so the prediction tracker cannot deliver
        // anything further while it is being stopped.
        scope.cancel()
        // This must run before isClosed is set, because disable() calls ensureOpen() and would
        // throw once the instance is closed.
        disable()
        // Only location listeners are cleared; prediction listeners stay in their set but receive
        // nothing once the tracker is stopped.
        locationListeners.clear()
        isClosed = true
    }

    /**
     * Notify all [LocationListener2]s with the provided [GeoLocation].
     */
    internal fun notifyLocationListeners(location: GeoLocation) {
        // The location is matched once per update and cached, so every listener and
        // getLastKnownLocation() see the same matched value.
        lastKnownLocation = LocationMatcher.match(location, matchState)

        locationListeners.forEach { listener ->
            val location = this.lastKnownLocation!!

            listener.onLocationChanged(location)
        }
    }

    /**
     * Notify all [PredictionsUpdateListener] instances about [location] matching [matchedPath].
     *
     * @param location The incoming location.
     * @param matchedPath The list of matched predictions.
     */
    internal fun notifyPredictionsUpdated(location: GeoLocation, matchedPath: List<*>?) {
        // Prediction updates also refresh lastKnownLocation, so getLastKnownLocation() reflects
        // whichever update path ran most recently.
        val matchedLocation = LocationMatcher.match(location, matchState)

        lastKnownLocation = matchedLocation

        predictionsListeners.forEach { listener ->
            listener.onPredictionsUpdated(matchedLocation, matchedPath)
        }
    }

    /**
     * Every public method except close() goes through this check, so calls made after close()
     * throw IllegalStateException.
     */
    private fun ensureOpen() {
        check(!isClosed) { "Instance has been closed." }
    }

    companion object {
        private val logger = Reflection.getOrCreateKotlinClass(MapMatchedLocationProvider::class.java)
    }
}
