package com.obsatro.sdk.location

import app.location.GeoLineSegment

/**
 * Whether [point] lies in this box, edges included (latitude and longitude compared as plane
 * coordinates).
 */
fun GeoBoundingBox.contains(point: GeoPoint): Boolean =
    point.latitude in bottomRight.latitude..topLeft.latitude &&
        point.longitude in topLeft.longitude..bottomRight.longitude

/**
 * Whether [segment] has a point in this box: an end inside it, or a crossing of one of its edges.
 */
fun GeoBoundingBox.intersectsWith(segment: GeoLineSegment): Boolean =
    contains(segment.begin) || contains(segment.end) ||
        edges().any { (from, to) -> segmentsCross(segment.begin, segment.end, from, to) }

/**
 * Whether the area [bounds] and this box share a point: a corner of the area in the box, an area
 * edge crossing the box, or the box inside the area.
 */
fun GeoBoundingBox.overlapsWith(bounds: GeoBounds): Boolean {
    val points = bounds.points
    if (points.isEmpty()) return false
    if (points.any { contains(it) }) return true
    val areaEdges = points.zip(points.drop(1) + points.first())
    if (areaEdges.any { (from, to) -> intersectsWith(GeoLineSegment(from, to)) }) return true
    return polygonContains(points, topLeft)
}

private fun GeoBoundingBox.edges(): List<Pair<GeoPoint, GeoPoint>> {
    val topRight = GeoPoint(topLeft.latitude, bottomRight.longitude)
    val bottomLeft = GeoPoint(bottomRight.latitude, topLeft.longitude)
    return listOf(topLeft to topRight, topRight to bottomRight, bottomRight to bottomLeft, bottomLeft to topLeft)
}

/** Side of point [c] relative to the line from [a] to [b]: positive left, negative right, 0 on it. */
private fun side(a: GeoPoint, b: GeoPoint, c: GeoPoint): Double =
    (b.longitude - a.longitude) * (c.latitude - a.latitude) - (b.latitude - a.latitude) * (c.longitude - a.longitude)

private fun segmentsCross(a: GeoPoint, b: GeoPoint, c: GeoPoint, d: GeoPoint): Boolean {
    val d1 = side(c, d, a)
    val d2 = side(c, d, b)
    val d3 = side(a, b, c)
    val d4 = side(a, b, d)
    return ((d1 > 0 && d2 < 0) || (d1 < 0 && d2 > 0)) && ((d3 > 0 && d4 < 0) || (d3 < 0 && d4 > 0))
}

/** Even-odd rule: a ray from [point] crosses the polygon's edges an odd number of times. */
private fun polygonContains(polygon: List<GeoPoint>, point: GeoPoint): Boolean {
    var inside = false
    var j = polygon.lastIndex
    for (i in polygon.indices) {
        val pi = polygon[i]
        val pj = polygon[j]
        if ((pi.latitude > point.latitude) != (pj.latitude > point.latitude) &&
            point.longitude < (pj.longitude - pi.longitude) * (point.latitude - pi.latitude) /
            (pj.latitude - pi.latitude) + pi.longitude
        ) {
            inside = !inside
        }
        j = i
    }
    return inside
}
