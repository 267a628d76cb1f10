/*
 * Converts a parsed GeoJSON MultiPoint into the geometry model: its coordinates become positions,
 * and each position is wrapped in a Point2 with no bounding box of its own.
 */
package guidance;

import java.util.ArrayList;

import conversion.Conversions;

import geojson.GeoJsonPosition;
import geojson.model.MultiPointJsonModel;

import geometry.MultiPoint;
import geometry.Point2;

import positions.PositionConverter;

/** Turns a MultiPoint read from GeoJSON into the SDK's MultiPoint. */
public final class NavigationHelper {

    public static MultiPoint toMultiPointModel(MultiPointJsonModel model) {
        ArrayList points = new ArrayList(model.coordinates.size());
        for (Object position : PositionConverter.toPositions(model.coordinates)) {
            points.add(new Point2((GeoJsonPosition) position, null));
        }
        // The bounding box is converted only when the parsed model carries one; otherwise the
        // MultiPoint gets null.
        return new MultiPoint(points, model.boundingBox != null ? Conversions.toBoundingBox(model.boundingBox) : null);
    }
}
