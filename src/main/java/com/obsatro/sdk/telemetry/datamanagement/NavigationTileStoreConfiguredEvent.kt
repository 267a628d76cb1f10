package com.obsatro.sdk.telemetry.datamanagement

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event
import units.Distance

/**
 * Metrics that are reported when the navigation tile store is configured.
 *
 * @property timestamp timestamp of the configuration event
 * @property prefetchingAreaRadius radius of tile prefetching around current location
 * @property prefetchingCorridorWidth maximum width of tile prefetching corridor along route
 * @property prefetchingCorridorMinLength minimum length of tile prefetching corridor along route
 */
@InternalTomTomSdkApi
data class NavigationTileStoreConfiguredEvent(
    val timestamp: Long,
    @get:JvmName("getPrefetchingAreaRadius_ZnsFY2o") val prefetchingAreaRadius: Distance,
    @get:JvmName("getPrefetchingCorridorWidth_ZnsFY2o") val prefetchingCorridorWidth: Distance,
    @get:JvmName("getPrefetchingCorridorMinLength_ZnsFY2o") val prefetchingCorridorMinLength: Distance,
) : Event() {
    /**
     * Consent.NONE is enough here because the event carries only timestamp and prefetch distances,
     * configuration values rather than usage data. It can therefore be reported even when no
     * consent was given.
     */
    override val minRequiredConsent: Consent = Consent.NONE
}
