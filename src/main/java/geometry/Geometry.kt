package geometry

import geodata.GeoJsonObject

/** A GeoJSON geometry: a point, a line, a polygon, their multi forms or a collection. */
public interface Geometry : GeoJsonObject
