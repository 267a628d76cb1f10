package com.obsatro.sdk.common.mqtt

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * An MQTT network failure.
 */
@InternalTomTomSdkApi
class NetworkFailure(message: String) : MqttFailure(message)
