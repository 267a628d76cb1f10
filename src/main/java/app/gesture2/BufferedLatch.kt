package app.gesture2

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// Buffers elements until the latch is signalled with a source
// After that, elements from that source go straight to the handler
class BufferedLatch(private val handler: suspend (Any) -> Unit) {

    // Mutex to protect shared state from concurrent access
    val mutex = Mutex()
    // Null initially, remembers the signal value
    var signalKey: SourceKind? = null
    // Elements that were buffered instead of handed to the handler
    val pending = mutableListOf<TaggedElement>()

    // Hands the element to the handler if its source was signalled, otherwise buffers it
    suspend fun deliver(element: TaggedElement): Any = mutex.withLock {
        // The check and the handler call run under the same lock as signal, so an element is never
        // buffered after its source has already been flushed.
        if (signalKey == element.source) handler(element.element)
        else pending.add(element)
    }

    suspend fun contains(source: SourceKind): Boolean = mutex.withLock {
        pending.any { it.source == source }
    }

    // Signals the latch and delivers the buffered elements of the signalled source
    suspend fun signal(source: SourceKind) {
        mutex.withLock {
            // A second signal throws IllegalStateException, which leaves the first key and the
            // buffer unchanged.
            check(signalKey == null) { "BufferedLatch cannot be signalled more than once!" }
            signalKey = source
            // Buffered elements of other sources stay in pending, and delivered ones are not
            // removed, so contains still reports them.
            pending.filter { it.source == signalKey }.forEach { handler(it.element) }
        }
    }
}
