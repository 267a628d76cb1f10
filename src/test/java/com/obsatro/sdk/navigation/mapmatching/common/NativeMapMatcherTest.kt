/*
 * Runs the native map matcher on an empty tile store with hand-built navigation snapshots. The
 * first test checks that a fix comes back with its own position, direction and speed, flagged on
 * road with a map position, and following no route. The second sends a snapshot whose road has
 * condition 0 through the telemetry wrapper's jump report. Each matcher is created, adapted to the
 * store's access, used, then closed.
 */
package com.obsatro.sdk.navigation.mapmatching.common

import app.daldaria.RoadCondition
import app.daldaria.RoadProperties2
import app.location.GeoLocation
import app.location.LocationProviderType
import app.location.Side
import app.mapmatching.TelemetryMapMatcher
import app.navigation.session.LocationSnapshotDefaults
import app.navigation4.DynamicUnitSystem
import clock.SystemClock2
import com.obsatro.sdk.datamanagement.navigationtile.emptyTileStore
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.ConfigurationSnapshot
import com.obsatro.sdk.navigation.DrivingHistorySnapshot
import com.obsatro.sdk.navigation.LocationSnapshot
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.SessionId
import java.util.Locale
import location.LocationContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import units.Angle
import units.Distance
import units.Speed
import vehicle2.HazmatVehicle
import vehicle2.VehicleDimensions

/** The native map matcher on the tile store: a fix away from any route is matched on a road of its own. */
@RunWith(RobolectricTestRunner::class)
class NativeMapMatcherTest {
    @Test
    fun `a fix off any route comes back on a road of its own, following no route`() {
        // adaptTo hands the matcher the tile store's access before any match is asked for.
        val matcher = NativeMapMatcher.create(SystemClock2())
        matcher.adaptTo(emptyTileStore().storeAccess)
        val fix = GeoLocation(
            GeoPoint(40.1746, 29.0153), Distance.meters(5), Angle.degrees(72), Speed.metersPerSecond(12.5), null,
            1_000L, 2_000_000_000L, "gps", LocationProviderType.REALTIME, null,
        )
        // The boxed constructor, as the session's Java snapshot builder calls it.
        val noHistory = DrivingHistorySnapshot::class.java
            .getConstructor(List::class.java, List::class.java, Distance::class.java)
            .newInstance(emptyList<Any>(), emptyList<Any>(), null)
        // The snapshot combines the fix with the default matched location and context, the empty
        // history, US English and a hazmat vehicle of default dimensions.
        val snapshot = NavigationSnapshot(
            SessionId(1L),
            LocationSnapshot(fix, LocationSnapshotDefaults.DEFAULT_MATCHED_LOCATION, LocationSnapshotDefaults.DEFAULT_LOCATION_CONTEXT),
            noHistory,
            ConfigurationSnapshot(DynamicUnitSystem(0), Locale.US, 1),
            HazmatVehicle(VehicleDimensions()),
            null,
        )

        // The result carries both the matched location and the ids of any routes the match
        // followed.
        val result = matcher.retrieveMapMatchedLocation(snapshot)
        val matched = result.matchedLocation

        // Without map data the match keeps the fix's own position, direction and speed, yet it is
        // still marked on road with a map position set.
        assertEquals(GeoPoint(40.1746, 29.0153), matched.location.position)
        assertEquals(Angle.degrees(72), matched.direction)
        assertEquals(Speed.metersPerSecond(12.5), matched.location.speed)
        assertTrue(matched.isOnRoad)
        assertNotNull(matched.mapPosition)
        assertTrue(result.followedRouteIds.isEmpty())
        matcher.close()
    }

    @Test
    fun `a jump on a road of unknown condition is still reported`() {
        // The matcher the session gets: the native one wrapped for telemetry.
        val matcher = NativeMapMatcher.create(SystemClock2()) as TelemetryMapMatcher
        matcher.adaptTo(emptyTileStore().storeAccess)
        val fix = GeoLocation(
            GeoPoint(40.1746, 29.0153), Distance.meters(5), Angle.degrees(72), Speed.metersPerSecond(12.5), null,
            1_000L, 2_000_000_000L, "gps", LocationProviderType.REALTIME, null,
        )
        // Condition 0 is none of the nine the telemetry knows.
        val road = RoadProperties2(null, null, null, RoadCondition(0), Side.RIGHT,
            false, false, false, false, false, false, false, false, null, false, null)
        val noHistory = DrivingHistorySnapshot::class.java
            .getConstructor(List::class.java, List::class.java, Distance::class.java)
            .newInstance(emptyList<Any>(), emptyList<Any>(), null)
        // Here the location context is built directly so that it carries the road above, giving
        // the jump report a road condition to translate.
        val snapshot = NavigationSnapshot(
            SessionId(1L),
            LocationSnapshot(fix, LocationSnapshotDefaults.DEFAULT_MATCHED_LOCATION, LocationContext(0L, null, road, null)),
            noHistory,
            ConfigurationSnapshot(DynamicUnitSystem(0), Locale.US, 1),
            HazmatVehicle(VehicleDimensions()),
            null,
        )

        // There is no assertion: the test passes as long as reporting the jump, built from this
        // snapshot's own match, does not throw on the unknown condition.
        matcher.reportJumpEvent(snapshot, matcher.retrieveMapMatchedLocation(snapshot))
        matcher.close()
    }
}
