/*
 * Delivers events synchronously on the publishing thread, both to plain listeners and to listeners
 * grouped by event class in FilteredListenerRecord entries. Both top-level sets are copy-on-write,
 * so the loops in publish see a snapshot. A filtered record is created on the first register for
 * its class and dropped when its last listener leaves.
 */
package com.obsatro.sdk.common.event

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.collections.addOrThrow
import app.events.FilteredListenerRecord
import java.util.concurrent.CopyOnWriteArraySet

@InternalTomTomSdkApi
public class SyncEventMessenger<T : Event> : EventMessenger<T> {
    private val listeners: CopyOnWriteArraySet<EventListener<in T>> = CopyOnWriteArraySet()
    private val filteredListeners: CopyOnWriteArraySet<FilteredListenerRecord> = CopyOnWriteArraySet()

    internal fun hasListeners(): Boolean = listeners.isNotEmpty()

    override fun register(listener: EventListener<in T>) {
        // addOrThrow is used for every add here, so registering the same listener twice goes
        // through its duplicate handling.
        listeners.addOrThrow(listener)
    }

    override fun unregister(listener: EventListener<in T>) {
        listeners.remove(listener)
    }

    override fun <S : T> register(filter: Class<S>, listener: EventListener<in S>) {
        val listenerRecord = filteredListeners.firstOrNull { it.filter == filter }
            ?: FilteredListenerRecord(filter).also { filteredListeners.addOrThrow(it) }
        listenerRecord.listeners.addOrThrow(listener)
    }

    override fun <S : T> unregister(filter: Class<S>, listener: EventListener<in S>) {
        // An unknown filter class is a no-op. Removing an emptied record means a later register
        // for that class creates a new one.
        val listenerRecord = filteredListeners.firstOrNull { it.filter == filter } ?: return
        listenerRecord.listeners.remove(listener)
        if (listenerRecord.listeners.isEmpty()) {
            filteredListeners.remove(listenerRecord)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun publish(event: T) {
        // Matching is by subtype, so a record registered for a superclass of the event's class
        // also receives the event.
        val filteredListeners = filteredListeners.filter { it.filter.isAssignableFrom(event::class.java) }
        if (listeners.isEmpty() && filteredListeners.isEmpty()) return
        // Plain listeners are called before filtered ones.
        listeners.forEach { it.onEvent(event) }
        filteredListeners.forEach {
            (it.listeners as Iterable<EventListener<T>>).forEach { listener -> listener.onEvent(event) }
        }
    }
}
