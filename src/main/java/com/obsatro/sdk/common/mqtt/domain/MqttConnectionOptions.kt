/*
 * Carries the token, server URI and optional client id and user that connect needs.
 */
package com.obsatro.sdk.common.mqtt.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.mqtt.JsonWebToken

@InternalTomTomSdkApi
internal data class MqttConnectionOptions(val token: JsonWebToken, val serverUri: String, val mqttClientId: String?, val mqttUser: String?)
