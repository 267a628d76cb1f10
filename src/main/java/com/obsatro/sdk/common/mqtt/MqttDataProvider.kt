/*
 * A closeable source that registers a listener for a list of MQTT topics and returns a Cancellable
 * handle.
 */
package com.obsatro.sdk.common.mqtt

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.Cancellable

@InternalTomTomSdkApi
interface MqttDataProvider : AutoCloseable {
    fun subscribe(mqttTopics: List<MqttTopic>, listener: MqttSubscriptionListener): Cancellable
}
