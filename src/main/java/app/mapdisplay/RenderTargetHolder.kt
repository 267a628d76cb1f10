/*
 * Wraps one untyped collaborator in a holder that several interfaces share, with an integer kind
 * recording which constructor filled it. Each overridden member casts the delegate to the type it
 * needs, so it works only when the delegate holds that type; otherwise the cast throws.
 * Separately, toGeoLocation picks or interpolates a timed location prediction for the current
 * moment.
 */
package app.mapdisplay

import android.opengl.GLSurfaceView
import android.os.SystemClock
import com.obsatro.sdk.common.collections.binarySearchByOrFirstAfter
import com.obsatro.sdk.common.collections.binarySearchByOrFirstBefore
import com.obsatro.sdk.common.collections.binarySearchByOrNull
import com.obsatro.sdk.common.event.SyncEventMessenger
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.vehicle.domain.VehicleRepository
import com.obsatro.sdk.navigation.lanepathgenerator.common.MapAdapter
import com.obsatro.sdk.navigation.mapmatching.MatchedLocation
import jp.co.cyberagent.android.gpuimage.GLTextureView
import app.location.GeoLocation
import clock.SystemClock2
import com.obsatro.sdk.search.ui.SearchViewMarker
import datastore.LockedStoreFactory
import vehicle2.MotorizedVehicle

/**
 * Adapter whose role is chosen by [kind]; [delegate] holds the collaborator for that role.
 */
class RenderTargetHolder : VehicleRepository, MapAdapter, SearchViewMarker {
    /**
     * Set by each constructor; no member here reads it, so it does not guard the casts below.
     */
    @JvmField
    var kind: Int = 0

    @JvmField
    var delegate: Any? = null

    /**
     * Takes any delegate and kind as given, without checking that they match.
     */
    constructor(delegate: Any?, kind: Int) {
        this.kind = kind
        this.delegate = delegate
    }

    /**
     * The second argument is never read; kinds other than 7 and 8 leave the delegate null.
     */
    constructor(kind: Int, unused: Int) {
        this.kind = kind
        when (kind) {
            7 -> delegate = null
            8 -> delegate = SystemClock2()
        }
    }

    constructor(timeSource: SystemClock2) {
        kind = 8
        delegate = timeSource
    }

    constructor(glSurfaceView: GLSurfaceView) {
        kind = 2
        delegate = glSurfaceView
    }

    constructor(eventPublisher: SyncEventMessenger<*>) {
        kind = 6
        delegate = eventPublisher
    }

    constructor(navigationTileStore: NavigationTileStore) {
        kind = 5
        delegate = navigationTileStore
    }

    constructor(textureView: GLTextureView) {
        kind = 3
        delegate = textureView
    }

    /**
     * Requires a NavigationTileStore delegate, as the constructor with kind 5 sets.
     */
    override val nativeMapAccessHandle: Long get() = (delegate as NavigationTileStore).storeAccess.getHandleId()
    override val storeAccess: LockedStoreFactory get() = (delegate as NavigationTileStore).storeAccess

    override var vehicle: MotorizedVehicle
        get() = delegate as MotorizedVehicle
        set(vehicle) {
            // Replaces the delegate but leaves kind unchanged.
            delegate = vehicle
        }

    /**
     * Picks the prediction for the current time, interpolating between the neighbouring
     * predictions when none matches exactly.
     */
    fun toGeoLocation(
        matchedLocation: MatchedLocation,
        predictions: List<GeoLocation>,
    ): GeoLocation {
        if (predictions.isEmpty()) {
            return matchedLocation.location
        }

        // The monotonic clock is compared with the prediction timestamps, and the wall clock is
        // only stamped into an interpolated result.
        val now = SystemClock.elapsedRealtimeNanos()
        val nowMillis = System.currentTimeMillis()
        // Binary search needs ascending timestamps; sortedBy returns a new list and leaves the
        // caller's list untouched.
        val sortedPredictions = predictions.sortedBy { it.elapsedRealtimeNanos }
        val exactPrediction = sortedPredictions.binarySearchByOrNull(now) { it.elapsedRealtimeNanos }
        if (exactPrediction != null) {
            return exactPrediction
        }
        val predictionBefore = sortedPredictions.binarySearchByOrFirstBefore(now) { it.elapsedRealtimeNanos }
        val predictionAfter = sortedPredictions.binarySearchByOrFirstAfter(now) { it.elapsedRealtimeNanos }
        return if (predictionAfter != null && predictionBefore != null) {
            val locationBefore: GeoPoint = predictionBefore.position
            val locationAfter: GeoPoint = predictionAfter.position
            val distanceBetweenPredictions = locationBefore.distanceTo(locationAfter)
            val nanosAfter = predictionAfter.elapsedRealtimeNanos
            val nanosBefore = predictionBefore.elapsedRealtimeNanos
            // Example: before at 1000 ns, after at 3000 ns and now at 1500 ns give 0.25, so the
            // point moves a quarter of the way, 25 along a distance of 100.
            val fractionBetweenPredictions = (now - nanosBefore).toDouble() / (nanosAfter - nanosBefore)
            // Other fields come from the earlier prediction. Only position and both timestamps are
            // replaced.
            // Mask 926 keeps every field but position (1), time (32) and elapsed time (64).
            GeoLocation.copy(
                predictionBefore,
                locationBefore.moveTowards(locationAfter, distanceBetweenPredictions * fractionBetweenPredictions),
                nowMillis,
                now,
                null,
                926,
            )
        } else {
            // When one neighbour is missing, the later one is preferred and is returned without
            // interpolation.
            predictionAfter ?: predictionBefore!!
        }
    }

}
