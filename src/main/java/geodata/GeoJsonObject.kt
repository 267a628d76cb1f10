package geodata

/** A GeoJSON object of the SDK: a feature, a feature collection or a geometry. */
public interface GeoJsonObject
