package com.obsatro.sdk.telemetry.navigation.horizon

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Represents the type of MQTT client library.
 *
 */
@InternalTomTomSdkApi
enum class MqttClientLibraryType {
    /**
     * UNKNOWN keeps ordinal zero; add new client libraries after NIO.
     */
    UNKNOWN,
    PAHO,
    HIVEMQ,
    NIO,
}
