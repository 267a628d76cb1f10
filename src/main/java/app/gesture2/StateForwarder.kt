/*
 * Sends each state into the producer scope's channel, suspending until accepted.
 */
package app.gesture2

import kotlinx.coroutines.channels.ProducerScope

class StateForwarder(
    private val scope: ProducerScope<Any?>
) {
    suspend fun forward(state: Any?) {
        scope.channel.send(state)
    }
}
