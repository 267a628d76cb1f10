/*
 * Defines an MQTT client: connect with options, subscribe to topics as flows, unsubscribe,
 * disconnect and query the connection state; connect and unsubscribe return failures as Left.
 */
package com.obsatro.sdk.common.mqtt.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.functional.Either
import kotlinx.coroutines.flow.Flow

@InternalTomTomSdkApi
internal interface MqttClient {
    fun connect(options: MqttConnectionOptions): Either<Throwable, Unit>
    fun unsubscribe(topic: String): Either<Throwable, Unit>
    fun subscribe(topic: String, action: () -> Unit): Flow<Any?>
    fun disconnect()
    fun isConnected(): Boolean
}
