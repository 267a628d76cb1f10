/*
 * Tracks each polygon by id in insertion order as PolygonData, holding the engine polygon (null
 * while hidden) and its builder, and keeps the engine layer in step on add, show, hide, remove and
 * clear. The layer comes from the injected getter on first use and is cast to Layer.
 */
package app.mapdisplay

import com.obsatro.sdk.map.display.polygon.domain.Polygon
import com.obsatro.sdk.map.display.polygon.domain.PolygonClient
import com.obsatro.sdk.map.display.polygon.domain.PolygonId
import com.obsatro.sdk.maps.display.engine.Coordinate
import com.obsatro.sdk.maps.display.engine.Layer
import com.obsatro.sdk.maps.display.engine.PolygonBuilder
import conversion.Conversions

/**
 * Puts polygons on the engine's polygon layer. A hidden polygon keeps only its builder, so show
 * builds the engine polygon again.
 */
internal class MapPolygonClient(layerGetter: LayerGetter) : PolygonClient {
    private val layer by lazy { layerGetter.invoke() as Layer }
    private val polygons = LinkedHashMap<PolygonId, PolygonData>()

    /**
     * Coordinates are added in the Polygon's order, which is the order the engine outlines them.
     */
    override fun add(polygon: Polygon) {
        val builder = PolygonBuilder()
        for (point in polygon.coordinates) {
            builder.addCoordinate(Coordinate(point.latitude, point.longitude))
        }
        builder.setFillColor(Conversions.toEngineColor(polygon.fillColor))
        builder.setStrokeColor(Conversions.toEngineColor(polygon.outlineColor))
        builder.setStrokeWidth(polygon.outlineWidth)
        // Hidden polygons keep only their builder, so show can build them later without rereading
        // the Polygon.
        polygons[polygon.id] = PolygonData(if (polygon.isVisible) builder.build(layer) else null, builder)
    }

    override fun remove(polygon: Polygon) {
        // An unknown id or a hidden polygon changes nothing on the layer.
        polygons.remove(polygon.id)?.polygon?.let { layer.removePolygon(it) }
    }

    override fun clear() {
        for (data in polygons.values) {
            data.polygon?.let { layer.removePolygon(it) }
        }
        polygons.clear()
    }

    override fun show(id: PolygonId) {
        val data = polygons[id] ?: return
        // A visible polygon is left as it is, so repeated shows build no duplicate.
        if (data.polygon == null) {
            polygons[id] = PolygonData(data.polygonBuilder.build(layer), data.polygonBuilder)
        }
    }

    override fun hide(id: PolygonId) {
        val data = polygons[id] ?: return
        data.polygon?.let { layer.removePolygon(it) }
        polygons[id] = PolygonData(null, data.polygonBuilder)
    }

    /**
     * The id is returned unchanged when it is tracked, visible or hidden, and null otherwise.
     */
    override fun findPolygonId(id: PolygonId): PolygonId? = id.takeIf { polygons.containsKey(it) }
}
