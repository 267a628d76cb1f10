package app.mapdisplay;

import androidx.annotation.Nullable;

import com.bumptech.glide.f_2;
import com.obsatro.sdk.location.GeoBoundingBox;
import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeatureClient;
import com.obsatro.sdk.maps.display.engine.Coordinate;
import com.obsatro.sdk.maps.display.engine.CoordinateRegion;
import com.obsatro.sdk.maps.display.engine.Map;
import com.obsatro.sdk.maps.display.engine.MapFeatureList;
import com.obsatro.sdk.maps.display.engine.MapFeatureQueryOptions;

import java.util.ArrayList;

import app.logging.LogBridge;
import app.map.RenderedFeatureQueryOptions;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import com.obsatro.sdk.logging.common.LogLevel;

/**
 * Queries features drawn on the engine map at a point or inside a box and returns them as a list.
 */
public final class RenderedFeatureClientImpl implements RenderedFeatureClient {

    public final Map engineMap;

    public static final KClass logger = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RenderedFeatureClientImpl.class);


    public RenderedFeatureClientImpl(Map map) {
        engineMap = map;
    }

    @Nullable
    @Override
    public Object renderedFeatures(GeoPoint geoPoint, RenderedFeatureQueryOptions options, Continuation continuation) {
        Coordinate coordinate = new Coordinate(geoPoint.getLatitude(), geoPoint.getLongitude());
        // Options are converted to the engine form before each query; the same conversion is used
        // by both overloads.
        MapFeatureQueryOptions engineOptions = f_2.f(options);
        MapFeatureList mapFeatureList = engineMap.getRenderedFeatures(coordinate, engineOptions);
        // A null feature list from the engine fails here instead of reaching the conversion below.
        Intrinsics.checkNotNullExpressionValue(mapFeatureList, "map.getRenderedFeatures(\u2026iOptions(),\n            )");

        ArrayList result = f_2.l(mapFeatureList);
        if (LogBridge.isLoggable(LogLevel.VERBOSE)) LogBridge.writeLogForCaller(logger, LogLevel.VERBOSE, "getRenderedFeatures(geoPoint=" + geoPoint + ", options=" + options + ")=" + result, null);
        return result;
    }

    @Nullable
    @Override
    public Object renderedFeatures(GeoBoundingBox geoBoundingBox, RenderedFeatureQueryOptions options, Continuation continuation) {
        // Region from the south-west corner to the north-east corner of the box
        CoordinateRegion coordinateRegion = new CoordinateRegion(new Coordinate(geoBoundingBox.getBottomRight().getLatitude(), geoBoundingBox.getTopLeft().getLongitude()), new Coordinate(geoBoundingBox.getTopLeft().getLatitude(), geoBoundingBox.getBottomRight().getLongitude()));

        MapFeatureQueryOptions engineOptions = f_2.f(options);
        MapFeatureList mapFeatureList = engineMap.getRenderedFeatures(coordinateRegion, engineOptions);
        Intrinsics.checkNotNullExpressionValue(mapFeatureList, "map.getRenderedFeatures(\u2026iOptions(),\n            )");

        // The result is logged only at verbose level, since the feature list can be long.
        ArrayList result = f_2.l(mapFeatureList);
        if (LogBridge.isLoggable(LogLevel.VERBOSE)) LogBridge.writeLogForCaller(logger, LogLevel.VERBOSE, "getRenderedFeatures(geoBoundingBox=" + geoBoundingBox + ", options=" + options + ")=" + result, null);
        return result;
    }
}
