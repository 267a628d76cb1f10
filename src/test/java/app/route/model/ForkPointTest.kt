/*
 * Checks ForkPoint.copy with a mask: fields whose bit is in the mask keep the original's values,
 * and the location, whose bit is clear, takes the argument.
 */
package app.route.model

import com.obsatro.sdk.location.GeoPoint
import org.junit.Assert.assertEquals
import org.junit.Test

class ForkPointTest {

    @Test
    fun aCopyWithoutTheLocationBitTakesTheLocationGiven() {
        val forkPoint = ForkPoint(7L, GeoPoint(41.0, 29.0), 3)
        // Mask 5 keeps the id and the index.
        val moved = ForkPoint.copy(forkPoint, 0L, GeoPoint(41.0, 29.01), 0, 5)
        assertEquals(ForkPoint(7L, GeoPoint(41.0, 29.01), 3), moved)
    }
}
