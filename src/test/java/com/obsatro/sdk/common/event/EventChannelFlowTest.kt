/*
 * Checks that a SyncEventMessenger turned into a flow delivers published events to its collector,
 * and that the collector's listener is removed once the flow completes.
 */
package com.obsatro.sdk.common.event

import kotlinx.coroutines.async
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

class EventChannelFlowTest {

    private data class Tick(val n: Int) : Event

    @Test
    fun publishedEventsReachTheFlowsCollectorAndItsListenerLeavesAfter() = runBlocking {
        val messenger = SyncEventMessenger<Tick>()
        val collected = async { messenger.asFlow().take(2).toList() }
        // runBlocking runs on one thread, so the async collector only registers when this
        // coroutine yields. Events published before then would have no listener.
        while (!messenger.hasListeners()) yield()
        messenger.publish(Tick(1))
        messenger.publish(Tick(2))
        assertEquals(listOf(Tick(1), Tick(2)), collected.await())
        // take(2) ends the collection after the second event, and that ending must remove the
        // listener.
        assertEquals(false, messenger.hasListeners())
    }
}
