/*
 * Converts GeoJSON multipolygon models into geometry types: toMultiPolygonModel passes each
 * coordinate entry, a list of rings, to toPolygon with no bounding box. Only the whole
 * MultiPolygon gets the model's bounding box, converted when present.
 */
package utils;

import com.obsatro.sdk.location.GeoBoundingBox;

import java.util.ArrayList;
import java.util.List;

import conversion.Conversions;

import geojson.model.MultiPolygonJsonModel;

import geometry.LineString;
import geometry.MultiPolygon;
import geometry.Polygon2;

import positions.PositionConverter;

/** Turns polygons read from GeoJSON into the SDK's Polygon and MultiPolygon. */
public final class PolygonConverter {

    public static MultiPolygon toMultiPolygonModel(MultiPolygonJsonModel model) {
        ArrayList polygons = new ArrayList(model.coordinates.size());
        for (Object rings : model.coordinates) {
            polygons.add(toPolygon((List) rings, null));
        }
        return new MultiPolygon(polygons, model.boundingBox != null ? Conversions.toBoundingBox(model.boundingBox) : null);
    }

    /** The first ring is the exterior, every later ring a hole. */
    public static Polygon2 toPolygon(List rings, GeoBoundingBox boundingBox) {
        // Capacity is one slot per hole, and Math.max keeps it from going negative. At least one
        // ring is needed, because an empty list makes subList(1, 0) throw.
        ArrayList interiorRings = new ArrayList(Math.max(rings.size() - 1, 0));
        for (Object ring : rings.subList(1, rings.size())) {
            interiorRings.add(new LineString(PositionConverter.toPositions((List) ring), null));
        }
        return new Polygon2(new LineString(PositionConverter.toPositions((List) rings.get(0)), null), interiorRings, boundingBox);
    }
}
