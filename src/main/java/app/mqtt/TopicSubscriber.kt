/*
 * Starts the unsubscription of a topic under the subscriber's jobs lock. Any pending subscription
 * job for the topic is cancelled and removed. A job running unsubscribeLoop on the second
 * dispatcher is then stored as its pending unsubscription.
 */
package app.mqtt

import com.obsatro.sdk.common.mqtt.MqttTopic
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal suspend fun topicSubscriber(mqttTopicSubscriber: MqttTopicSubscriber, topic: MqttTopic) {
    mqttTopicSubscriber.jobs.lock()
    try {
        // A topic with an unsubscription already pending gets no second loop.
        if (!mqttTopicSubscriber.pendingUnsubscriptions.containsKey(topic)) {
            val pendingSubscriptions = mqttTopicSubscriber.pendingSubscriptions
            if (pendingSubscriptions.containsKey(topic)) {
                // Cancelling stops the subscribe retries from resubscribing a topic that is being
                // removed.
                pendingSubscriptions[topic]?.cancel()
                pendingSubscriptions.remove(topic)
            }
            mqttTopicSubscriber.pendingUnsubscriptions[topic] = mqttTopicSubscriber.scope.launch(
                mqttTopicSubscriber.dispatcher.second as CoroutineDispatcher,
            ) {
                unsubscribeLoop(mqttTopicSubscriber, topic, this)
            }
        }
    } finally {
        // Released in finally, so a failure while launching leaves the lock free.
        mqttTopicSubscriber.jobs.unlock(null)
    }
}

/** Launches [topicSubscriber] (the unsubscription of [topic]) on the background dispatcher. */
internal fun MqttTopicSubscriber.launchUnsubscribe(topic: String): Job =
    scope.launch(dispatcher.second as CoroutineDispatcher) { topicSubscriber(this@launchUnsubscribe, MqttTopic(topic)) }
