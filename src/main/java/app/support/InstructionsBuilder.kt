package app.support

import app.geojson.Properties
import app.map.route.GeoJsonInstruction
import app.map.route.Instruction2
import app.marker.GeoJsonMarkerOptions
import app.navigation.NavigationHelper
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonSourceId
import com.obsatro.sdk.map.display.polyline.domain.Polyline
import com.obsatro.sdk.map.display.polyline.domain.PolylineId
import units.Distance

/**
 * Builds the GeoJSON shapes of route instructions: for each instruction, the part of the route
 * geometry from [Instruction2.length] before its route offset to as far after it, and a marker at
 * the end of that part, both in the [GeoJsonInstruction.SOURCE_ID] source. [routeOffsets] holds the
 * route offset of each geometry point; without them no instruction can be placed.
 */
object InstructionsBuilder {

    @JvmStatic
    fun build(instructions: List<Instruction2>, geometry: List<GeoPoint>, routeOffsets: List<Distance>): ArrayList<GeoJsonInstruction> {
        val result = ArrayList<GeoJsonInstruction>(instructions.size)
        if (geometry.size < 2 || routeOffsets.size != geometry.size) return result
        for (instruction in instructions) {
            val before = instruction.routeOffset - instruction.length
            val after = instruction.routeOffset + instruction.length
            val start = if (before > routeOffsets.first()) before else routeOffsets.first()
            val end = if (after < routeOffsets.last()) after else routeOffsets.last()
            val linePart = ArrayList<GeoPoint>()
            linePart.add(pointAt(start, geometry, routeOffsets))
            for (index in geometry.indices) {
                if (routeOffsets[index] > start && routeOffsets[index] < end) linePart.add(geometry[index])
            }
            val endPoint = pointAt(end, geometry, routeOffsets)
            linePart.add(endPoint)
            val polyline = Polyline(PolylineId(), linePart, GeoJsonSourceId(GeoJsonInstruction.SOURCE_ID), Properties())
            val marker = NavigationHelper.createMarker(GeoJsonMarkerOptions(GeoJsonInstruction.SOURCE_ID, endPoint, Properties()))
            result.add(GeoJsonInstruction(instruction.routeOffset.value, polyline, marker))
        }
        return result
    }

    /** The point at [offset] along the route, interpolated between the geometry points around it. */
    private fun pointAt(offset: Distance, geometry: List<GeoPoint>, routeOffsets: List<Distance>): GeoPoint {
        val endIndex = routeOffsets.indexOfFirst { it >= offset }.coerceIn(1, geometry.lastIndex)
        val from = geometry[endIndex - 1]
        val to = geometry[endIndex]
        val length = routeOffsets[endIndex] - routeOffsets[endIndex - 1]
        if (length.value == 0L) return to
        val fraction = ((offset - routeOffsets[endIndex - 1]) / length).coerceIn(0.0, 1.0)
        return GeoPoint(
            from.latitude + (to.latitude - from.latitude) * fraction,
            from.longitude + (to.longitude - from.longitude) * fraction,
        )
    }
}
