package app.gesture2

import kotlinx.coroutines.channels.ProducerScope

// Forwards values to the channel of a producer scope
class SignalEmitter(private val owner: ProducerScope<Any>) {
    // Sends a value to the producer's channel
    suspend fun emit(action: Any) = owner.channel.send(action)
}
