/*
 * Under the provider's tokenCache lock, starts one topicSubscriber coroutine per topic in the
 * subscriptions object's own scope and dispatcher, then cancels the job passed in.
 * launchUnsubscribe runs this work on the provider's background dispatcher.
 */
package mqtt.client

import com.obsatro.sdk.common.mqtt.MqttTopic
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import app.mqtt.topicSubscriber

internal class SubscribeTopics(
    private val owner: MqttClientDataProvider,
    private val topicList: List<MqttTopic>,
    private val job: Job
) {

    suspend fun run() {
        owner.tokenCache.withLock {
            val subscriber = owner.subscriptions
            // When the subscriptions object is closed, this throws inside the launched coroutine,
            // so no topic is started and job is left running.
            check(!subscriber.closed) { "Instance has been closed." }
            for (topic in topicList) {
                subscriber.scope.launch(subscriber.dispatcher.second as CoroutineContext) {
                    topicSubscriber(subscriber, topic)
                }
            }
            job.cancel()
        }
    }
}

/** Starts the unsubscription of [topicList] in the provider's scope on its background dispatcher. */
internal fun launchUnsubscribe(owner: MqttClientDataProvider, topicList: List<MqttTopic>, job: Job) =
    owner.scope.launch(owner.context.second as CoroutineContext) { SubscribeTopics(owner, topicList, job).run() }
