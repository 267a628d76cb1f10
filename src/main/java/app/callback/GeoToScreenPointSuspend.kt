/*
 * Converts a GeoPoint to an android.graphics.Point through delay.mapConversions and returns it.
 * run suspends, while runBlocking blocks the calling thread until the conversion finishes.
 */
package app.callback

import android.graphics.Point
import app.map2.DefaultMapController
import app.map2.MapClientWrapper
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.screen.toAndroidModel

class GeoToScreenPointSuspend(val delay: MapClientWrapper, val point: GeoPoint) {
    suspend fun run(): Point  {
        val screenPoint = delay.mapConversions.pointForCoordinate(point)
        return (screenPoint.toAndroidModel())
    }

    /** Runs the conversion to its end on the calling thread. */
    fun runBlocking(): Point = kotlinx.coroutines.runBlocking { run() }
}
