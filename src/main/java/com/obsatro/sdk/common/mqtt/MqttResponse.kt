/*
 * Value that pairs an MQTT topic with a message; equality compares both fields.
 */
package com.obsatro.sdk.common.mqtt

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
data class MqttResponse(
    val topic: String,
    val message: String,
)
