package lines;

import conversion.Conversions;

import geojson.model.LineStringJsonModel;

import geometry.LineString;

import positions.PositionConverter;

/** Turns a LineString read from GeoJSON into the SDK's LineString. */
public final class LineStringConverter {

    public static LineString toLineStringModel(LineStringJsonModel model) {
        return new LineString(PositionConverter.toPositions(model.coordinates), model.boundingBox != null ? Conversions.toBoundingBox(model.boundingBox) : null);
    }
}
