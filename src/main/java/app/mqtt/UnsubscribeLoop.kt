/*
 * Retries unsubscribing one topic until the client returns Either.Right. On success, it removes
 * the topic from the subscriber's topic list and its pending-unsubscription entry. The client is
 * then disconnected if it holds no topics, pending subscriptions or pending unsubscriptions. An
 * Either.Left is logged at WARN and retried after a doubling delay. While the client is
 * disconnected, nothing is sent but the delay keeps growing.
 */
package app.mqtt

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.mqtt.MqttTopic
import kotlin.jvm.internal.Ref
import kotlin.math.pow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import com.obsatro.sdk.logging.Logger
import com.obsatro.sdk.logging.common.LogLevel

internal suspend fun unsubscribeLoop(mqttTopicSubscriber: MqttTopicSubscriber, topic: MqttTopic, scope: CoroutineScope) {
    val unsubscribed = Ref.BooleanRef()
    var attempt = 0
    while (!unsubscribed.element) {
        if (mqttTopicSubscriber.client.isConnected()) {
            val mqttClient = mqttTopicSubscriber.client
            val unsubscribe = mqttClient.unsubscribe(topic.value)
            if (unsubscribe is Either.Right<*>) {
                val topics = mqttTopicSubscriber.topics
                // Removes every pair whose first element is this topic.
                topics.removeIf { it.first == topic }
                val pendingUnsubscriptions = mqttTopicSubscriber.pendingUnsubscriptions
                pendingUnsubscriptions.remove(topic)
                // Connection is rechecked after the unsubscribe call, and the client is
                // disconnected only when the subscriber tracks nothing else.
                if (mqttClient.isConnected() && topics.isEmpty() && mqttTopicSubscriber.pendingSubscriptions.isEmpty() && pendingUnsubscriptions.isEmpty()) {
                    mqttClient.disconnect()
                }
                unsubscribed.element = true
            }
            if (unsubscribe is Either.Left<*>) {
                // The logged class is that of the coroutine scope passed in.
                val className = scope::class.simpleName
                val method = "tryToUnsubscribe(topic: $topic)"
                val logLevel = LogLevel.WARN
                if (Logger.isLoggable(logLevel)) {
                    Logger.log(
                        "MqttLogger",
                        logLevel,
                        "Source class: -$className, method: -$method, msg: Failed to unsubscribe.} ",
                        null,
                    )
                }
            }
        }
        // Same doubling as subscribeLoop, so attempt 4 waits 160 ms, but the cap here is
        // LONG_TIMEOUT.
        if (!unsubscribed.element) {
            val nextAttempt = attempt + 1
            // Retry delay is derived from 10 * 2^attempt ms and LONG_TIMEOUT.
            delay(
                minOf(
                    (2.0.pow(attempt) * 10L).toLong(),
                    MqttTopicSubscriber.LONG_TIMEOUT,
                ),
            )
            attempt = nextAttempt
        }
    }
}
