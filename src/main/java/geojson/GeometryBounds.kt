package geojson

/** A geometry that may carry its own bounding box. */
public interface GeometryBounds
