package coroutines

import scopes.CoroutineScope

suspend fun <E> CoroutineScope.BlockResultCoroutine(channel: MessageChannel<E>, value: E): SendResult<Unit> {
    // runCatching also catches cancellation, so a cancelled send becomes a failure result too.
    val result = runCatching { channel.send(value) }
    // A failed send is reported as a failure result carrying the cause.
    return SendResult(if (result.isFailure) SendFailure(result.exceptionOrNull()) else Unit)
}
