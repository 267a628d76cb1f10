package com.obsatro.sdk.telemetry.maps

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Event emitted when the map data source is switched.
 */
@InternalTomTomSdkApi
public data class MapDataSourceSwitchedEvent(
    val timestamp: Long,
    @get:JvmName("getDataSourceType_V3SPRK0") val dataSourceType: DataSourceType
) : Event() {
    /**
     * Consent level 0 is required for this event.
     */
    override val minRequiredConsent: Consent = Consent.ANONYMOUS
}
