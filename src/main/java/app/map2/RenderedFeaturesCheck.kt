/*
 * On a long click, queries the rendered features at the event's coordinate and passes them, with
 * the pending listeners and the screen point, to notifyFeatureClick. When that returns false, an
 * unconsumed long-click event with the same point and coordinate is published instead.
 */
package app.map2

import app.map.RenderedFeatureQueryOptions
import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.map.display.gesture.domain.UnconsumedMapGestureEvent

class RenderedFeaturesCheck(
    private val mapView: RenderedFeatureService,
    private val event: MapLongClickGestureEvent,
    private val publisher: EventPublisher<UnconsumedMapGestureEvent>,
) {
    suspend fun checkRenderedFeatures() {
        val pendingListenersHolder = mapView.pendingListeners
        val screenPoint = event.point
        val geoPoint = event.coordinate
        val queryOptions = RenderedFeatureQueryOptions()
        val features = mapView.renderedFeatureClient.renderedFeatures(geoPoint, queryOptions)

        if (!com.bumptech.glide.RouteMapHelpers.notifyFeatureClick(pendingListenersHolder, screenPoint, geoPoint, features)) {
            val event = UnconsumedLongClickGestureEvent(event.point, event.coordinate)
            publisher.publish(event)
        }
    }
}
