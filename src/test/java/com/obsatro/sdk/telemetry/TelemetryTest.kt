package com.obsatro.sdk.telemetry

import app.location.GeoLocation
import app.location.LocationProviderType
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.navigation.DestinationReachedEvent
import com.obsatro.sdk.telemetry.navigation.NavigationMode
import com.obsatro.sdk.telemetry.navigation.NavigationStartedEvent
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import sdkservices.OnlineServices
import sdkservices.OnlineServicesRule

class TelemetryTest {
    @get:Rule
    val services = OnlineServicesRule()

    @Test
    fun eventsWithAnArrivalAndOneFixPerCollectionPeriodPostedAfterTheSetupReachTheUploadServiceDecoded() {
        // the setup the navigation's start makes
        Telemetry.initialize(OnlineTelemetryConfigProvider(services.url), Consent.ANONYMOUS)
        // the consent reaches the telemetry on its own thread (events before it are dropped); the fixes below are posted
        // half-way through a location collection period (1 s, the first opening at the setup), not at its turn
        Thread.sleep(1_500)

        // two fixes within one location collection period: only the first is taken, and the batch is tiled by it
        Telemetry.post(LocationEvent(fix(41.0, 28.9)))
        Telemetry.post(LocationEvent(fix(41.5, 29.5)))
        Telemetry.post(NavigationStartedEvent(NavigationStartedEvent.NavigationType.ACTIVE_GUIDANCE, 1_700_000_000_000L,
            NavigationMode.ONLINE_ONLY, GeoPoint(41.0, 28.9)))
        // an arrival is a route container: it and the events batched with it reach the service
        Telemetry.post(DestinationReachedEvent(GeoPoint(41.0, 28.9), 1_700_000_001_000L, UniqueId(7), false))

        val deadline = System.currentTimeMillis() + 20_000
        while (OnlineServices.LOG.none { it.startsWith("fcd TT_NAV_SESSION") } && System.currentTimeMillis() < deadline) {
            Thread.sleep(100)
        }
        val tile = MortonTile.fromCoordinates(GeoPoint(41.0, 28.9), 10).id
        assertTrue(OnlineServices.LOG.toString(), OnlineServices.LOG.any {
            it.startsWith("fcd TT_NAV_SESSION m10=$tile ") && it.contains("posix_time { value: 1700000000000 }") &&
                it.contains("navigation_type: ACTIVE_GUIDANCE") && it.contains("navigation_event_type: STARTED")
        })
        assertTrue(OnlineServices.LOG.toString(), OnlineServices.LOG.any {
            it.startsWith("fcd TT_ROUTE m10=$tile ") && it.contains("type: REACHED_DESTINATION") && it.contains("route_id { value: \"UniqueId(value=7)\" }")
        })
        assertTrue(OnlineServices.LOG.toString(), OnlineServices.LOG.single { it.startsWith("fcd TT_VEHICLE_POSITION") }
            .let { it.startsWith("fcd TT_VEHICLE_POSITION m10=$tile ") && it.contains("latitude { value: 410000000 }") })
    }

    private fun fix(latitude: Double, longitude: Double) =
        GeoLocation(GeoPoint(latitude, longitude), null, null, null, null, 1_700_000_000_500L, 0L, "gps",
            LocationProviderType.REALTIME, null)
}
