/*
 * Converts geometries between the GeoJSON models and the SDK's geometry types in both directions
 * by testing the concrete type and handing each one to its converter. Collections are converted
 * member by member, recursively, and the private helpers build the coordinate arrays, position
 * lists, rings and bounding-box arrays that the reverse direction shares. A type that neither
 * direction knows throws IllegalArgumentException. applyProgress stands apart: it rebuilds route
 * points with travel time and remaining energy interpolated between progress entries.
 */
package builders;

import conversion.Conversions;

import coroutines.ThreadGuard;

import formatting.FormatUtil;

import geojson.GeoJsonPosition;
import geojson.model.GeoJsonGeometry;
import geojson.model.GeoJsonPositionJsonModel;
import geojson.model.GeometryCollectionJsonModel;
import geojson.model.LineStringJsonModel;
import geojson.model.MultiLineStringJsonModel;
import geojson.model.MultiPointJsonModel;
import geojson.model.MultiPolygonJsonModel;
import geojson.model.PointJsonModel;
import geojson.model.PolygonJsonModel;

import geometry.Geometry;
import geometry.GeometryCollection;
import geometry.LineString;
import geometry.MultiLineString;
import geometry.MultiPoint;
import geometry.MultiPolygon;
import geometry.Point2;
import geometry.Polygon2;

import guidance.NavigationHelper;

import java.util.ArrayList;
import java.util.List;

import app.route.model.Consumption;
import app.route.model.EnergyConsumption;
import app.route.model.RoutePoint;
import com.obsatro.sdk.routing.route.ConsumptionKt;
import routing.model.Progress;
import units.Distance;

import lines.LineStringConverter;

import positions.PositionConverter;

import utils.PolygonConverter;

/** Turns any geometry read from GeoJSON into the SDK's geometry of the same type. */
public final class CoroutineBuilders {

    /**
     * A null model fails every instanceof test and reaches the throw, with "null" in the message.
     */
    public static Geometry toGeometry(GeoJsonGeometry model) {
        if (model instanceof GeometryCollectionJsonModel) {
            return ThreadGuard.toGeometryCollectionModel((GeometryCollectionJsonModel) model);
        } else if (model instanceof LineStringJsonModel) {
            return LineStringConverter.toLineStringModel((LineStringJsonModel) model);
        } else if (model instanceof MultiLineStringJsonModel) {
            return FormatUtil.toMultiLineStringModel((MultiLineStringJsonModel) model);
        } else if (model instanceof MultiPointJsonModel) {
            return NavigationHelper.toMultiPointModel((MultiPointJsonModel) model);
        } else if (model instanceof MultiPolygonJsonModel) {
            return PolygonConverter.toMultiPolygonModel((MultiPolygonJsonModel) model);
        } else if (model instanceof PointJsonModel) {
            PointJsonModel point = (PointJsonModel) model;
            // The bounding box is converted only when present; a missing one becomes null.
            return new Point2(PositionConverter.toPosition(point.coordinates), point.boundingBox != null ? Conversions.toBoundingBox(point.boundingBox) : null);
        } else if (model instanceof PolygonJsonModel) {
            PolygonJsonModel polygon = (PolygonJsonModel) model;
            return PolygonConverter.toPolygon(polygon.coordinates, polygon.boundingBox != null ? Conversions.toBoundingBox(polygon.boundingBox) : null);
        }
        throw new IllegalArgumentException("Not supported type: " + model);
    }

    /** The GeoJSON model of an SDK geometry, the reverse of toGeometry. */
    public static GeoJsonGeometry toGeoJson(Geometry geometry) {
        if (geometry instanceof GeometryCollection) {
            GeometryCollection collection = (GeometryCollection) geometry;
            ArrayList geometries = new ArrayList(collection.geometries.size());
            for (Object item : collection.geometries) {
                // Each member goes through toGeoJson again, so nested collections keep their
                // nesting.
                geometries.add(toGeoJson((Geometry) item));
            }
            return new GeometryCollectionJsonModel(geometries, bbox(collection.boundingBox));
        } else if (geometry instanceof LineString) {
            LineString lineString = (LineString) geometry;
            return new LineStringJsonModel(positions(lineString.positions), bbox(lineString.boundingBox));
        } else if (geometry instanceof MultiLineString) {
            MultiLineString multiLineString = (MultiLineString) geometry;
            ArrayList lines = new ArrayList(multiLineString.lineStrings.size());
            for (Object line : multiLineString.lineStrings) {
                // Each line becomes a bare list of positions; the lines' own bounding boxes are
                // not carried over.
                lines.add(positions(((LineString) line).positions));
            }
            return new MultiLineStringJsonModel(lines, bbox(multiLineString.boundingBox));
        } else if (geometry instanceof MultiPoint) {
            MultiPoint multiPoint = (MultiPoint) geometry;
            ArrayList points = new ArrayList(multiPoint.points.size());
            for (Object point : multiPoint.points) {
                // Each point becomes a bare position; the points' own bounding boxes are not
                // carried over.
                points.add(new GeoJsonPositionJsonModel(coordinates(((Point2) point).position)));
            }
            return new MultiPointJsonModel(points, bbox(multiPoint.boundingBox));
        } else if (geometry instanceof MultiPolygon) {
            MultiPolygon multiPolygon = (MultiPolygon) geometry;
            ArrayList polygons = new ArrayList(multiPolygon.polygons.size());
            for (Object polygon : multiPolygon.polygons) {
                polygons.add(rings((Polygon2) polygon));
            }
            return new MultiPolygonJsonModel(polygons, bbox(multiPolygon.boundingBox));
        } else if (geometry instanceof Point2) {
            Point2 point = (Point2) geometry;
            return new PointJsonModel(coordinates(point.position), bbox(point.boundingBox));
        } else if (geometry instanceof Polygon2) {
            Polygon2 polygon = (Polygon2) geometry;
            return new PolygonJsonModel(rings(polygon), bbox(polygon.boundingBox));
        }
        throw new IllegalArgumentException("Not supported type: " + geometry);
    }

    /** Longitude, latitude and, when known, altitude. */
    private static double[] coordinates(GeoJsonPosition position) {
        double longitude = position.coordinates.getLongitude();
        double latitude = position.coordinates.getLatitude();
        // Longitude comes first, as GeoJSON orders it. Example: longitude 5, latitude 52, no
        // altitude gives [5.0, 52.0]; with altitude 10 it gives [5.0, 52.0, 10.0].
        return position.altitude != null ? new double[]{longitude, latitude, position.altitude} : new double[]{longitude, latitude};
    }

    private static ArrayList positions(List positions) {
        ArrayList result = new ArrayList(positions.size());
        for (Object position : positions) {
            result.add(new GeoJsonPositionJsonModel(coordinates((GeoJsonPosition) position)));
        }
        return result;
    }

    /** The exterior ring first, then the holes. */
    private static ArrayList rings(Polygon2 polygon) {
        // One slot per hole plus one for the exterior ring.
        ArrayList rings = new ArrayList(polygon.interiorRings.size() + 1);
        rings.add(positions(polygon.exteriorRing.positions));
        for (Object ring : polygon.interiorRings) {
            rings.add(positions(((LineString) ring).positions));
        }
        return rings;
    }

    private static double[] bbox(com.obsatro.sdk.location.GeoBoundingBox boundingBox) {
        // A null box stays null, so the model carries no bbox.
        return boundingBox != null ? Conversions.toDoubleArray(boundingBox) : null;
    }

    /**
     * The route points with the travel time and the energy left at each point, read from the
     * response's progress entries (sorted by point index, each with the travel time and the energy
     * used from the start up to its point). Between two entries both grow in proportion to the route
     * offset; before the first and after the last entry the nearest entry's values hold. A point's
     * energy consumption (the energy it starts from) goes down by the energy used up to it; other
     * consumption, or a point without energy figures, is kept as it is.
     */
    public static ArrayList applyProgress(List routePoints, List progress) {
        ArrayList result = new ArrayList(routePoints.size());
        // Without entries the points are returned as they are, which also keeps progress.get(0)
        // below from failing.
        if (progress.isEmpty()) {
            result.addAll(routePoints);
            return result;
        }
        // next only moves forward across all points, so progress must be sorted by pointIndex.
        int next = 0;
        for (int index = 0; index < routePoints.size(); index++) {
            RoutePoint routePoint = (RoutePoint) routePoints.get(index);
            // Stops at the first entry at or past index, or at the last entry. Example: entries at
            // points 0, 4 and 10 with index 6 leave next at the entry for point 10.
            while (next < progress.size() - 1 && ((Progress) progress.get(next)).pointIndex < index) {
                next++;
            }
            Progress after = (Progress) progress.get(next);
            // An exact match, a point before the first entry or a point past the last one uses a
            // single entry; for index 6 above, before is the entry for point 4.
            Progress before = next > 0 && after.pointIndex > index ? (Progress) progress.get(next - 1) : after;
            double fraction = 0.0;
            if (before != after) {
                long startOffset = ((RoutePoint) routePoints.get(before.pointIndex)).getRouteOffset();
                long span = Distance.minus(((RoutePoint) routePoints.get(after.pointIndex)).getRouteOffset(), startOffset);
                // Example: offsets 1000 at point 4, 3000 at point 10 and 1500 at point 6 give 500
                // / 2000 = 0.25. A zero span gives 0 instead of dividing by zero.
                fraction = span == 0 ? 0.0 : (double) Distance.minus(routePoint.getRouteOffset(), startOffset) / span;
            }
            // Example: 60 s before and 180 s after with fraction 0.25 give 60 + 120 × 0.25 = 90 s.
            long travelTime = units.Duration.plus(before.travelTime,
                    units.Duration.times(units.Duration.minus(after.travelTime, before.travelTime), fraction));
            Consumption consumption = routePoint.consumption;
            // Both entries need energy figures; otherwise the point's consumption is left
            // unchanged.
            if (consumption instanceof EnergyConsumption && before.consumptionInkWh != null && after.consumptionInkWh != null) {
                long usedBefore = before.consumptionInkWh.value;
                // Example: 2000 used before, 6000 after and fraction 0.25 give 2000 + round(4000 ×
                // 0.25) = 3000.
                long used = usedBefore + Math.round((after.consumptionInkWh.value - usedBefore) * fraction);
                consumption = ConsumptionKt.minus(consumption, new EnergyConsumption(used));
            }
            // The point and its route offset are kept; only the travel time and the consumption
            // are replaced.
            result.add(new RoutePoint(routePoint.point, new Distance(routePoint.getRouteOffset()),
                    units.Duration.box(travelTime), consumption));
        }
        return result;
    }
}
