/*
 * Replays a simulation provider's steps in real time, sending each step's location to every
 * listener in `f` after waiting out that step's delay. It keeps a running target time on the
 * monotonic elapsed-realtime clock and adds each step's delay to it. Time spent fetching steps or
 * notifying listeners is therefore taken out of the next wait instead of piling up as drift.
 * `onSimulationComplete` is called once the loop stops.
 */
package app.navigation.replan

import com.obsatro.sdk.common.SystemClock
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.location.extended.ExtendedLocation
import com.obsatro.sdk.location.extended.a
import com.obsatro.sdk.location.simulation.SimulationLocationProvider
import geo.fix.FixTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import java.util.concurrent.TimeUnit

/** Replays the simulated locations, waiting out each step's delay before notifying the listeners. */
internal suspend fun CoroutineScope.emitSimulation(provider: SimulationLocationProvider) = with(provider) {
    // Target starts at now. Example: start at 10000 ms and a step delay of 1000 ms gives a target
    // of 11000 ms. If fetching the step took 30 ms, the wait is 11000 − 10030 = 970 ms.
    var delayCompensationMillis = TimeUnit.NANOSECONDS.toMillis(SystemClock.elapsedRealtimeNanos())
    // With no step left or a cancelled scope, nothing is emitted but the completion callback still
    // runs.
    if (!X.hasNext() || !isActive) {
        c?.onSimulationComplete()
        return@with
    }
    var nextStep = withContext(a) { simulationStep() }
    delayCompensationMillis += nextStep.delay.inWholeMilliseconds
    val realTimeToWait = delayCompensationMillis - TimeUnit.NANOSECONDS.toMillis(SystemClock.elapsedRealtimeNanos())
    // When behind schedule the wait is zero or negative, so the step is emitted at once. The
    // target is not reset, so later steps stay on the original timeline.
    if (realTimeToWait > 0) {
        delay(realTimeToWait)
    }
    while (true) {
        val location = nextStep.location
        // Left and Right are handled separately. Left is updated through the data class `copy`,
        // while Right is rebuilt with the constructor.
        if (location is Either.Left) {
            var currentLocation = location.leftValue
            // When `b` is set, the timestamps are replaced with the current wall-clock and elapsed
            // times.
            if (b) {
                currentLocation = currentLocation.copy(
                    time = System.currentTimeMillis(),
                    elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                )
            }
            // `y` is updated before the listeners run.
            y = currentLocation
            f.forEach { it.onLocationChanged(currentLocation) }
        }
        if (location is Either.Right) {
            var currentLocation = location.rightValue
            if (b) {
                // The timestamps go in as a new FixTime. The seventh and tenth arguments are
                // passed as null instead of being copied.
                currentLocation = ExtendedLocation(
                    currentLocation.a,
                    currentLocation.b,
                    FixTime(System.currentTimeMillis(), SystemClock.elapsedRealtimeNanos()),
                    currentLocation.d,
                    currentLocation.e,
                    currentLocation.f,
                    null,
                    currentLocation.g,
                    currentLocation.h,
                    null,
                    currentLocation.i
                )
            }
            y = currentLocation.a()
            f.forEach { it.onExtendedLocationChanged(currentLocation) }
        }

        // The check comes after emitting, so the final step's location is always delivered before
        // the loop exits.
        if (!X.hasNext() || !isActive) {
            break
        }

        nextStep = withContext(a) { simulationStep() }
        delayCompensationMillis += nextStep.delay.inWholeMilliseconds
        val nextRealTimeToWait = delayCompensationMillis - TimeUnit.NANOSECONDS.toMillis(SystemClock.elapsedRealtimeNanos())
        if (nextRealTimeToWait > 0) {
            delay(nextRealTimeToWait)
        }
    }
    c?.onSimulationComplete()
}
