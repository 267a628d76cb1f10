package com.obsatro.sdk.map.display.polygon.domain

import android.graphics.Color
import androidx.annotation.ColorInt
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonSourceId
import app.geojson.Properties
import image.ImageDescriptor

/**
 * Represents a 2D polygon object on the map.
 *
 * @property id Unique ID of the polygon to create.
 * @property isClickable `true` if user actions can be detected within the object, `false` otherwise.
 * @property isVisible `true` if the object is visible, `false` otherwise.
 * @property coordinates List of geographic locations that define the polygon.
 * @property outlineColor ARGB color that defines the polygon's outline.
 * @property outlineWidth Width of the polygon's outline.
 * @property fillColor ARGB color that defines the polygon's fill.
 * @property imageDescriptor Image descriptor defining the bitmap to be used as the polygon's overlay.
 * @property isImageOverlay Setting this to `true` will modify the display of poly-objects, so that
 * only their outline will be visible.
 * @property tag Custom string that can be attached to the polygon.
 */

@InternalTomTomSdkApi
data class Polygon(
    @get:JvmName("getId_lvIADCc") val id: PolygonId,
    val isClickable: Boolean = true,
    val isVisible: Boolean = true,
    val coordinates: List<GeoPoint>,
    @ColorInt val outlineColor: Int = Color.TRANSPARENT,
    val outlineWidth: Double = 1.0,
    @ColorInt val fillColor: Int = Color.BLUE,
    val imageDescriptor: ImageDescriptor? = null,
    val isImageOverlay: Boolean? = null,
    val tag: String? = null,
    @get:JvmName("getGeoJsonSourceId") val geoJsonSourceId: GeoJsonSourceId? = null,
    val geoJsonFeatureProperties: Properties? = null,
) {
    /**
     * Returns the polygon with the visibility property set to hide.
     *
     * @return The polygon with the visibility property set to hide.
     */
    fun hide() = copy(isVisible = false)

    /**
     * Returns the polygon with the visibility property set to show.
     *
     * @return The polygon with the visibility property set to show.
     */
    fun show() = copy(isVisible = true)

    /**
     * Polygons are compared by value, so two instances with equal fields count as the same
     * polygon.
     */
    companion object {
        // These strings are matched against layer and property names elsewhere, so changing them
        // breaks lookups.
        const val LAYER_NAME = "polygon-shape"
        const val GEOJSON_CLICK_LISTENER_LAYER = "geojson-polygon"
        const val GEOJSON_CLICK_LISTENER_PROPERTY = "geojson-click-listener-layer"
    }
}
