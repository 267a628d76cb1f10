package mqtt.client

import com.obsatro.sdk.common.mqtt.MqttTopic
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import app.mqtt.TopicSubscriber

internal class SubscribeTopics(
    private val owner: MqttClientDataProvider,
    private val topicList: List<MqttTopic>,
    private val job: Job
) {

    suspend fun run() {
        owner.tokenCache.withLock {
            val subscriber = owner.subscriptions
            // Fails with IllegalStateException once the subscriptions are closed, before any topic
            // job is launched.
            check(!subscriber.closed) { "Instance has been closed." }
            for (topic in topicList) {
                subscriber.scope.launch(subscriber.dispatcher) {
                    TopicSubscriber(subscriber, topic).run()
                }
            }
            // The given job is cancelled only after every topic launch has been queued, still
            // under the lock.
            job.cancel()
        }
    }
}
