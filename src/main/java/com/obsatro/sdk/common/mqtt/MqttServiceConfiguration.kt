/*
 * Bundles an API key, an authentication server URI and three header names, two of them optional,
 * for MQTT service setup.
 */
package com.obsatro.sdk.common.mqtt

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import java.net.URI

@InternalTomTomSdkApi
data class MqttServiceConfiguration(
    val apiKey: String,
    val authenticationServerUri: URI,
    val mqttServerUriHeaderName: String,
    val mqttClientIdHeaderName: String?,
    val mqttUserHeaderName: String?
)
