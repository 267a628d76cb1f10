/*
 * Converts between geographic coordinates and screen points of one engine Map, and reads its
 * visible bounds and viewport, for the map-display domain layer. Each method takes a Continuation
 * in the shape of a compiled suspend function, but all of them compute and return at once. Bounds
 * and screen-to-coordinate results are wrapped in Either, with a failure on the left when the
 * engine reports an invalid region or coordinate. Coordinate-to-point and viewport return plain
 * values.
 */
package app.mapdisplay;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obsatro.sdk.common.functional.Either;
import com.obsatro.sdk.common.functional.EitherKt;
import com.obsatro.sdk.location.GeoBoundingBox;
import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.map.display.common.screen.Point;
import com.obsatro.sdk.map.display.common.screen.PointKt;
import com.obsatro.sdk.map.display.map.RegionCalculationFailure;
import com.obsatro.sdk.map.display.map.domain.MapConversionsClient;
import com.obsatro.sdk.maps.display.engine.Coordinate;
import com.obsatro.sdk.maps.display.engine.CoordinateRegion;
import com.obsatro.sdk.maps.display.engine.Map;
import com.obsatro.sdk.maps.display.engine.Rectangle;

import app.callback.InvalidCoordinatesFailure;
import app.logging.LogBridge;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import com.obsatro.sdk.logging.common.LogLevel;

public final class MapConversionsClientImpl implements MapConversionsClient {

    /**
     * Every conversion reads this map directly, so results reflect its camera and size at the
     * moment of the call.
     */
    public final Map engineMap;

    public MapConversionsClientImpl(Map engineMap) {
        this.engineMap = engineMap;
    }

    @Nullable
    @Override
    public Object getMapBounds(@NonNull Continuation continuation) {
        // The engine region is described by its north-east and south-west corners.
        CoordinateRegion coordinateRegion = engineMap.getBounds().getCoordinateRegion();
        // An invalid region becomes a left result instead of a bounding box.
        if (!coordinateRegion.isValid()) {
            if (LogBridge.isLoggable(LogLevel.WARN)) {
                KClass logger = MapConversionsClientImpl.logger;
                // Edges are logged as top, left, bottom, right: north latitude, west longitude,
                // south latitude, east longitude.
                StringBuilder sb = new StringBuilder();
                sb.append("Invalid coordinateRegion with coordinates: ");
                sb.append(coordinateRegion.getNorthEast().getLatitude());
                sb.append(", ");
                sb.append(coordinateRegion.getSouthWest().getLongitude());
                sb.append(", ");
                sb.append(coordinateRegion.getSouthWest().getLatitude());
                sb.append(", ");
                sb.append(coordinateRegion.getNorthEast().getLongitude());
                LogBridge.writeLogForCaller(logger, LogLevel.WARN, sb.toString(), null);
            }
            // The failure carries the same four edges in the same order, plus a readable message.
            return EitherKt.left(new RegionCalculationFailure.InternalFailure(coordinateRegion.getNorthEast().getLatitude(), coordinateRegion.getSouthWest().getLongitude(), coordinateRegion.getSouthWest().getLatitude(), coordinateRegion.getNorthEast().getLongitude(), "Cannot obtain a region for coordinates: top = " + coordinateRegion.getNorthEast().getLatitude() + ", left = " + coordinateRegion.getSouthWest().getLongitude() + ", bottom = " + coordinateRegion.getSouthWest().getLatitude() + ", right = " + coordinateRegion.getNorthEast().getLongitude()));
        }

        if (LogBridge.isLoggable(LogLevel.VERBOSE)) LogBridge.writeLogForCaller(logger, LogLevel.VERBOSE, "mapBounds()", null);

        // The box's top-left is (north latitude, west longitude) and its bottom-right is (south
        // latitude, east longitude); for example NE (50, 10) and SW (40, 0) give top-left (50, 0)
        // and bottom-right (40, 10).
        return EitherKt.right(new GeoBoundingBox(new GeoPoint(coordinateRegion.getNorthEast().getLatitude(), coordinateRegion.getSouthWest().getLongitude()), new GeoPoint(coordinateRegion.getSouthWest().getLatitude(), coordinateRegion.getNorthEast().getLongitude())));
    }

    @Override
    public Object pointForCoordinate(GeoPoint geoPoint, Continuation continuation) {
        // The engine's validity flag is not checked here, so the screen point is returned as the
        // engine computes it.
        Coordinate coordinate = new Coordinate(geoPoint.getLatitude(), geoPoint.getLongitude());
        com.obsatro.sdk.maps.display.engine.Point enginePoint = engineMap.toScreenPoint(coordinate);
        return new Point(enginePoint.getX(), enginePoint.getY());
    }

    @Nullable
    @Override
    public Object coordinateForPoint(@NonNull Point screenPoint, @NonNull Continuation continuation) {
        // The domain screen point is copied into the engine's own Point type before conversion.
        com.obsatro.sdk.maps.display.engine.Point mapPoint = new com.obsatro.sdk.maps.display.engine.Point(screenPoint.getX(), screenPoint.getY());

        Coordinate coordinate = engineMap.toWorldCoordinate(mapPoint);
        // A screen point that maps to no valid world coordinate yields a left result.
        if (!coordinate.isValid()) {
            if (LogBridge.isLoggable(LogLevel.WARN)) {
                LogBridge.writeLogForCaller(logger, LogLevel.WARN, "coordinateForPoint(" + mapPoint + ") -> "
                            + " null"
                            + " Invalid map coordinates["
                            + coordinate.getLatitude()
                            + ", "
                            + coordinate.getLongitude(),
                    null);
            }
            android.graphics.Point androidPoint = PointKt.toAndroidModel(screenPoint);
            androidPoint.toString();
            // The failure holds no details; the rejected point and coordinate appear only in the
            // warning log.
            return Either.Companion.left(new InvalidCoordinatesFailure());
        }

        // The right result copies latitude and longitude out of the engine coordinate.
        return Either.Companion.right(new GeoPoint(coordinate.getLatitude(), coordinate.getLongitude()));
    }

    @Nullable
    @Override
    public Object getViewport(@NonNull Continuation continuation) {
        // Both viewport corners are copied from engine points into domain screen points.
        Rectangle viewport = engineMap.getViewport();
        Point topLeft = new Point(viewport.getTopLeft().getX(), viewport.getTopLeft().getY());
        Point bottomRight = new Point(viewport.getBottomRight().getX(), viewport.getBottomRight().getY());

        if (LogBridge.isLoggable(LogLevel.DEBUG)) {
            LogBridge.writeLogForCaller(logger, LogLevel.DEBUG, "viewport() - topLeft =" + topLeft + ", bottomRight = " + bottomRight, null);
        }

        return new com.obsatro.sdk.map.display.common.screen.Rectangle(topLeft, bottomRight);
    }

    /**
     * Shared log class for every log call in this class.
     */
    public static final KClass logger = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MapConversionsClientImpl.class);
}
