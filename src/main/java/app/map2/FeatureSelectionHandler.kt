/*
 * Routes a single map click through the feature-click check. The registered layer listeners, the
 * screen point and the features rendered at the clicked coordinate all go to one helper call. Only
 * a false result leads to a republish on the unconsumed-gesture publisher.
 */
package app.map2

import app.map.RenderedFeatureQueryOptions
import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.map.display.gesture.domain.UnconsumedMapGestureEvent
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.screen.Point
import kotlinx.coroutines.CoroutineScope

internal class FeatureSelectionHandler(
    private val mapSource: RenderedFeatureService,
    private val request: MapSingleClickGestureEvent,
    private val eventPublisher: EventPublisher<UnconsumedMapGestureEvent>,
) {
    /**
     * The click is queried against features rendered at the geo coordinate; if the RouteMapHelpers.notifyFeatureClick check
     * reports it unconsumed, it is republished as an unconsumed event.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // The listener map is read from the service and passed untyped to the helper as it is.
        val type: LinkedHashMap<*, *> = mapSource.layerListeners
        val screenPoint: Point = request.point
        val coordinate: GeoPoint = request.coordinate

        // Each click runs a fresh query with default options, so nothing is cached between clicks.
        val queriedFeatures = mapSource.renderedFeatureClient.renderedFeatures(
            coordinate,
            RenderedFeatureQueryOptions(),
        )

        if (
            !com.bumptech.glide.RouteMapHelpers.notifyFeatureClick(
                type,
                screenPoint,
                coordinate,
                queriedFeatures
            )
        ) {
            // A new event is built from the request's point and coordinate rather than passing the
            // request on.
            val unconsumedEvent = UnconsumedSingleClickGestureEvent(request.point, request.coordinate)
            eventPublisher.publish(unconsumedEvent)
        }
    }
}
