/*
 * Wraps a topic string in an inline value class.
 */
package com.obsatro.sdk.common.mqtt

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * An MQTT topic.
 */
@InternalTomTomSdkApi
@JvmInline
value class MqttTopic(val value: String) {
    public companion object {
        /**
         * Yields the generated form, e.g. MqttTopic(value=a/b).
         */
        @JvmStatic public fun toString_impl(value: String): String = MqttTopic(value).toString()
    }
}
