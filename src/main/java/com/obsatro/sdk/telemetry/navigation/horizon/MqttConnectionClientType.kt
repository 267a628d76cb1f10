package com.obsatro.sdk.telemetry.navigation.horizon

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Represents the type of MQTT client connection.
 *
 */
@InternalTomTomSdkApi
enum class MqttConnectionClientType {
    /**
     * UNKNOWN keeps ordinal zero; add new connection types after SAFETY_LOCATION.
     */
    UNKNOWN,
    HAZARD,
    SAFETY_LOCATION,
}
