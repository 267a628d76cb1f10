package com.obsatro.sdk.map.display.polyline.domain

import android.graphics.Color
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.LineWidth
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonSourceId
import app.geojson.Properties
import image.ImageDescriptor
import style.CapType

/**
 * Polyline on the map. In addition to a series of [GeoPoint]'s representing the polyline this class contains
 * configuration options that affect the polyline rendering.
 */
@InternalTomTomSdkApi
data class Polyline(
    @get:JvmName("getId_OLhxnQg") val id: PolylineId,
    val isClickable: Boolean = true,
    val isVisible: Boolean = true,
    val coordinates: List<GeoPoint>,
    val lineColor: Int = Color.BLUE,
    val lineWidths: List<LineWidth> = listOf(LineWidth(4.0)),
    val outlineColor: Int = Color.RED,
    val outlineWidths: List<LineWidth> = listOf(LineWidth(1.0)),
    val startCapType: CapType = CapType(1),
    val endCapType: CapType = CapType(1),
    val tag: String?,
    val patternImageDescriptor: ImageDescriptor?,
    @get:JvmName("getGeoJsonSourceId") val geoJsonSourceId: GeoJsonSourceId? = null,
    val geoJsonProperties: Properties = Properties(),
) {
    /**
     * A polyline drawn through a GeoJSON source, where only the id, points, source and properties
     * count: every styling field keeps its default.
     */
    @JvmExposeBoxed
    constructor(id: PolylineId, coordinates: List<GeoPoint>, geoJsonSourceId: GeoJsonSourceId?, geoJsonProperties: Properties) :
        this(id = id, coordinates = coordinates, tag = null, patternImageDescriptor = null, geoJsonSourceId = geoJsonSourceId, geoJsonProperties = geoJsonProperties)

    /**
     * Show the [Polyline].
     *
     * @return new [Polyline] with [isVisible] set to `true`
     */
    fun show(): Polyline {
        // Returns a copy instead of mutating, so callers must pass the result to the client for
        // the map to change; other fields, including the id, are kept.
        return this.copy(isVisible = true)
    }

    /**
     * Hide the [Polyline].
     *
     * @return new [Polyline] with [isVisible] set to `false`
     */
    fun hide(): Polyline {
        // Like show, this leaves the receiver unchanged and keeps the same id, so the copy can
        // replace the original through the client.
        return this.copy(isVisible = false)
    }

    /**
     * Overrides the data class default only to spell out every property in declaration order; keep
     * it in step when adding a property.
     */
    override fun toString(): String {
        return buildString {
            append("Polyline(")
            append("id=$id, ")
            append("isClickable=$isClickable, ")
            append("isVisible=$isVisible, ")
            append("coordinates=$coordinates, ")
            append("lineColor=$lineColor, ")
            append("lineWidths=$lineWidths, ")
            append("outlineColor=$outlineColor, ")
            append("outlineWidths=$outlineWidths, ")
            append("startCapType=$startCapType, ")
            append("endCapType=$endCapType, ")
            append("tag=$tag, ")
            append("patternImageDescriptor=$patternImageDescriptor, ")
            append("geoJsonSourceId=${geoJsonSourceId}, ")
            append("geoJsonProperties=$geoJsonProperties")
            append(")")
        }
    }

    /**
     * Static constants related to [Polyline].
     */
    internal companion object {
        /**
         * Name of the layer used to draw the polyline
         */
        const val LAYER_NAME = "polyline-shape"
        /**
         * Derived from the base layer name, giving "polyline-shape-outline", so the outline layer
         * stays paired with the main layer if that name changes.
         */
        const val LAYER_OUTLINE_NAME = "$LAYER_NAME-outline"
    }
}
