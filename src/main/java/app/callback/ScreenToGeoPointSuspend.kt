/*
 * Converts an android.graphics.Point to a map coordinate through delay.mapConversions and reports
 * the result to the callback. A Left result goes to onFailure with its left value, and a Right
 * result goes to onSuccess with its right value. launchIn runs this inside a coroutine scope.
 */
package app.callback

import kotlinx.coroutines.launch
import com.obsatro.sdk.common.ResultCallback
import android.graphics.Point
import app.map2.DefaultMapController
import app.map2.MapClientWrapper
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.map.display.common.screen.toDomainModel

class ScreenToGeoPointSuspend(val delay: MapClientWrapper, private val point: Point, private val callback: ResultCallback) {
    suspend fun run() {
        val either = delay.mapConversions.coordinateForPoint(point.toDomainModel())
        if (either is Either.Left) callback.onFailure(either.leftValue)
        if (either is Either.Right) {
            val sdkPoint = either.rightValue
            callback.onSuccess(sdkPoint)
        }
    }

    /** Starts the conversion in the scope; cancelling the job drops its result. */
    fun launchIn(scope: kotlinx.coroutines.CoroutineScope): kotlinx.coroutines.Job =
        scope.launch { run() }
}
