/*
 * Builds a safety-location request processor from the online safety-locations adapter, a location
 * decoder over an empty tile store, and a horizon provider around an asking horizon. The horizon
 * holds a serialised rectangles request for Istanbul. The processor answers that request into
 * horizon.replies and reports the seed's arriving locations into horizon.changes. Once a change
 * arrives, the test closes the processor and checks the reply's ids, its zero count and its
 * success status, and then the change's snapshot id and rectangle.
 */
package safety

import TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider
import TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider
import android.app.Application
import com.bumptech.glide.HorizonAreaConversions
import com.obsatro.sdk.datamanagement.navigationtile.emptyTileStore
import com.obsatro.sdk.safetylocations.online.OnlineSafetyLocationsFactory
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.horizon.HorizonProviderImpl
import com.obsatro.sdk.navigation.horizon.AskingHorizon
import com.obsatro.sdk.navigation.horizon.dataadapter.LocationDecoderPrefetchingStrategyNull
import com.obsatro.sdk.navigation.horizon.dataadapter.safetylocations.online.OnlineSafetyLocationsDataAdapterFactory
import com.obsatro.sdk.navigation.horizon.unified.UnifiedLocationDecoderForUnifiedEngine
import java.net.URI
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sdkservices.OnlineServicesRule

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SafetyLocationRequestProcessorTest {

    companion object {
        @ClassRule @JvmField
        val services = OnlineServicesRule()
    }

    private val istanbul = GeoBoundingBox(GeoPoint(41.10, 28.90), GeoPoint(41.05, 29.00))

    /**
     * Each call builds a new safety-location service whose token address is on the class rule's
     * server.
     */
    private fun processor(horizon: AskingHorizon) = SafetyLocationRequestProcessor(
        OnlineSafetyLocationsDataAdapterFactory.create(
            OnlineSafetyLocationsFactory.create(
                RuntimeEnvironment.getApplication(),
                "YOUR_TOMTOM_API_KEY",
                URI(services.url + "safetycameras/1/auth/token"),
            ),
        ),
        UnifiedLocationDecoderForUnifiedEngine(emptyTileStore(), LocationDecoderPrefetchingStrategyNull()),
        HorizonProviderImpl(horizon),
        1,
    )

    /**
     * A request for an area subscribes the safety-location service there and is answered; the
     * seed's locations arriving in the area become a data change for that area, which makes the
     * native horizon ask again. (No map data: none of them can be placed on a road for the answer.)
     */
    @Test
    fun requestForAnAreaIsAnsweredAndTheLocationsArrivingThereAreAnnouncedToTheHorizon() {
        val request = CommonProvider.CommonDataRectanglesRequest.newBuilder()
            .setSafetyLocationRequest(
                SafetyLocationProvider.SafetyLocationByRectanglesRequest.newBuilder()
                    .setRequestId(7).setMapId(3).addMapArea(HorizonAreaConversions.toNativeBoundingBox(istanbul))
            ).build().toByteArray()
        val horizon = AskingHorizon(request)
        val processor = processor(horizon)
        // The adapter's data updates go to the processor's update task, which turns arriving
        // locations into a change for the horizon.
        processor.dataAdapter.listenToDataUpdate(processor.updateTask)

        assertTrue(processor.isSupported())
        // Runs the main looper for up to 10 s until the first change arrives; the answer is
        // checked only afterwards, so it must be in replies by then.
        services.await { horizon.changes.isNotEmpty() }
        processor.close()

        val answer = horizon.replies.single().safetyLocationResponse
        assertEquals(listOf(7, 3, 0), listOf(answer.requestId, answer.mapId, answer.safetyLocationCount))
        assertEquals(SafetyLocationProvider.SafetyLocation.TStatus.EStatusSuccess, answer.status)
        val changed = horizon.changes.first().safetyLocationChanged
        assertEquals(2, changed.snapshotId)
        assertEquals(listOf(istanbul), changed.rects.rectsList.map { HorizonAreaConversions.toGeoBoundingBox(it) })
    }
}
