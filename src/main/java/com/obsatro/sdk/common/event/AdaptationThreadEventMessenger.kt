package com.obsatro.sdk.common.event

import android.os.Handler
import android.os.Looper
import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * An event messenger that executes the publishing of events on a particular thread (thread of the looper).
 *
 * @param looper The looper which thread the events are published on.
 */
@InternalTomTomSdkApi
public class AdaptationThreadEventMessenger<T : Event>(
    private val looper: Looper,
    private val eventMessenger: SyncEventMessenger<T> = SyncEventMessenger(),
) : EventMessenger<T>, EventChannel<T> by eventMessenger, AutoCloseable {
    private val handler = Handler(looper)
    private var closed: Boolean = false

    override fun publish(event: T) {
        checkNotClosed()
        // Publishing from the looper's own thread runs listeners synchronously instead of
        // queueing, preserving order with that thread's work.
        if (Looper.myLooper() == looper) {
            eventMessenger.publish(event)
        } else {
            // Events from other threads are queued on the looper and delivered later, not before
            // publish returns.
            handler.post { eventMessenger.publish(event) }
        }
    }

    private fun checkNotClosed() {
        check(!closed) { "Instance has been closed." }
    }

    override fun close() {
        if (closed) return
        // Drops events still queued; registered listeners stay registered because close never
        // touches them.
        handler.removeCallbacksAndMessages(null)
        closed = true
    }

    public companion object {
        public fun <T : Event> newMainThreadEventMessenger(): AdaptationThreadEventMessenger<T> =
            AdaptationThreadEventMessenger(
                looper = Looper.getMainLooper(),
            )
    }
}
