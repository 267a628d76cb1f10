/*
 * Converts a parsed GeoJSON MultiLineString into the geometry model. Each coordinate list becomes
 * one LineString through PositionConverter, and the bounding box is converted only when present,
 * otherwise left null.
 */
package formatting;

import java.util.ArrayList;
import java.util.List;

import conversion.Conversions;

import geojson.model.MultiLineStringJsonModel;

import geometry.LineString;
import geometry.MultiLineString;

import positions.PositionConverter;

/** Turns a MultiLineString read from GeoJSON into the SDK's MultiLineString. */
public final class FormatUtil {

    public static MultiLineString toMultiLineStringModel(MultiLineStringJsonModel model) {
        ArrayList lineStrings = new ArrayList(model.coordinates.size());
        for (Object positions : model.coordinates) {
            // Each element is cast to a raw List, so an element that is not a List fails with
            // ClassCastException; each line gets null for its own bounding box.
            lineStrings.add(new LineString(PositionConverter.toPositions((List) positions), null));
        }
        return new MultiLineString(lineStrings, model.boundingBox != null ? Conversions.toBoundingBox(model.boundingBox) : null);
    }
}
