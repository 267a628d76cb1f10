/*
 * Subscribes the Paho-backed client to one topic and returns a flow whose messages come through a
 * listener bound to this flow's producer scope. On failure it reports the error and closes the
 * flow with it.
 */
package app.mqtt

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.common.mqtt.infrastructure.PahoMqttClient
import com.obsatro.sdk.telemetry.navigation.horizon.MqttConnectionFailureType
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import com.obsatro.sdk.common.mqtt.MqttResponse

internal fun PahoMqttClient.subscribeTopic(topic: String, onMessageReceived: () -> Unit) =
    callbackFlow<MqttResponse> {
        val client = this@subscribeTopic
        val listener = SubscriptionMessageListener(this, client)
        val result = runCatching {
            // A null pahoClient throws here and is handled as a subscribe failure.
            client.pahoClient!!.subscribe(topic, 2, listener)
        }.toEither()
        if (result is Either.Left) {
            val throwable = result.leftValue
            client.reportFailure(throwable, MqttConnectionFailureType.CONNECTION_TOPIC_SUBSCRIPTION_FAILURE)
            close(throwable)
        }
        onMessageReceived()
        awaitClose()
    }
