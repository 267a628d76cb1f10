/*
 * Delivers each response of a subscription flow to its listener on the subscriber's first
 * dispatcher, but only while the subscriber is not closed. It then sets a shared boolean flag that
 * subscribeLoop reads to stop resubscribing.
 */
package app.mqtt

import com.obsatro.sdk.common.mqtt.MqttResponse
import com.obsatro.sdk.common.mqtt.MqttSubscriptionListener
import java.io.Serializable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Hands the MQTT responses of one subscription to its listener and marks that one arrived.
 */
class ResponseCollector : FlowCollector<Any?> {
    val mode: Int
    /**
     * Cast to MqttTopicSubscriber in emitResponse, while state and target are cast to BooleanRef
     * and the listener.
     */
    val owner: Any?
    val state: Any?
    val target: Any?

    constructor(owner: Any?, state: Serializable?, target: Any?, mode: Int) {
        this.mode = mode
        this.owner = owner
        this.state = state
        this.target = target
    }

    /**
     * The flag is set even when the subscriber is closed and nothing is delivered, so any response
     * ends the retries.
     */
    suspend fun emitResponse(response: MqttResponse) {
        val mqttSubscriber = owner as MqttTopicSubscriber
        if (!mqttSubscriber.closed) {
            val listener = target as MqttSubscriptionListener
            withContext(mqttSubscriber.dispatcher.first as CoroutineDispatcher) {
                listener.onReceived(response)
            }
        }
        (state as Ref.BooleanRef).element = true
    }

    /**
     * A value that is not an MqttResponse throws ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        emitResponse(value as MqttResponse)
    }
}
