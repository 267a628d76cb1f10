package app.map2

import com.obsatro.sdk.common.event.EventListener
import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.map.display.gesture.domain.MapGestureEvent
import com.obsatro.sdk.map.display.gesture.domain.UnconsumedMapGestureEvent
import kotlinx.coroutines.launch

/**
 * Hears the map's single clicks (kind 0) or long clicks (kind 1) for a rendered feature service:
 * on the service's scope, the layer listeners get the features rendered at the gesture, and a
 * gesture none of them consumed is published again as an unconsumed gesture.
 */
class UnconsumedGestureHandler(
    private val service: RenderedFeatureService,
    private val publisher: EventPublisher<UnconsumedMapGestureEvent>,
    private val kind: Int,
) : EventListener<MapGestureEvent> {

    override fun onEvent(event: MapGestureEvent) {
        service.scope.launch {
            when (kind) {
                0 -> FeatureSelectionHandler(service, event as MapSingleClickGestureEvent, publisher)(this)
                else -> RenderedFeaturesCheck(service, event as MapLongClickGestureEvent, publisher).checkRenderedFeatures()
            }
        }
    }
}
