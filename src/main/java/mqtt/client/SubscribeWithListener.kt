/*
 * Connects if needed, then registers a listener on each topic in a list. run holds the provider's
 * tokenCache lock for the whole sequence, so it cannot interleave with KeepAliveLoop's reconnect
 * check. Each topic gets its own addTopicListener coroutine in the subscriptions object's scope,
 * and run does not wait for these to finish.
 */
package mqtt.client

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.mqtt.MqttFailure
import com.obsatro.sdk.common.mqtt.MqttSubscriptionListener
import com.obsatro.sdk.common.mqtt.MqttTopic
import com.obsatro.sdk.common.mqtt.JsonWebToken
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.mqtt.addTopicListener

internal class SubscribeWithListener(
    private val owner: MqttClientDataProvider,
    private val topicList: List<MqttTopic>,
    private val listener: MqttSubscriptionListener
) {

    suspend fun run(scope: CoroutineScope) {

        if (!scope.isActive) return
        owner.tokenCache.withLock {
            // Despite its name, this flag decides whether to connect. It stays true when the
            // client is disconnected or has no token, and is false only for a connected client
            // whose expiry is null or more than the buffer away.
            var shouldSubscribe = true
            if (owner.mqttClient.isConnected() && owner.token != null) {
                val expiry = owner.tokenExpiryMillis
                if (expiry != null && owner.timeProvider.now() > expiry - MqttClientDataProvider.EXPIRY_BUFFER_MILLIS) {
                    shouldSubscribe = true
                } else {
                    shouldSubscribe = false
                }
            }
            if (scope.isActive && shouldSubscribe) {
                // A Left result goes to onFailure on the provider's first context, and only while
                // the provider is not closed. Either way the registrations below still run.
                when (val e = MqttClientDataProvider.connect(owner)) {
                    is Either.Left<*> -> if (!owner.closed) {
                        withContext(owner.context.first as CoroutineContext) {
                            listener.onFailure(e.leftValue as MqttFailure)
                        }
                    }
                    is Either.Right<*> -> {}
                }
            }
            // If the scope is cancelled during connect, all registrations are skipped, and leaving
            // withLock still releases the lock.
            if (!scope.isActive) {
                return@withLock Unit
            }
            val subscriber = owner.subscriptions
            check(!subscriber.closed) { "Instance has been closed." }
            for (topic in topicList) {
                subscriber.scope.launch(subscriber.dispatcher.second as CoroutineContext) {
                    subscriber.addTopicListener(topic, listener)
                }
            }
        }
    }

    /** Starts [run] in the provider's scope on its background dispatcher. */
    fun launch(): Job = owner.scope.launch(owner.context.second as CoroutineContext) { run(this) }
}

/** When a token handed out at [now] expires: its own expiration, or the default one when it carries none. */
internal fun JsonWebToken.expiryMillis(now: Long): Long =
    now + (expirationDuration?.inWholeMilliseconds ?: MqttClientDataProvider.DEFAULT_TOKEN_EXPIRATION_MILLIS)
