/*
 * Builds a Marker from the options' coordinate, source id and feature properties, and fills every
 * image field with empty values and every anchor with fixed MarkerHandle constants.
 */
package app.navigation

import android.net.Uri
import app.map2.UriImage
import app.marker.GeoJsonMarkerOptions
import app.marker.MarkerHandle
import com.obsatro.sdk.map.display.common.screen.PointF
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonSourceId
import com.obsatro.sdk.map.display.marker.domain.Marker
import com.obsatro.sdk.map.display.marker.domain.MarkerId
import image.ImageDescriptor

/**
 * Builds markers drawn through a GeoJSON source: the source's style draws them from their
 * properties, so they carry no image of their own.
 */
object NavigationHelper {

    @JvmStatic
    fun createMarker(options: GeoJsonMarkerOptions): Marker {
        // One descriptor with an empty Uri and null second argument serves as both the image and
        // the pin image descriptor.
        val noImage = ImageDescriptor(Uri.EMPTY, null)
        // Each call makes a new MarkerId, so two calls with equal options give two distinct
        // markers.
        return Marker(
            id = MarkerId(),
            coordinate = options.coordinate,
            imageDescriptor = noImage,
            pinImage = UriImage(Uri.EMPTY),
            pinImageDescriptor = noImage,
            tag = null,
            balloonText = "",
            placementAnchor = PointF(MarkerHandle.BOTTOM_ANCHOR.x, MarkerHandle.BOTTOM_ANCHOR.y),
            pinIconAnchor = PointF(MarkerHandle.CENTER_ANCHOR.x, MarkerHandle.CENTER_ANCHOR.y),
            shieldImageAnchor = PointF(MarkerHandle.DEFAULT_ANCHOR.x, MarkerHandle.DEFAULT_ANCHOR.y),
            geoJsonSourceId = GeoJsonSourceId(options.sourceId),
            geoJsonFeatureProperties = options.properties,
        )
    }
}
