/*
 * Keeps subscribing to one topic until a response arrives. On each pass where the client is
 * connected, the subscription flow goes through the MqttSubscribeCoroutine error handler and drops
 * repeated equal values. It is then collected by ResponseCollector, which sets the shared flag.
 * With no response yet, the loop waits with a capped, doubling delay and tries again.
 */
package app.mqtt

import com.obsatro.sdk.common.mqtt.MqttSubscriptionListener
import com.obsatro.sdk.common.mqtt.MqttTopic
import kotlin.jvm.internal.Ref
import kotlin.math.pow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun subscribeLoop(
    mqttTopicSubscriber: MqttTopicSubscriber,
    topic: MqttTopic,
    mqttSubscriptionListener: MqttSubscriptionListener,
) {
    // Set only by ResponseCollector and checked at the top of each pass.
    val responseReceived = Ref.BooleanRef()
    var attempt = 0
    while (true) {
        if (responseReceived.element) {
            return
        }
        // When disconnected, nothing is sent, but the backoff below still runs and grows.
        if (mqttTopicSubscriber.client.isConnected()) {
            // collect returns once the flow completes or the catch handler ends it, and only then
            // is the flag rechecked.
            mqttTopicSubscriber.client
                .subscribe(topic.value, AddSubscriptionAction(mqttTopicSubscriber, topic, mqttSubscriptionListener))
                .catch(MqttSubscribeCoroutine(topic.value, mqttSubscriptionListener, null) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
                .distinctUntilChanged()
                .collect(ResponseCollector(mqttTopicSubscriber, responseReceived, mqttSubscriptionListener, 0))
        }
        // Attempts 0, 1, 2 and 3 wait 10, 20, 40 and 80 ms, doubling until SHORT_TIMEOUT caps
        // them.
        if (!responseReceived.element) {
            val nextAttempt = attempt + 1
            // Retry delay is derived from 10 * 2^attempt ms and SHORT_TIMEOUT.
            delay(
                minOf(
                    (2.0.pow(attempt) * 10L).toLong(),
                    MqttTopicSubscriber.SHORT_TIMEOUT,
                ),
            )
            attempt = nextAttempt
        }
    }
}
