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

import lines.LineStringConverter;

import positions.PositionConverter;

import utils.PolygonConverter;

/** Turns any geometry read from GeoJSON into the SDK's geometry of the same type. */
public final class CoroutineBuilders {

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
                lines.add(positions(((LineString) line).positions));
            }
            return new MultiLineStringJsonModel(lines, bbox(multiLineString.boundingBox));
        } else if (geometry instanceof MultiPoint) {
            MultiPoint multiPoint = (MultiPoint) geometry;
            ArrayList points = new ArrayList(multiPoint.points.size());
            for (Object point : multiPoint.points) {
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
        ArrayList rings = new ArrayList(polygon.interiorRings.size() + 1);
        rings.add(positions(polygon.exteriorRing.positions));
        for (Object ring : polygon.interiorRings) {
            rings.add(positions(((LineString) ring).positions));
        }
        return rings;
    }

    private static double[] bbox(com.obsatro.sdk.location.GeoBoundingBox boundingBox) {
        return boundingBox != null ? Conversions.toDoubleArray(boundingBox) : null;
    }
}
