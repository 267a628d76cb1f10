package app.mqtt

import com.obsatro.sdk.common.mqtt.MqttSubscriptionListener
import com.obsatro.sdk.common.mqtt.MqttTopic
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

internal suspend fun MqttTopicSubscriber.addTopicListener(
    topic: MqttTopic,
    listener: MqttSubscriptionListener,
) {
    jobs.withLock {
        // A topic already being subscribed is skipped, so a second listener for it is not
        // registered here.
        if (topic !in pendingSubscriptions) {
            // A pending unsubscription of the same topic is dropped
            if (pendingUnsubscriptions.containsKey(topic)) {
                pendingUnsubscriptions[topic]?.cancel()
                pendingUnsubscriptions.remove(topic)
            }
            pendingSubscriptions[topic] = scope.launch(dispatchers.io) {
                client.subscribe(topic, listener)
                // The entry is removed without the lock, after subscribe returns.
                pendingSubscriptions.remove(topic)
            }
        }
    }
}
