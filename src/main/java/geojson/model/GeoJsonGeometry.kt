package geojson.model

/** A geometry of a GeoJSON document as read from JSON. */
public interface GeoJsonGeometry : GeoJsonObject
