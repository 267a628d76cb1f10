/*
 * Wraps the Android LocationManager as an SDK LocationProvider. enable requests updates from the
 * network and gps providers, and the two adapters route each platform fix into dispatchLocation.
 * dispatchLocation checks and converts the fix into a GeoLocation, caches it as the last location
 * and launches one coroutine per registered listener on the main dispatcher. disable removes both
 * adapters, and close disables, drops the listeners and cancels the scope. The updatesEnabled flag
 * gates both requesting and dispatching, so fixes that arrive while disabled are dropped, and
 * after close every override except close throws IllegalStateException.
 */
package app.location.provider

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import app.location.GeoLocation
import app.location.LocationListener2
import app.location.LocationProviderType
import app.logging.LogBridge
import com.obsatro.sdk.logging.common.LogLevel
import app.mapping.LocationMapper
import com.obsatro.sdk.common.SystemClock
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.LocationProvider
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.math.abs
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import units.Angle
import units.Distance
import units.Speed
import com.obsatro.sdk.logging.Logger
import units.MetersPerSecond
import units.Meter

class AndroidLocationProvider(context: Context) : LocationProvider {

    /**
     * Taken from the application context, so holding the manager does not keep a shorter-lived
     * context alive.
     */
    @JvmField internal val locationManager =
        context.applicationContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /**
     * Once set by close it is never reset, so checkNotClosed rejects every later call to the
     * guarded methods.
     */
    private var closed: Boolean = false

    /**
     * Set by enable even when a request threw, and cleared only by disable.
     */
    private var updatesEnabled: Boolean = false

    /**
     * Iteration in dispatchLocation works on a snapshot, so listeners may be added or removed
     * during delivery without errors; adding the same listener twice keeps one entry.
     */
    private val listeners = CopyOnWriteArraySet<LocationListener2>()

    /**
     * Null until the first dispatched fix; each dispatch overwrites it, and disable does not clear
     * it.
     */
    private var lastLocation: GeoLocation? = null

    /**
     * Listener callbacks run on the main thread; close cancels this scope, which drops deliveries
     * not yet run.
     */
    private val scope = CoroutineScope(Dispatchers.Main)

    /**
     * Supplies the minimum time and distance used for every update request.
     */
    private val settings = AndroidLocationProviderConfig()

    /**
     * Registered only for the gps provider, and removed together with networkListener in disable.
     */
    private val gpsListener = LocationListenerAdapter(LocationUpdateFunction(this, 0))

    /**
     * Also registered for GPS: the first GPS fix it gets stops the network updates.
     */
    @JvmField internal val networkListener = LocationListenerAdapter(LocationUpdateFunction(this, 1))

    /**
     * Listeners added later receive only fixes dispatched after they join, not the cached one.
     */
    override fun addLocationListener(listener: LocationListener2) {
        this.checkNotClosed()
        this.listeners.add(listener)
    }

    override fun close() {
        // Close is idempotent; disable must run before closed is set because disable itself rejects a closed
        // instance.
        if (!this.closed) {
            this.disable()
            this.listeners.clear()
            // Cancelling here drops any listener coroutines still queued on the main thread.
            this.scope.cancel()
            this.closed = true
        }
    }

    /**
     * Returns the cached value without querying the LocationManager.
     */
    override fun getLastKnownLocation(): GeoLocation? {
        this.checkNotClosed()
        return this.lastLocation
    }

    override fun enable() {
        this.checkNotClosed()
        if (LogBridge.isLoggable(LogLevel.DEBUG)) {
            Logger.log(logger, LogLevel.DEBUG, "enable()", null)
        }
        // A second enable while updates are on does nothing, so requests are never registered
        // twice.
        if (!this.updatesEnabled) {
            try {
                // From API 31 the network provider is checked with hasProvider and
                // getProviderProperties; older releases use getProvider. Without a network
                // provider only the gps request via gpsListener is made.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    if (locationManager.hasProvider("network") &&
                        locationManager.getProviderProperties("network") != null
                    ) {
                        this.requestUpdates("network", networkListener)
                        this.requestUpdates("gps", networkListener)
                    }
                } else if (locationManager.getProvider("network") != null) {
                    this.requestUpdates("network", networkListener)
                    this.requestUpdates("gps", networkListener)
                }
                this.requestUpdates("gps", gpsListener)
            } catch (e: IllegalArgumentException) {
                if (LogBridge.isLoggable(LogLevel.ERROR)) {
                    Logger.log(logger, LogLevel.ERROR, "IllegalArgumentException: $e", null)
                }
            }
            this.updatesEnabled = true
            // Runs after updatesEnabled is set because dispatchLocation ignores every fix while it
            // is false.
            this.initLastKnowLocation()
        }
    }

    private fun checkNotClosed() {
        check(!this.closed) { "Instance has been closed." }
    }

    /**
     * Called by the adapters and by initLastKnowLocation; after disable or close it returns
     * without doing anything.
     */
    fun dispatchLocation(location: Location) {
        if (this.updatesEnabled) {
            val elapsedRealtimeNanos: Long = SystemClock.elapsedRealtimeNanos()
            // The absolute value means fixes stamped ahead of the clock are treated like late
            // ones; for example, a fix at 3 s against a clock at 5 s gives a 2 s difference.
            val timeDifference: Duration = abs(location.elapsedRealtimeNanos - elapsedRealtimeNanos).toDuration(DurationUnit.NANOSECONDS)
            // GPS fixes whose elapsed time drifted past the tolerance are re-stamped with the current clock.
            if (location.provider == "gps" && timeDifference > LocationDefaults.timeout.milliseconds) {
                if (LogBridge.isLoggable(LogLevel.WARN)) {
                    Logger.log("LocationExt", LogLevel.WARN, "Correct elapsed time: $timeDifference", null)
                }
                // The incoming Location is changed in place, so the caller's object carries the
                // new stamp too.
                location.elapsedRealtimeNanos = elapsedRealtimeNanos
            }
            val point = GeoPoint(location.latitude, location.longitude)
            // Absent, infinite or NaN accuracy maps to null silently, a negative value maps to
            // null with a warning, and zero is kept.
            val accuracy: Distance? =
                if (location.hasAccuracy() && !location.accuracy.isInfinite() && !location.accuracy.isNaN()) {
                    if (location.accuracy >= 0.0f) {
                        Distance.of(location.accuracy.toDouble(), Meter.INSTANCE)
                    } else {
                        if (LogBridge.isLoggable(LogLevel.WARN)) {
                            Logger.log(
                                LocationMapper.TAG,
                                LogLevel.WARN,
                                "Location ($location) accuracy not mapped because it is negative",
                                null
                            )
                        }
                        null
                    }
                } else {
                    null
                }
            // Bearing has no sign check and is passed through as degrees unchanged.
            val bearing: Angle? =
                if (location.hasBearing() && !location.bearing.isInfinite() && !location.bearing.isNaN()) {
                    Angle.degrees(location.bearing)
                } else {
                    null
                }
            // Follows the same rules as accuracy: non-finite gives null, negative gives null with
            // a warning.
            val speed: Speed? =
                if (location.hasSpeed() && !location.speed.isInfinite() && !location.speed.isNaN()) {
                    if (location.speed >= 0.0f) {
                        Speed.of(location.speed.toDouble(), MetersPerSecond.INSTANCE)
                    } else {
                        if (LogBridge.isLoggable(LogLevel.WARN)) {
                            Logger.log(
                                LocationMapper.TAG,
                                LogLevel.WARN,
                                "Location ($location) speed not mapped because it is negative",
                                null
                            )
                        }
                        null
                    }
                } else {
                    null
                }
            // Only finiteness is checked, so negative altitudes are kept.
            val altitude: Distance? =
                if (location.hasAltitude() && !location.altitude.isInfinite() && !location.altitude.isNaN()) {
                    Distance.of(location.altitude, Meter.INSTANCE)
                } else {
                    null
                }
            // A missing provider name is replaced by an empty string rather than null.
            val provider = location.provider ?: ""
            val extras: Bundle? = location.extras
            // Every fix is typed REALTIME, including the cached ones replayed by
            // initLastKnowLocation.
            val geoLocation = GeoLocation(
                point,
                accuracy,
                bearing,
                speed,
                altitude,
                location.time,
                location.elapsedRealtimeNanos,
                provider,
                LocationProviderType.REALTIME,
                extras
            )
            val bundle: BaseBundle? = geoLocation.extras
            // When the extras carry laneDriven, it is lowered by one before the fix is stored; for
            // example, 3 becomes 2.
            if (bundle != null && bundle.containsKey("laneDriven")) {
                bundle.putInt("laneDriven", bundle.getInt("laneDriven") - 1)
            }
            // Cached before delivery, so a listener that calls getLastKnownLocation sees this fix.
            lastLocation = geoLocation
            // Dispatchers.Main queues each launch, so dispatchLocation returns before any listener
            // runs, and each listener gets its own coroutine.
            for (listener in this.listeners) {
                @Suppress("UNCHECKED_CAST")
                this.scope.launch(block = LocationUpdateSuspendFunction(geoLocation, listener, null, null) as suspend CoroutineScope.() -> Unit)
            }
        }
    }

    /**
     * Prefers the cached gps fix over the network one whatever their ages; when both are null
     * nothing is dispatched and lastLocation stays unchanged.
     */
    private fun initLastKnowLocation() {
        if (LogBridge.isLoggable(LogLevel.DEBUG)) {
            Logger.log(logger, LogLevel.DEBUG, "initLastKnowLocation()", null)
        }
        val networkLocation = locationManager.getLastKnownLocation("network")
        val gpsLocation = locationManager.getLastKnownLocation("gps")
        when {
            gpsLocation != null -> {
                if (LogBridge.isLoggable(LogLevel.VERBOSE)) {
                    Logger.log(logger, LogLevel.VERBOSE, "initLastKnowLocation(): gpsLocation", null)
                }
                dispatchLocation(gpsLocation)
            }
            networkLocation != null -> {
                if (LogBridge.isLoggable(LogLevel.VERBOSE)) {
                    Logger.log(logger, LogLevel.VERBOSE, "initLastKnowLocation(): networkLocation", null)
                }
                dispatchLocation(networkLocation)
            }
        }
    }

    /**
     * A no-op when updates are already off; the cached last location is kept.
     */
    override fun disable() {
        this.checkNotClosed()
        if (LogBridge.isLoggable(LogLevel.DEBUG)) {
            Logger.log(logger, LogLevel.DEBUG, "disable()", null)
        }
        if (this.updatesEnabled) {
            this.updatesEnabled = false
            locationManager.removeUpdates(gpsListener)
            locationManager.removeUpdates(networkListener)
        }
    }

    /**
     * Example: a minTimeInterval of 1000 gives a 1000 ms interval. The null looper makes the
     * platform deliver callbacks on the calling thread's looper.
     */
    private fun requestUpdates(provider: String, listener: LocationListenerAdapter) {
        val updateInterval: Duration = settings.minTimeInterval.milliseconds
        val distanceInterval: Distance = Distance(settings.minDistance)
        locationManager.requestLocationUpdates(
            provider,
            updateInterval.inWholeMilliseconds,
            distanceInterval.inMeters().toFloat(),
            listener,
            null
        )
    }

    /**
     * Removing an absent listener does nothing, and coroutines already launched for it still run.
     */
    override fun removeLocationListener(listener: LocationListener2) {
        this.checkNotClosed()
        this.listeners.remove(listener)
    }

    companion object {
        /**
         * The class reference serves as the log tag for this provider's messages.
         */
        private val logger = AndroidLocationProvider::class

        init {
            // Evaluated once at class load; the value is not kept.
            10L.toDuration(DurationUnit.MINUTES)
        }
    }
}
