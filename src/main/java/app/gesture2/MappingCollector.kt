package app.gesture2

import app.map2.GestureService
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent
import kotlinx.coroutines.flow.FlowCollector

// Collector that forwards values to a delegate:
// modes 0 and 1 tag each value with its source, any other mode maps gesture events
// and forwards only non-null results
class MappingCollector(
    private val delegate: FlowCollector<Any>,
    private val extra: Any?,
    private val mode: Int
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        when (mode) {
            // Modes 0 and 1 both require extra to be a SourceKind, otherwise the cast throws
            // ClassCastException.
            0, 1 -> delegate.emit(TaggedElement(value, extra as SourceKind))
            else -> {
                val gestureService = extra as GestureService
                val result = gestureService.toMapGestureEvent(value as GestureEvent)
                // Events that toMapGestureEvent maps to null are dropped instead of forwarded.
                if (result != null) delegate.emit(result)
            }
        }
    }
}
