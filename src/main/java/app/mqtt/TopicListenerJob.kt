/*
 * Registers topic listeners under the subscriber's jobs lock, so this call never starts a second
 * subscription job for a topic that already has one pending. A new subscription also cancels any
 * pending unsubscription of the same topic.
 */
package app.mqtt

import com.obsatro.sdk.common.mqtt.MqttSubscriptionListener
import com.obsatro.sdk.common.mqtt.MqttTopic
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

internal suspend fun MqttTopicSubscriber.addTopicListener(
    topic: MqttTopic,
    listener: MqttSubscriptionListener,
) {
    jobs.withLock {
        // If a job for this topic is already pending, the call does nothing and this listener is
        // not registered.
        if (!pendingSubscriptions.containsKey(topic)) {
            // A pending unsubscription of the same topic is dropped
            if (pendingUnsubscriptions.containsKey(topic)) {
                pendingUnsubscriptions[topic]?.cancel()
                pendingUnsubscriptions.remove(topic)
            }
            // The dispatcher's second element must be a CoroutineDispatcher, or the cast throws.
            // The job removes its own entry once subscribeLoop returns.
            pendingSubscriptions[topic] = scope.launch(dispatcher.second as CoroutineDispatcher) {
                subscribeLoop(this@addTopicListener, topic, listener)
                pendingSubscriptions.remove(topic)
            }
        }
    }
}

/** Launches [addTopicListener] on the background dispatcher (the provider's Java code starts it this way). */
internal fun MqttTopicSubscriber.launchTopicListener(topic: String, listener: MqttSubscriptionListener): Job =
    scope.launch(dispatcher.second as CoroutineDispatcher) { addTopicListener(MqttTopic(topic), listener) }
