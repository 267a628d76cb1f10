package geojson.model

/** Any object of a GeoJSON document as read from JSON: a feature, a collection or a geometry. */
public interface GeoJsonObject
