/*
 * Queries the engine map for features rendered at a point or inside a box and converts them into
 * domain RenderedFeature objects. Both query methods follow the same path: build an engine
 * coordinate or region, translate the options with toEngineOptions, ask the engine, and convert
 * the results with toRenderedFeatures. Although they take a Continuation, both return the
 * ArrayList directly and never suspend. Each finished query is logged at verbose level with its
 * inputs and results.
 */
package app.mapdisplay;

import androidx.annotation.Nullable;

import com.obsatro.sdk.location.GeoBoundingBox;
import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeatureClient;
import com.obsatro.sdk.maps.display.engine.Coordinate;
import com.obsatro.sdk.maps.display.engine.CoordinateRegion;
import com.obsatro.sdk.maps.display.engine.Map;
import com.obsatro.sdk.maps.display.engine.MapFeature;
import com.obsatro.sdk.maps.display.engine.MapFeatureList;
import com.obsatro.sdk.maps.display.engine.MapFeatureQueryOptions;
import com.obsatro.sdk.maps.display.engine.Primitive;
import com.obsatro.sdk.maps.display.engine.StringList;
import com.obsatro.sdk.maps.display.engine.json.JsonObject;
import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeature;

import org.json.JSONObject;

import java.util.ArrayList;

import app.geojson.Feature2;
import app.geojson.Properties;
import app.logging.LogBridge;
import app.map.RenderedFeatureQueryOptions;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import com.obsatro.sdk.logging.common.LogLevel;

public final class RenderedFeatureClientImpl implements RenderedFeatureClient {

    /**
     * The engine map that answers every query.
     */
    public final Map engineMap;

    public static final KClass logger = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RenderedFeatureClientImpl.class);


    public RenderedFeatureClientImpl(Map map) {
        engineMap = map;
    }

    @Nullable
    @Override
    public Object renderedFeatures(GeoPoint geoPoint, RenderedFeatureQueryOptions options, Continuation continuation) {
        // The point is copied into an engine Coordinate without any range check.
        Coordinate coordinate = new Coordinate(geoPoint.getLatitude(), geoPoint.getLongitude());
        MapFeatureQueryOptions engineOptions = toEngineOptions(options);
        MapFeatureList mapFeatureList = engineMap.getRenderedFeatures(coordinate, engineOptions);
        // Throws if the engine binding returned null instead of a list.
        Intrinsics.checkNotNullExpressionValue(mapFeatureList, "map.getRenderedFeatures(\u2026iOptions(),\n            )");

        ArrayList result = toRenderedFeatures(mapFeatureList);
        if (LogBridge.isLoggable(LogLevel.VERBOSE)) LogBridge.writeLogForCaller(logger, LogLevel.VERBOSE, "getRenderedFeatures(geoPoint=" + geoPoint + ", options=" + options + ")=" + result, null);
        return result;
    }

    @Nullable
    @Override
    public Object renderedFeatures(GeoBoundingBox geoBoundingBox, RenderedFeatureQueryOptions options, Continuation continuation) {
        // Region from the south-west corner to the north-east corner of the box
        CoordinateRegion coordinateRegion = new CoordinateRegion(new Coordinate(geoBoundingBox.getBottomRight().getLatitude(), geoBoundingBox.getTopLeft().getLongitude()), new Coordinate(geoBoundingBox.getTopLeft().getLatitude(), geoBoundingBox.getBottomRight().getLongitude()));

        // With top-left (50, 0) and bottom-right (40, 10), the region above runs from SW (40, 0)
        // to NE (50, 10).
        MapFeatureQueryOptions engineOptions = toEngineOptions(options);
        MapFeatureList mapFeatureList = engineMap.getRenderedFeatures(coordinateRegion, engineOptions);
        // Throws if the engine binding returned null instead of a list.
        Intrinsics.checkNotNullExpressionValue(mapFeatureList, "map.getRenderedFeatures(\u2026iOptions(),\n            )");

        ArrayList result = toRenderedFeatures(mapFeatureList);
        if (LogBridge.isLoggable(LogLevel.VERBOSE)) LogBridge.writeLogForCaller(logger, LogLevel.VERBOSE, "getRenderedFeatures(geoBoundingBox=" + geoBoundingBox + ", options=" + options + ")=" + result, null);
        return result;
    }

    /**
     * Engine form of the query options: the layer and source lists when set, and whether geometry
     * is wanted.
     */
    private static MapFeatureQueryOptions toEngineOptions(RenderedFeatureQueryOptions options) {
        MapFeatureQueryOptions engineOptions = new MapFeatureQueryOptions();
        // A null list leaves the engine option unset; an empty list is still passed on as an empty
        // StringList.
        if (options.layerIds != null) {
            engineOptions.setLayerIds(new StringList((Iterable<String>) options.layerIds));
        }
        if (options.sourceIds != null) {
            engineOptions.setSourceIds(new StringList((Iterable<String>) options.sourceIds));
        }
        // The setter returns the options object, so its result is what the caller receives.
        return engineOptions.setWithGeometry(options.withGeometry);
    }

    /**
     * One rendered feature per engine feature: its style layer, its properties as GeoJSON and the
     * id of the engine primitive it was drawn from.
     */
    private static ArrayList toRenderedFeatures(MapFeatureList mapFeatureList) {
        // Sized to the engine's feature count, since each engine feature yields exactly one
        // result.
        ArrayList result = new ArrayList(mapFeatureList.size());
        for (MapFeature mapFeature : mapFeatureList) {
            JsonObject properties = mapFeature.getProperties();
            // Builds a JSON object by hand: names are quoted by JSONObject.quote, values are
            // serialized by the engine's toJson, and a comma goes in only when something already
            // follows the brace. Properties a=1 and b="x" give {"a":1,"b":"x"}, and no properties
            // give {}.
            StringBuilder json = new StringBuilder("{");
            for (String name : properties.getMemberNames()) {
                if (json.length() > 1) {
                    json.append(',');
                }
                json.append(JSONObject.quote(name)).append(':').append(properties.getMember(name).toJson());
            }
            Primitive primitive = mapFeature.getPrimitive();
            // The id is the primitive's native handle from getCPtr, or null when the feature has
            // no primitive.
            Long primitiveId = primitive == null ? null : Long.valueOf(Primitive.getCPtr(primitive));
            // Each result pairs the feature's style layer id with its properties JSON and the
            // primitive id.
            result.add(new RenderedFeature(mapFeature.getStyleLayerId(), new Feature2(null, new Properties(json.append('}').toString()), null), primitiveId));
        }
        return result;
    }
}
