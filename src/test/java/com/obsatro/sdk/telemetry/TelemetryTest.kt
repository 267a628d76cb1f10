package com.obsatro.sdk.telemetry

import com.obsatro.sdk.location.GeoPoint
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
    fun aNavigationEventPostedAfterTheSetupReachesTheUploadServiceDecoded() {
        // the setup the navigation's start makes
        Telemetry.initialize(OnlineTelemetryConfigProvider(services.url), Consent.ANONYMOUS)
        Thread.sleep(1_000) // the consent reaches the telemetry on its own thread; events before it are dropped

        Telemetry.post(NavigationStartedEvent(NavigationStartedEvent.NavigationType.ACTIVE_GUIDANCE, 1_700_000_000_000L,
            NavigationMode.ONLINE_ONLY, GeoPoint(41.0, 28.9)))

        val deadline = System.currentTimeMillis() + 20_000
        while (OnlineServices.LOG.none { it.startsWith("fcd TT_NAV_SESSION") } && System.currentTimeMillis() < deadline) {
            Thread.sleep(100)
        }
        assertTrue(OnlineServices.LOG.toString(), OnlineServices.LOG.any {
            it.startsWith("fcd TT_NAV_SESSION") && it.contains("posix_time { value: 1700000000000 }") &&
                it.contains("navigation_type: ACTIVE_GUIDANCE") && it.contains("navigation_event_type: STARTED")
        })
    }
}
