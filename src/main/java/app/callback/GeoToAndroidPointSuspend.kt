/*
 * Converts a GeoPoint to an android.graphics.Point through delay.mapConversions and passes the
 * result to callback.onSuccess. run must be called from a coroutine, and launchIn starts it in a
 * given scope.
 */
package app.callback

import kotlinx.coroutines.launch
import com.obsatro.sdk.common.ResultCallback
import app.map2.DefaultMapController
import app.map2.MapClientWrapper
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.screen.toAndroidModel

class GeoToAndroidPointSuspend(val delay: MapClientWrapper, val point: GeoPoint, val callback: ResultCallback) {
    suspend fun run() {
        // The geo point is mapped to a screen point first and only then converted to the Android
        // model.
        val screenPoint = delay.mapConversions.pointForCoordinate(point)
        val androidPoint = screenPoint.toAndroidModel()
        callback.onSuccess(androidPoint)
    }

    /** Starts the conversion in the scope; cancelling the job drops its result. */
    fun launchIn(scope: kotlinx.coroutines.CoroutineScope): kotlinx.coroutines.Job =
        scope.launch { run() }
}
