/*
 * Drives DefaultAverageSpeedCalculator through one average speed zone split into two stretches on
 * a single horizon path. Positions are fed in time order, and the snapshot's zones are refreshed
 * between them. The zone's average must count only distance and time spent inside a stretch.
 */
package com.obsatro.sdk.navigation.horizon

import app.location.GeoLocation
import app.safety.SafetyLocationElementType
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.horizon.elements.safetylocation.SafetyLocationElement
import safetylocations.SafetyLocation
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import units.Distance

@RunWith(RobolectricTestRunner::class)
class DefaultAverageSpeedCalculatorTest {
    private val point = GeoPoint(41.0, 29.0)

    /**
     * Only the offset along path 1 and the timestamp, seconds turned into milliseconds, change
     * between positions.
     */
    private fun at(meters: Int, seconds: Long) = HorizonPosition(1, Distance.meters(meters), true,
        GeoLocation(point, null, null, null, null, seconds * 1000, 0L, "gps", null, null))

    private fun zone(from: Int, to: Int) =
        SafetyLocationElement(1, Distance.meters(from), Distance.meters(to), SafetyLocation(9, null, point, point, 5))

    @Test
    fun reEnteringAZoneAddsOnlyTheDistanceDrivenInIt() {
        // Average speed zone 9 on the main path in two stretches, with a gap between them.
        val path = HorizonPath(1, 0, null, emptyList(), mapOf(SafetyLocationElementType.INSTANCE to listOf(zone(100, 300), zone(400, 700))))
        val snapshot = HorizonSnapshot(listOf(path), HorizonSnapshotState(1, 0), 1)
        val calculator = DefaultAverageSpeedCalculator()

        calculator.updateAverageSpeedZone(snapshot)
        calculator.updatePosition(at(150, 0))
        calculator.updatePosition(at(250, 10))
        calculator.updatePosition(at(350, 15))
        // The zones are refreshed while the vehicle is in the gap at 350 m. Counting from 250 m to
        // 450 m as well would give 400 m in 30 s (48 km/h) instead of 36 km/h.
        calculator.updateAverageSpeedZone(snapshot)
        calculator.updatePosition(at(450, 20))
        calculator.updatePosition(at(550, 30))

        // 100 m in 10 s in each stretch: 200 m in 20 s is 36 km/h.
        assertEquals(36.0, calculator.getCurrentAverageSpeed(9)!!.inKilometersPerHour(), 0.1)
    }
}
