/*
 * Exercises GeoPoint's range checks in its constructor and its spherical distance, bearing and
 * move-towards methods. It also checks GeoUtils' point-to-segment distance. Each is compared with
 * figures worked out on the mean earth radius, within small tolerances.
 */
package com.obsatro.sdk.location

import app.geo.math.GeoUtils
import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import units.Distance

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GeoPointTest {

    @Test
    fun coordinatesOutsideTheirRangesAreRejected() {
        // Building this point must not throw, so 90 latitude and -180 longitude both lie inside
        // the accepted ranges.
        GeoPoint(90.0, -180.0)
        assertThrows(IllegalArgumentException::class.java) { GeoPoint(90.5, 0.0) }
        assertThrows(IllegalArgumentException::class.java) { GeoPoint(0.0, 180.5) }
        // NaN must be rejected just like values past the limits.
        assertThrows(IllegalArgumentException::class.java) { GeoPoint(Double.NaN, 0.0) }
    }

    @Test
    fun distanceBearingAndMovingOnTheSphere() {
        val origin = GeoPoint(0.0, 0.0)
        // One degree of latitude on the mean earth radius is about 111.195 km.
        assertEquals(111_195.0, origin.distanceTo(GeoPoint(1.0, 0.0)).inMeters(), 1.0)
        assertEquals(90.0, origin.bearingTo(GeoPoint(0.0, 1.0)).inDegrees(), 1e-6)
        assertEquals(180.0, origin.bearingTo(GeoPoint(-1.0, 0.0)).inDegrees(), 1e-6)
        // 55,597.5 m is half of one degree at the equator (111,195 m / 2). Moving that far east
        // from the origin should land at 0.5 degrees of longitude and stay on the equator.
        val moved = origin.moveTowards(GeoPoint(0.0, 1.0), Distance.meters(55_597.5))
        assertEquals(0.5, moved.longitude, 1e-4)
        assertEquals(0.0, moved.latitude, 1e-9)
    }

    @Test
    fun distanceToSegmentUsesTheNearestPartOfTheSegment() {
        val start = GeoPoint(0.0, 0.0)
        val end = GeoPoint(0.0, 0.01)
        // About 111 m north of the middle of the segment: the cross-track distance.
        val beside = Distance(GeoUtils.distanceToSegment(start, end, GeoPoint(0.001, 0.005)))
        assertEquals(111.2, beside.inMeters(), 0.5)
        // Past the end of the segment the distance is to that end.
        val beyond = GeoPoint(0.0, 0.02)
        // beyond lies 0.01 degrees past end on the segment's own line. The nearest part of the
        // segment is therefore its end, and the two distances must agree to a centimetre.
        assertEquals(end.distanceTo(beyond).inMeters(), Distance(GeoUtils.distanceToSegment(start, end, beyond)).inMeters(), 0.01)
    }
}
