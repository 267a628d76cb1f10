/*
 * Copying an ArrivalInstruction with routeStop set to null must equal the original, so copy
 * carries combineWithNext and the announcements over rather than resetting them.
 */
package com.obsatro.sdk.routing.route.instruction

import app.location.Side
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.instruction.arrival.ArrivalInstruction
import org.junit.Assert.assertEquals
import org.junit.Test
import units.Distance

class ArrivalInstructionTest {

    @Test
    fun settingTheRouteStopKeepsCombineWithNextAndAnnouncements() {
        val arrival = ArrivalInstruction(1, Distance.meters(500), GeoPoint(41.0, 29.0), Side.LEFT,
            combineWithNext = true, announcements = listOf("Arrive"))

        assertEquals(arrival, arrival.copy(routeStop = null))
    }
}
