/*
 * Telemetry event recording how long an MQTT client took to connect, together with the client
 * library kind, endpoint and configured timeout.
 */
package com.obsatro.sdk.telemetry.navigation.horizon

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

@InternalTomTomSdkApi
public data class MqttTimeToConnectEvent(
    val clientLibraryType: MqttClientLibraryType,
    val timestamp: Long,
    val endpointUri: String,
    val timeout: Int,
    val timeToConnectInterval: Long,
) : Event() {
    override val minRequiredConsent: Consent = Consent.ANONYMOUS
}
