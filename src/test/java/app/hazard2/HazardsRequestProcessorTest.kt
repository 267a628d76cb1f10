/*
 * Tests how hazards reach the horizon as custom data. The first test hands the serialized
 * rectangles request for one area to an AskingHorizon. It builds a HazardsRequestProcessor over
 * the online hazards adapter, a location decoder with an empty tile store and a horizon provider
 * for that horizon. It then waits until the horizon has recorded a data change, closes the
 * processor and checks the single reply and the first change. The second test builds a
 * HazardResponse directly from a hazard already projected onto one arc. It then decodes the
 * rectangle that would be sent: its area, the point, the matched arc offsets and the JSON payload.
 */
package app.hazard2

import TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider
import TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider
import android.app.Application
import com.bumptech.glide.HorizonAreaConversions
import com.obsatro.sdk.datamanagement.navigationtile.emptyTileStore
import com.obsatro.sdk.hazards.online.OnlineHazardsFactory
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.mapreferences.nds.NdsArcInfo
import com.obsatro.sdk.mapreferences.nds.NdsArcKey
import com.obsatro.sdk.mapreferences.nds.NdsMapId
import com.obsatro.sdk.mapreferences.nds.NdsMapReferences
import com.obsatro.sdk.mapreferences.nds.NdsRegionId
import com.obsatro.sdk.navigation.horizon.AskingHorizon
import com.obsatro.sdk.navigation.horizon.HorizonProviderImpl
import com.obsatro.sdk.navigation.horizon.dataadapter.GeoMapReferences
import com.obsatro.sdk.navigation.horizon.dataadapter.LocationDecoderPrefetchingStrategyNull
import com.obsatro.sdk.navigation.horizon.dataadapter.hazards.online.OnlineHazardsDataAdapterFactory
import com.obsatro.sdk.navigation.horizon.dataproviders.common.CustomDataType
import com.obsatro.sdk.navigation.horizon.unified.UnifiedLocationDecoderForUnifiedEngine
import hazard.Hazard2
import hazard.Spot
import java.net.URI
import java.util.Date
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sdkservices.OnlineServicesRule
import units.Angle
import units.Distance
import units.Speed

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HazardsRequestProcessorTest {

    companion object {
        @ClassRule @JvmField
        val services = OnlineServicesRule()
    }

    private val istanbul = GeoBoundingBox(GeoPoint(41.10, 28.90), GeoPoint(41.05, 29.00))

    /**
     * A hazards request for an area subscribes the hazards service there and is answered; the
     * seed's hazards arriving in the area become a hazard data change for that area. (No map data:
     * none of them can be placed on a road for the answer.)
     */
    @Test
    fun requestForAnAreaIsAnsweredAndTheHazardsArrivingThereAreAnnouncedToTheHorizon() {
        // The request has id 9, map 3, the hazard type and a single area; the reply must echo the
        // first three.
        val request = CommonProvider.CommonDataRectanglesRequest.newBuilder()
            .setCustomDataRequest(
                CustomDataProvider.CustomDataRequest.newBuilder().setRequestId(9).setMapId(3)
                    .setCustomDataTypeId(CustomDataType.HAZARD.id).addMapAreas(HorizonAreaConversions.toNativeBoundingBox(istanbul))
            ).build().toByteArray()
        // AskingHorizon is given the request bytes; what the processor answers is collected in its
        // replies, and the data-change notices in its changes.
        val horizon = AskingHorizon(request)
        // The 2 passed after the horizon provider comes back as the snapshotId of the data-changed
        // notice.
        val processor = HazardsRequestProcessor(
            OnlineHazardsDataAdapterFactory.create(
                OnlineHazardsFactory.create(
                    RuntimeEnvironment.getApplication(),
                    "YOUR_TOMTOM_API_KEY",
                    URI(services.url + "hazards/1/auth/token"),
                ),
            ),
            UnifiedLocationDecoderForUnifiedEngine(emptyTileStore(), LocationDecoderPrefetchingStrategyNull()),
            HorizonProviderImpl(horizon),
            2,
            CustomDataType.HAZARD,
        )
        // The processor's update task is registered as the adapter's listener here, so hazards
        // arriving in the subscribed area reach it.
        processor.dataAdapter.listenToDataUpdate(processor.updateTask)

        assertTrue(processor.isSupported())
        services.await { horizon.changes.isNotEmpty() }
        processor.close()

        val answer = horizon.replies.single().customDataResponse
        // The reply echoes id 9, map 3 and the hazard type with zero rectangles, and still carries
        // the success status.
        assertEquals(listOf(9, 3, CustomDataType.HAZARD.id, 0), listOf(answer.requestId, answer.mapId, answer.customDataTypeId, answer.customDataRectanglesCount))
        assertEquals(CustomDataProvider.CustomDataResponse.TStatus.ESuccess, answer.status)
        val changed = horizon.changes.first().customDataChanged
        assertEquals(listOf(2, CustomDataType.HAZARD.id), listOf(changed.snapshotId, changed.customDataTypeId))
        // The change names exactly the subscribed area once its native rectangle is converted back
        // to a bounding box.
        assertEquals(listOf(istanbul), changed.rects.rectsList.map { HorizonAreaConversions.toGeoBoundingBox(it) })
    }

    /**
     * A hazard placed on the road reaches the horizon in its area's rectangle: its serializable
     * form as the payload (type, severity, detail and location), its point and its arcs.
     */
    @Test
    fun placedHazardIsSentAsCustomDataWithItsSerializableFormAndRoadPlace() {
        val point = GeoPoint(41.08, 28.95)
        val hazard = Hazard2("jam-1", 0, 1, 1, hazard.JamTail(Speed.of(30, units.KilometersPerHour.INSTANCE)), Spot(point, Angle.degrees(90)), 4, Date(1_700_000_000_000))
        val arc = NdsArcInfo(NdsArcKey(77UL), Distance.meters(100), Distance.meters(10), Distance.meters(60), Distance.meters(100), NdsRegionId(5, 2))
        val onRoad = GeoMapReferences.Spot(NdsMapReferences(NdsMapId(1, 1, 1), listOf(arc)))

        // One projected hazard in one area gives a single rectangle holding a single custom data
        // item, which the single() calls enforce.
        val rectangle = HazardResponse(snapshotId = 4, mapId = 3, requestId = 9, hazardData = listOf(ProjectedHazard(hazard, istanbul, onRoad)))
            .response.customDataResponse.customDataRectanglesList.single()

        assertEquals(istanbul, HorizonAreaConversions.toGeoBoundingBox(rectangle.mapArea))
        val data = rectangle.customDataList.single()
        assertEquals(listOf(41.08, 28.95), listOf(data.point.latitudeDeg, data.point.longitudeDeg))
        val matched = data.matchedLocationsList.single()
        // The arc's 10 m and 60 m distances are sent in centimetres as tail offset 1000 and head
        // offset 6000. Key 77 is sent as the arc key, and the second number of NdsRegionId(5, 2)
        // as the update-region version 2.
        assertEquals(listOf(1000L, 6000L, 77L, 2L), listOf(matched.tailOffsetCm.toLong(), matched.headOffsetCm.toLong(), matched.arcKeysList.single().arcKey, matched.arcKeysList.single().updateRegionVersionId.toLong()))
        // The payload is the hazard's SerializableHazard as JSON text; decoding it with the same
        // serializer gives back the id, type, category, severity, version and last-update time in
        // milliseconds.
        val sent = Json.decodeFromString(SerializableHazard.Companion.serializer(), data.payload) as SerializableHazard
        assertEquals(listOf<Any?>("jam-1", JamTailWarningType.INSTANCE, TrafficHazardCategory.INSTANCE, MajorSeverity.INSTANCE, 4, 1_700_000_000_000L), listOf(sent.id, sent.type, sent.category, sent.severity, sent.version, sent.lastUpdated))
        // The JamTail detail built with 30 km/h is read back with tailLength 30.
        assertEquals(30L, (sent.detailedInformation as JamTail).tailLength)
        // The spot's 90-degree angle is read back as the location's radius 90, next to the point's
        // coordinates.
        assertEquals(listOf(41.08, 28.95, 90L), (sent.location as SpotLocation).let { listOf(it.position.latitude, it.position.longitude, it.radius) })
    }
}
