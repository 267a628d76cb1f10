/*
 * Builds a horizon snapshot whose one path carries a single speed-limit element from 100 to 300 m.
 * It then checks that findArcsAt returns that element for a position at 150 m on the same path.
 */
package com.obsatro.sdk.navigation.horizon

import app.daldaria.SpeedLimit
import app.location.GeoLocation
import app.speedlimit.SpeedLimitElement
import app.speedlimit.SpeedLimitElementType
import com.obsatro.sdk.location.GeoPoint
import org.junit.Assert.assertEquals
import org.junit.Test
import units.Distance
import units.Speed

class HorizonSnapshotTest {

    @Test
    fun theSpeedLimitOfTheStretchThePositionLiesOnIsFound() {
        val limit = SpeedLimitElement(1, 1, Distance.meters(100), Distance.meters(300), SpeedLimit(0, Speed.metersPerSecond(25)))
        val path = HorizonPath(1, 0, null, emptyList(), mapOf(SpeedLimitElementType.INSTANCE to listOf(limit)))
        val snapshot = HorizonSnapshot(listOf(path), HorizonSnapshotState(1, 0), 1)
        // Path id 1 matches the path's id, and 150 m falls inside the element's 100 to 300 m
        // range.
        val position = HorizonPosition(1, Distance.meters(150), true,
            GeoLocation(GeoPoint(41.0, 29.0), null, null, null, null, 0L, 0L, "gps", null, null))

        // As HorizonLocationContextProvider asks: the element at the position, no distance ahead.
        assertEquals(listOf(limit), snapshot.findArcsAt(position, Distance.ZERO, SpeedLimitElementType.INSTANCE))
    }
}
