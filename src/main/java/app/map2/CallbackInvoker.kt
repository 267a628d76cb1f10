package app.map2

import kotlinx.coroutines.channels.SendChannel

/**
 * Hands a camera value to the channel of a callback flow from Java code, where trySend cannot be
 * called by name. A value the channel cannot take is dropped.
 */
object CallbackInvoker {
    @JvmStatic
    fun invoke(channel: SendChannel<Any?>, value: Any?) {
        channel.trySend(value)
    }
}
