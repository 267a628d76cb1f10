package com.obsatro.sdk.common.mqtt

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Connection to the Safety Locations Service could not be established.
 */
@InternalTomTomSdkApi
class ConnectionFailure(message: String? = null) :
    MqttFailure(message ?: "Connection to the Safety Locations Service could not be established.")
