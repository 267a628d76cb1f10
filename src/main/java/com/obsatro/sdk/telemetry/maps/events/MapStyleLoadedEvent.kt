/*
 * Records one loaded map style as telemetry, with its URI, dark-style flag and checksum. Sending
 * it needs only anonymous consent.
 */
package com.obsatro.sdk.telemetry.maps.events

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Event logged when a map style is loaded.
 */
@InternalTomTomSdkApi
public data class MapStyleLoadedEvent(
    val timestamp: Long,
    val styleUri: String,
    val isDarkStyle: Boolean,
    val styleChecksum: String,
) : Event() {
    override val minRequiredConsent: Consent = Consent.ANONYMOUS
}
