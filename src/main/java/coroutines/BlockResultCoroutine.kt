package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel

@OptIn(InternalCoroutinesApi::class)
suspend fun <E> CoroutineScope.BlockResultCoroutine(channel: SendChannel<E>, value: E): ChannelResult<Unit> {
    // runCatching also catches cancellation, so a cancelled send becomes a failure result too.
    val result = runCatching { channel.send(value) }
    // A failed send is reported as a failure result carrying the cause.
    return if (result.isFailure) ChannelResult.closed(result.exceptionOrNull()) else ChannelResult.success(Unit)
}
