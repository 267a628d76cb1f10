/*
 * Holds one map marker as an immutable value: its coordinate, marker and pin images with their
 * descriptors, an optional pin icon, shield and label, balloon text, selection and visibility
 * flags, three anchors, and an optional GeoJSON source with feature properties that default to an
 * empty JSON object. The four state methods return changed copies, so a caller must keep the
 * returned instance rather than the receiver.
 */
package com.obsatro.sdk.map.display.marker.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.screen.PointF
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonSourceId
import app.geojson.Properties
import image.ImageDescriptor
import image.ImageSource
import app.routes.Label

/**
 * Marker domain object representing a marker on the map.
 * It contains all information specific to the marker, such as its center point, image, anchors, etc.
 */
@InternalTomTomSdkApi
public data class Marker(
    @get:JvmName("getId_FLGFr0s") val id: MarkerId,
    val coordinate: GeoPoint,
    val imageDescriptor: ImageDescriptor,
    val pinImage: ImageSource,
    val pinImageDescriptor: ImageDescriptor,
    val pinIconImage: ImageSource? = null,
    val shieldImage: ImageSource? = null,
    val tag: String?,
    val label: Label? = null,
    val balloonText: String,
    val isSelected: Boolean = false,
    val isVisible: Boolean = true,
    val placementAnchor: PointF,
    val pinIconAnchor: PointF,
    val shieldImageAnchor: PointF,
    @get:JvmName("getGeoJsonSourceId") val geoJsonSourceId: GeoJsonSourceId? = null,
    val geoJsonFeatureProperties: Properties = Properties("{}"),
) {
    /**
     * Builds the copy with only isSelected changed, so the id and every other field carry over and
     * the receiver keeps its old value.
     */
    public fun select(): Marker = copy(isSelected = true)

    public fun deselect(): Marker = copy(isSelected = false)

    /**
     * Same copy rule as select, so calling it on an already hidden marker just yields an equal
     * marker.
     */
    public fun hide(): Marker = copy(isVisible = false)

    public fun show(): Marker = copy(isVisible = true)

    internal companion object {
        const val LAYER_NAME = "marker"
        const val GEOJSON_CLICK_LISTENER_LAYER = "geojson-marker"

    }
}
