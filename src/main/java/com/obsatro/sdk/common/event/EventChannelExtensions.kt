package com.obsatro.sdk.common.event

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.CompositeAutoCloseable
import app.events.ContinuationEventListener
import app.events.EventSubscription
import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Converts an [EventChannel] into [Flow].
 *
 * Collecting this flow registers an [EventListener] which is unregistered on cancellation.
 */
@InternalTomTomSdkApi
public fun <T : Event> EventChannel<T>.asFlow(): Flow<T> = flow<T> {
    // Captures the collector's context (less its job, which flowOn refuses) so the callbackFlow
    // producer runs there, not in a context chosen by flowOn defaults.
    val coroutineContext = currentCoroutineContext()
    callbackFlow<T> {
        // trySendBlocking blocks the publishing thread while the buffer is full; getOrThrow throws
        // into the publisher if the channel is closed.
        val listener = EventListener<T> { event -> trySendBlocking(event).getOrThrow() }
        register(listener)
        // Unregisters only when the collector cancels or the flow completes, so the listener lives
        // for the whole collection.
        awaitClose { unregister(listener) }
    }.flowOn(context = coroutineContext.minusKey(Job))
        .collect { event -> emit(event) }
}

/**
 * Suspends until [awaitedEvent] is received on this channel.
 */
@InternalTomTomSdkApi
public suspend fun <T : Event> EventChannel<T>.awaitEvent(awaitedEvent: T): T {
    return suspendCancellableCoroutine { continuation ->
        val listener = ContinuationEventListener(awaitedEvent, continuation, this)
        register(listener)
        // Unregisters on cancellation so a waiting listener is not left registered after the
        // caller gives up.
        continuation.invokeOnCancellation {
            unregister(listener)
        }
    }
}

/**
 * Returns an [AutoCloseable] that unregisters [listener] from events of type [S] when closed.
 */
@InternalTomTomSdkApi
public inline fun <reified S : T, T : Event> EventChannel<T>.registerFiltered(
    listener: EventListener<in S>,
): AutoCloseable {
    // Registers listener under the S class filter and unregisters it under the same filter when closed.
    register(S::class.java, listener)
    return object : AutoCloseable {
        override fun close() {
            unregister(S::class.java, listener)
        }
    }
}

/**
 * Registers an [EventListener] for a single call.
 *
 * @param filter An event filter used to filter which events will cause the listener to be called.
 * @param block The event listener to be called back when an event is published and [filter] returns true.
 */
@OptIn(ExperimentalContracts::class)
@InternalTomTomSdkApi
public inline fun <T : Event> EventChannel<T>.registerOneShotListener(
    crossinline filter: (T) -> Boolean,
    crossinline block: (T) -> Unit,
): AutoCloseable {
    contract {
        callsInPlace(filter, InvocationKind.UNKNOWN)
        callsInPlace(block, InvocationKind.UNKNOWN)
    }
    val onUnregister = CompositeAutoCloseable()
    val listener = object : EventListener<T> {
        override fun onEvent(event: T) {
            // Events rejected by filter keep the listener registered for the next event.
            if (filter(event)) {
                block(event)
                // Closing after block unregisters the listener, so it fires at most once per
                // matching event.
                onUnregister.close()
            }
        }
    }
    register(listener)
    // The subscription is added after register, so an event arriving in between runs block but
    // cannot yet unregister.
    onUnregister.add(EventSubscription(this, listener))
    return onUnregister
}
