/*
 * Tests the horizon's online hazards adapter in two ways. The first test runs it against the
 * services of the class rule: it subscribes one area, waits for the adapter to report it updated
 * and checks that no other area was reported. The second test calls SegmentMatchMapper directly.
 * It turns the per-segment decoding statuses of a linear hazard into matched segments, each
 * spanning two neighbouring points of the hazard's line.
 */
package app.hazards

import android.app.Application
import app.decoding.DecodingCoverage
import app.decoding.DecodingStatus2
import com.obsatro.sdk.datamanagement.locationdecoder.DecodedLocation
import com.obsatro.sdk.hazards.online.OnlineHazardsFactory
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.horizon.dataadapter.DataUpdatedListener
import com.obsatro.sdk.navigation.horizon.dataadapter.hazards.online.OnlineHazardsDataAdapterFactory
import com.obsatro.sdk.telemetry.navigation.horizon.SegmentMatchStatus
import com.obsatro.sdk.telemetry.navigation.horizon.SegmentMatched
import hazard.Linear
import java.net.URI
import java.util.concurrent.CopyOnWriteArrayList
import mapreferences.MapReferences
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sdkservices.OnlineServicesRule

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnlineHazardsDataAdapterTest {

    companion object {
        @ClassRule @JvmField
        val services = OnlineServicesRule()
    }

    /** The horizon's hazards adapter, built as the app builds it, hears of the hazards arriving in an area it subscribed. */
    @Test
    fun hazardsArrivingInASubscribedAreaReachTheHorizonListener() {
        val adapter = OnlineHazardsDataAdapterFactory.create(
            OnlineHazardsFactory.create(
                RuntimeEnvironment.getApplication(),
                "YOUR_TOMTOM_API_KEY",
                URI(services.url + "hazards/1/auth/token"),
            ),
        )
        val istanbul = GeoBoundingBox(GeoPoint(41.10, 28.90), GeoPoint(41.05, 29.00))
        // A copy-on-write list, since the listener may run on the adapter's threads while the test
        // thread reads it.
        val updated = CopyOnWriteArrayList<GeoBoundingBox>()
        adapter.listenToDataUpdate(DataUpdatedListener { updated += it })

        adapter.subscribe(listOf(istanbul))
        services.await { updated.isNotEmpty() }
        adapter.close()

        // distinct() lets repeated reports of the same area pass; any other area would fail the
        // comparison.
        assertEquals(listOf(istanbul), updated.distinct())
    }

    /** Each decoded segment of a linear hazard is matched to its stretch between two neighbouring points. */
    @Test
    fun everyDecodedSegmentOfALinearHazardGetsItsStretch() {
        val points = listOf(GeoPoint(41.0, 29.0), GeoPoint(41.0, 29.01), GeoPoint(41.0, 29.02))
        // Two statuses for three points: status i belongs to the stretch from point i to point
        // i+1. SUCCESS therefore matches 29.0 to 29.01 and FAILURE matches 29.01 to 29.02.
        val decoded = DecodedLocation(object : MapReferences {}, DecodingCoverage.PARTIAL, listOf(DecodingStatus2.SUCCESS, DecodingStatus2.FAILURE), false)
        assertEquals(
            listOf(SegmentMatched(SegmentMatchStatus.SUCCESS, points[0], points[1]), SegmentMatched(SegmentMatchStatus.FAILURE, points[1], points[2])),
            SegmentMatchMapper.convertSegments(decoded, Linear(points)),
        )
    }
}
