package app.map2

import app.map.RenderedFeatureQueryOptions
import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.screen.Point
import kotlinx.coroutines.CoroutineScope

internal class FeatureSelectionHandler(
    private val mapSource: MapRenderer,
    private val request: MapSingleClickGestureEvent,
    private val eventPublisher: EventPublisher,
) {
    /**
     * The click is queried against features rendered at the geo coordinate; if the e_2.d check
     * reports it unconsumed, it is republished as an unconsumed event.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val type: LinkedHashMap<*, *> = mapSource.groupCategoryName
        val screenPoint: Point = request.screenPoint
        val coordinate: GeoPoint = request.geoCoordinate

        val queriedFeatures = mapSource.callback.renderedFeatures(
            coordinate,
            RenderedFeatureQueryOptions(),
        )

        if (
            !com.bumptech.glide.e_2.d(
                type,
                screenPoint,
                coordinate,
                queriedFeatures
            )
        ) {
            // Built from the original request so listeners receive the same screen point and
            // coordinate.
            val unconsumedEvent = UnconsumedSingleClickGestureEvent(request.screenPoint, request.geoCoordinate)
            eventPublisher.publish(unconsumedEvent)
        }
    }
}
