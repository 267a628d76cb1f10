package builders;

import conversion.Conversions;

import coroutines.ThreadGuard;

import formatting.FormatUtil;

import geojson.model.GeoJsonGeometry;
import geojson.model.GeometryCollectionJsonModel;
import geojson.model.LineStringJsonModel;
import geojson.model.MultiLineStringJsonModel;
import geojson.model.MultiPointJsonModel;
import geojson.model.MultiPolygonJsonModel;
import geojson.model.PointJsonModel;
import geojson.model.PolygonJsonModel;

import geometry.Geometry;
import geometry.Point2;

import guidance.NavigationHelper;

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
}
