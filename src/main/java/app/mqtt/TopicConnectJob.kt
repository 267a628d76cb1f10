/*
 * Subscribes the client to one topic and exposes incoming values as a flow. The flow stays open
 * until the collector cancels; if the subscription fails, the failure is recorded and the flow
 * closes with that error.
 */
package app.mqtt

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.telemetry.navigation.horizon.MqttConnectionFailureType
import java.util.concurrent.TimeUnit
import java.util.function.Consumer
import kotlin.time.DurationUnit
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow

internal fun HiveMqttClient.connectTopic(topic: String, onMessageReceived: () -> Unit) =
    callbackFlow {
        val result = runCatching {
            // A null mqttClient throws here, so it becomes a Left like any other subscribe error.
            val subscribeBuilder = d8.c_2(d8.d_2(mqttClient!!))
            subscribeBuilder.i().a = m8.c_2.m(topic)
            subscribeBuilder.i().b = eb.a_2.EXACTLY_ONCE
            // trySend is used because this callback cannot suspend.
            subscribeBuilder.d = Consumer { trySend(it) }
            subscribeBuilder.o().get(HiveMqttClient.OPERATION_TIMEOUT.toLong(DurationUnit.SECONDS), TimeUnit.SECONDS)
            Unit
        }.toEither()
        if (result is Either.Left) {
            val throwable = result.leftValue
            recordConnection(
                connectionType = MqttConnectionFailureType.CONNECTION_TOPIC_SUBSCRIPTION_FAILURE,
                connectionTokenExpiration = token?.expirationTime ?: 0L
            )
            close(throwable)
        }
        onMessageReceived()
        awaitClose()
    }
