package com.obsatro.sdk.map.display.polygon.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonSourceId
import app.geojson.Properties
import geometry.MultiLineString

/**
 * Represents a polygon that can be added to the map.
 *
 *@property [id] A unique Id.
 *@property [outerColor] The color of the polygon.
 *@property [innerPolygon] The inner polygon containing coordinates and inner color.
 *@property [isVisible] The visibility of the polygon.
 *@property [geoJsonSourceId] The Unique id for Geo JSON.
 *@property [holes] The holes of the outer polygon.
 *@property [properties] The polygon properties from GeoJSON.
 * @see [InternalTomTomSdkApi]
 */
@InternalTomTomSdkApi
public data class PolygonOverlay (
    @get:JvmName("getId_yghgwyU") val id: PolygonOverlayId,
    val outerColor: Int,
    var innerPolygon: InnerPolygon,
    val isVisible: Boolean = true,
    @get:JvmName("getGeoJsonSourceId") val geoJsonSourceId: GeoJsonSourceId? = null,
    val holes: MultiLineString? = null,
    val properties: Properties? = null,
) {

    /**
     * Returns PolygonOverlay object with isVisible property set to false.
     */
    public fun hide(): PolygonOverlay = this.copy(isVisible = false)

    /**
     * Returns PolygonOverlay object with isVisible property set to true.
     */
    public fun show(): PolygonOverlay = this.copy(isVisible = true)
}
