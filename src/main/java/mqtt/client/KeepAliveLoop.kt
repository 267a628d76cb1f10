/*
 * Runs as a coroutine launched by launchKeepAlive on the provider's background dispatcher. It
 * waits one check interval, then loops: it checks token expiry under the tokenCache lock and
 * sleeps again between checks. Cancelling its scope ends the loop at the next isActive test or
 * delay.
 */
package mqtt.client

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.withLock

// Periodically reconnects once the current token is about to expire.
internal class KeepAliveLoop(
    private val owner: MqttClientDataProvider,
    private val scope: CoroutineScope
) {

    suspend fun run() {
        if (!scope.isActive) return
        delay(MqttClientDataProvider.EXPIRY_CHECK_INTERVAL_MILLIS)
        while (true) {
            owner.tokenCache.withLock {
                val connected = owner.mqttClient.isConnected() && owner.token != null
                val expiry = owner.tokenExpiryMillis
                // Example: with expiry E, a reconnect starts once now exceeds E minus the buffer.
                // A missing token, a null expiry or a disconnected client never triggers one.
                val shouldReconnect = connected && expiry != null &&
                    owner.timeProvider.now() > expiry - MqttClientDataProvider.EXPIRY_BUFFER_MILLIS
                if (scope.isActive && shouldReconnect) {
                    MqttClientDataProvider.connect(owner)
                }
            }
            if (!scope.isActive) return
            delay(MqttClientDataProvider.EXPIRY_CHECK_INTERVAL_MILLIS)
        }
    }
}

/** Starts the loop in the provider's scope on its background dispatcher. */
internal fun launchKeepAlive(owner: MqttClientDataProvider): Job =
    owner.scope.launch(owner.context.second as CoroutineContext) { KeepAliveLoop(owner, this).run() }
