package com.obsatro.sdk.common.mqtt

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * A listener for subscription events.
 */
@InternalTomTomSdkApi
interface MqttSubscriptionListener {
    /**
     * Called when a response is received.
     * @param response The MQTT response.
     */
    fun onReceived(response: MqttResponse)

    /**
     * Called when an error occurs.
     * @param failure The MQTT failure.
     */
    fun onFailure(failure: MqttFailure)
}
