/*
 * Telemetry event describing a failed MQTT connection: its failure category, client and library
 * kinds, endpoint, timeout and keep-alive settings, reason code and token expiration.
 */
package com.obsatro.sdk.telemetry.navigation.horizon

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

@InternalTomTomSdkApi
public data class MqttConnectionFailureEvent(
    val timestamp: Long,
    val failureType: MqttConnectionFailureType,
    val clientType: MqttConnectionClientType,
    val clientLibraryType: MqttClientLibraryType,
    val endpointUri: String,
    val clientTimeout: Int,
    val keepAliveInterval: Int,
    val reasonCode: Int,
    val tokenExpirationDate: Long,
) : Event() {
    /**
     * The event needs at least ANONYMOUS consent.
     */
    override val minRequiredConsent: Consent = Consent.ANONYMOUS
}
