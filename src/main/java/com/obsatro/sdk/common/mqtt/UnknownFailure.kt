package com.obsatro.sdk.common.mqtt

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * An unknown MQTT error.
 */
@InternalTomTomSdkApi
class UnknownFailure(message: String? = null) : MqttFailure(message ?: "Unknown error")
