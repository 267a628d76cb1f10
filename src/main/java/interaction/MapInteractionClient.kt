package interaction

import com.obsatro.sdk.map.display.gesture.domain.InteractionClient
import com.obsatro.sdk.map.display.gesture.domain.LongClickGestureEvent
import com.obsatro.sdk.map.display.gesture.domain.SingleClickGestureEvent
import com.obsatro.sdk.maps.display.engine.Interaction
import com.obsatro.sdk.maps.display.engine.Point

/**
 * Hands the map's click gestures to the engine: a single click as a tap, a long click as a long
 * press, each at the gesture's screen point.
 */
class MapInteractionClient(private val interaction: Interaction) : InteractionClient {
    override fun handleLongClick(event: LongClickGestureEvent) {
        interaction.longPress(Point(event.point.x, event.point.y))
    }

    override fun handleSingleClick(event: SingleClickGestureEvent) {
        interaction.tap(Point(event.point.x, event.point.y))
    }
}
