/*
 * Turns a GeometryCollection model read from GeoJSON into the SDK's GeometryCollection: each
 * member geometry goes through CoroutineBuilders.toGeometry in list order, and the bbox, if
 * present, becomes a bounding box.
 */
package coroutines;

import java.util.ArrayList;

import builders.CoroutineBuilders;

import conversion.Conversions;

import geojson.model.GeoJsonGeometry;
import geojson.model.GeometryCollectionJsonModel;

import geometry.GeometryCollection;

/** Turns a GeometryCollection read from GeoJSON into the SDK's GeometryCollection. */
public final class ThreadGuard {

    public static GeometryCollection toGeometryCollectionModel(GeometryCollectionJsonModel model) {
        ArrayList geometries = new ArrayList(model.geometries.size());
        for (Object geometry : model.geometries) {
            geometries.add(CoroutineBuilders.toGeometry((GeoJsonGeometry) geometry));
        }
        // A bbox that holds neither 4 nor 6 numbers makes toBoundingBox throw.
        return new GeometryCollection(geometries, model.boundingBox != null ? Conversions.toBoundingBox(model.boundingBox) : null);
    }
}
