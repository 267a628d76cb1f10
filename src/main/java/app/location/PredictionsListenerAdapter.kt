/*
 * Wraps a PredictionsUpdateListener so it can serve as a LocationListener2: every location update
 * reaches the wrapped listener as a predictions update with an empty list.
 */
package app.location

import com.obsatro.sdk.location.PredictionsUpdateListener
import com.obsatro.sdk.location.extended.ExtendedLocation
import com.obsatro.sdk.location.extended.toLocation as a

internal class PredictionsListenerAdapter(
    private val listener: PredictionsUpdateListener,
) : LocationListener2 {
    override fun onLocationChanged(locationUpdate: GeoLocation) {
        listener.onPredictionsUpdated(locationUpdate, emptyList<Any>())
    }

    /**
     * Extended updates are first converted to plain locations by the imported toLocation
     * extension.
     */
    override fun onExtendedLocationChanged(locationUpdate: ExtendedLocation) {
        onLocationChanged(locationUpdate.a())
    }

    /**
     * Two adapters are equal when their wrapped listeners are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as PredictionsListenerAdapter

        if (listener != other.listener) return false

        return true
    }

    override fun hashCode(): Int {
        return listener.hashCode()
    }
}
