package safety

import TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider
import TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider
import android.app.Application
import com.bumptech.glide.f_2
import com.obsatro.sdk.datamanagement.navigationtile.emptyTileStore
import com.obsatro.sdk.ixlaren.online.OnlineIxlaRenFactory
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.horizon.HorizonProviderImpl
import com.obsatro.sdk.navigation.horizon.VehicleHorizon
import com.obsatro.sdk.navigation.horizon.dataadapter.LocationDecoderPrefetchingStrategyNull
import com.obsatro.sdk.navigation.horizon.dataadapter.ixlaren.online.OnlineIxlaRenDataAdapterFactory
import com.obsatro.sdk.navigation.horizon.unified.UnifiedLocationDecoderForUnifiedEngine
import java.net.URI
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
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
     * The native horizon's side of the exchange: one pending safety-location request; what the
     * providers send back is kept. (The native stand-in has no map data, so it never asks.)
     */
    private class AskingHorizon(private val request: ByteArray) : VehicleHorizon {
        val replies = CopyOnWriteArrayList<CommonProvider.CommonDataResponse>()
        val changes = CopyOnWriteArrayList<CommonProvider.CommonDataChanged>()
        override fun retrieveDataRequest(type: Long, customDataType: Int): ByteArray = request
        override fun retrievePrunedRectangles(type: Long, customDataType: Int): ByteArray? = null
        override fun replyDataResponse(reply: ByteArray) { replies += CommonProvider.CommonDataResponse.parseFrom(reply) }
        override fun notifyDataChanged(data: ByteArray) { changes += CommonProvider.CommonDataChanged.parseFrom(data) }
        override fun notifyDataChanged(type: Long, providerId: Long, customDataType: Long) = Unit
        override fun notifyDataChangedError(type: Long, providerId: Long) = Unit
        override fun setRouteData(routeData: ByteArray) = Unit
        override fun updateLanguage(language: Locale) = Unit
        override fun setRouteProgress(progress: ByteArray) = Unit
        override fun pollData(request: ByteArray): ByteArray? = null
        override fun subscribe(request: ByteArray): Int = 1
        override fun unsubscribe(request: ByteArray) = Unit
        override fun pollTelemetryData(): ByteArray = ByteArray(0)
        override fun update(request: ByteArray) = Unit
        override fun updateVehicleProfile(resetSideProfile: ByteArray) = Unit
        override fun close() = Unit
    }

    private fun processor(horizon: VehicleHorizon) = SafetyLocationRequestProcessor(
        OnlineIxlaRenDataAdapterFactory.create(
            OnlineIxlaRenFactory.create(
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
                    .setRequestId(7).setMapId(3).addMapArea(f_2.f1(istanbul))
            ).build().toByteArray()
        val horizon = AskingHorizon(request)
        val processor = processor(horizon)
        processor.dataAdapter.listenToDataUpdate(processor.updateTask)

        assertTrue(processor.isSupported())
        services.await { horizon.changes.isNotEmpty() }
        processor.close()

        val answer = horizon.replies.single().safetyLocationResponse
        assertEquals(listOf(7, 3, 0), listOf(answer.requestId, answer.mapId, answer.safetyLocationCount))
        assertEquals(SafetyLocationProvider.SafetyLocation.TStatus.EStatusSuccess, answer.status)
        val changed = horizon.changes.first().safetyLocationChanged
        assertEquals(2, changed.snapshotId)
        assertEquals(listOf(istanbul), changed.rects.rectsList.map { f_2.a1(it) })
    }
}
