/*
 * Converts each Polyline once into a LineBuilder, then keeps it by id, in insertion order, with
 * the engine line it built (null while hidden). Add, show, hide, remove and clear change the map
 * entry and the engine layer together, and update is a remove followed by an add. findPolylineId
 * scans the entries in order, comparing engine primitive ids.
 */
package app.mapdisplay

import com.obsatro.sdk.map.display.polyline.domain.Polyline
import com.obsatro.sdk.map.display.polyline.domain.PolylineClient
import com.obsatro.sdk.map.display.polyline.domain.PolylineId
import com.obsatro.sdk.maps.display.engine.Coordinate
import com.obsatro.sdk.maps.display.engine.Layer
import com.obsatro.sdk.maps.display.engine.Line
import com.obsatro.sdk.maps.display.engine.LineBuilder
import com.obsatro.sdk.maps.display.engine.Primitive
import conversion.Conversions

/**
 * Puts polylines on the engine's polyline layer. A hidden polyline keeps only its builder, so
 * show builds the engine line again without converting the polyline anew.
 */
internal class MapPolylineClient(layerGetter: LayerGetter) : PolylineClient {
    /**
     * The getter's result is cast to Layer the first time a line is built or removed.
     */
    private val layer by lazy { layerGetter.invoke() as Layer }
    private val polylines = LinkedHashMap<PolylineId, LineData>()

    override fun add(polyline: Polyline) {
        val builder = toLineBuilder(polyline)
        // A hidden polyline is stored with a null line, so hide and show only rebuild from this
        // builder.
        polylines[polyline.id] = LineData(if (polyline.isVisible) builder.build(layer) else null, builder)
    }

    override fun remove(id: Polyline) {
        // The parameter is the Polyline itself; only its id is used, and an unknown id does
        // nothing.
        polylines.remove(id.id)?.line?.let { layer.removeLine(it) }
    }

    override fun update(polyline: Polyline) {
        // The new add gives the line a fresh primitive id and moves its entry to the end of the
        // order.
        remove(polyline)
        add(polyline)
    }

    override fun hide(polylineId: PolylineId) {
        val data = polylines[polylineId] ?: return
        data.line?.let { layer.removeLine(it) }
        // Putting to an existing key keeps the entry's place in the order.
        polylines[polylineId] = LineData(null, data.lineBuilder)
    }

    override fun show(polylineId: PolylineId) {
        val data = polylines[polylineId] ?: return
        // An already visible polyline is left alone, so no duplicate line is built.
        if (data.line == null) {
            polylines[polylineId] = LineData(data.lineBuilder.build(layer), data.lineBuilder)
        }
    }

    override fun clear() {
        for (data in polylines.values) {
            data.line?.let { layer.removeLine(it) }
        }
        polylines.clear()
    }

    /** The id is the engine line's primitive id; hidden polylines have none and never match. */
    override fun findPolylineId(id: Long): PolylineId? =
        polylines.entries.firstOrNull { entry -> entry.value.line?.let { Primitive.getCPtr(it) } == id }?.key

    private fun toLineBuilder(polyline: Polyline): LineBuilder {
        val builder = LineBuilder()
        // Reserving the coordinate count up front lets the builder take all points without
        // growing.
        builder.reserveCoordinates(polyline.coordinates.size.toLong())
        for (point in polyline.coordinates) {
            builder.addCoordinate(Coordinate(point.latitude, point.longitude))
        }
        builder.setColor(Conversions.toEngineColor(polyline.lineColor))
        builder.setOutlineColor(Conversions.toEngineColor(polyline.outlineColor))
        // Only the first width entry is used; with an empty list the builder keeps its own default
        // width.
        polyline.lineWidths.firstOrNull()?.let { builder.setWidth(it.width) }
        polyline.outlineWidths.firstOrNull()?.let { builder.setOutlineWidth(it.width) }
        // The cap type is picked by position in Line.CapType, so a value of 0 selects the first
        // cap type; a value past the last one throws an index exception.
        builder.setStartCapType(Line.CapType.values()[polyline.startCapType.value])
        builder.setEndCapType(Line.CapType.values()[polyline.endCapType.value])
        return builder
    }
}
