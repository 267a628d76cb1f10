/*
 * Static helpers that a map and routing layer share: theme attribute lookup, GeoJSON polygon and
 * geometry proto conversion, per-layer feature tap listeners, argument and state checks, and route
 * fork comparison. resolveBoolean and resolveOrThrow both build on resolveAttribute.
 * addLayerListener, removeLayerListener and notifyFeatureClick all work on one caller-owned
 * LinkedHashMap from layer name to FeatureInteractionHandlers, so they must be given the same map
 * instance. compareFromForkPoint first checks IDs and destinations, then calls findForkPoints,
 * which pairs findForkRoutePoint on one route with findMatchingRoutePoint on the other and then
 * tries the reverse direction. Only after that does it build per-section-type diffs.
 */
package com.bumptech.glide;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.obsatro.sdk.common.Failure;
import com.obsatro.sdk.common.Result;
import com.obsatro.sdk.common.Success;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import units.Duration;
import kotlin.time.DurationUnit;

import androidx.activity.result.ActivityResultLauncher;
import apputils.SectionDiffs;
import route.carpool.CarpoolSection;
import changes.EmptyChanges;
import consumptiondiff.ConsumptionDiff;
import contracts.ImagesContract;
import conversion.Conversions;
import app.routing.country.CountrySection;
import units.Distance;
import app.geojson.Properties;
import app.map2.FeatureInteractionHandlers;
import app.map2.FeatureTapListener;
import app.routesection.FerrySection;
import app.location.GeoBias;
import positions.PositionConverter;
import geojson.model.GeoJsonPositionJsonModel;
import geojson.model.PolygonJsonModel;
import geometry.LineString;
import geometry.Polygon2;
import geoproto.BoxProto;
import geoproto.BoxProtoBuilder;
import geoproto.CircleProto;
import geoproto.CircleProtoBuilder;
import geoproto.GeometryProto;
import geoproto.GeometryProtoBuilder;
import geoproto.PointProto;
import geoproto.PointProtoBuilder;
import geoproto.PolylineProto;
import geoproto.PolylineProtoBuilder;
import hashing.HashCombiner;
import imagepicker.ImagePickerHost;
import com.obsatro.sdk.logging.Logger;
import com.obsatro.sdk.logging.common.LogLevel;
import app.routing.lowemission.DalmeRioSection;
import app.route.motorway.MotorwaySection;
import routediff.RouteComparison;
import routeerrors.ForkFailure;
import app.route.model.Consumption;
import app.route.model.ForkPoint;
import app.route.model.RoutePoint;
import routesummary.RouteForkComparison;
import routesummary.RouteSummary;
import tolls.TollSection;
import tollvignette.TollVignetteSection;
import routing.traffic.TrafficSection;
import tunnel.TunnelSection;
import app.routing.unpaved.UnpavedSection;
import urban.UrbanSection;
import app.routing.sections.VehicleRestrictedSection;

import com.google.protobuf.GeneratedMessageLite;
import com.obsatro.sdk.location.GeoBoundingBox;
import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.map.display.common.screen.Point;
import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeature;
import com.obsatro.sdk.routing.route.ConsumptionKt;
import com.obsatro.sdk.routing.route.Route;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public abstract class RouteMapHelpers {

    /**
     * Cached application; nothing in the tree writes it.
     */
    public static Application application;

    /**
     * Returns the first point in route.getRoutePoints() with a coordinate equal to leg's.
     * Coordinates are compared by equality, not by distance, and a null leg gives null.
     */
    public static final RoutePoint findMatchingRoutePoint(Route route, RoutePoint leg) {
        // The result stays null when leg is null or when no point matches. Because of the break, a
        // route that passes the same coordinate twice gives its earliest point.
        RoutePoint match = null;
        if (leg != null) {
            // This is a linear scan over all route points. findForkPoints may run it twice per
            // call, once against each route.
            Iterator iterator = route.getRoutePoints().iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                // Intrinsics.areEqual is a null-safe equals(), so two null coordinates also count
                // as a match.
                if (Intrinsics.areEqual(((RoutePoint) candidate).point, leg.point)) {
                    match = (RoutePoint) candidate;
                    break;
                }
            }
        }
        return match;
    }

    /**
     * The launcher comes from Fragment.registerForActivityResult, which has to run while the
     * fragment is still being set up, before it is created. Calling this helper later throws from
     * AndroidX.
     */
    public static ImagePickerHost registerImagePicker(Fragment fragment, Function1 callback) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        // callback::invoke adapts the Kotlin Function1 to an ActivityResultCallback. The callback
        // receives whatever ImagesContract parses from the returned result.
        ActivityResultLauncher registerForActivityResult = fragment.registerForActivityResult(new ImagesContract(), callback::invoke);
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult, "registerForActivityResul\u2026   callback(images)\n    }");
        // The host keeps only the launcher. Launching the picker and receiving results both go
        // through it.
        return new ImagePickerHost(registerForActivityResult);
    }

    /**
     * The parameter order here is (attribute, context), the reverse of resolveBoolean and
     * resolveOrThrow. A new TypedValue is allocated on each call, so callers may keep the returned
     * value.
     */
    public static TypedValue resolveAttribute(int attribute, Context context) {
        TypedValue typedValue = new TypedValue();
        // resolveRefs is true, so references are followed to the final value. Null means the theme
        // does not define the attribute.
        if (context.getTheme().resolveAttribute(attribute, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    /**
     * Example: an attribute set to true in the theme resolves as TYPE_INT_BOOLEAN with non-zero
     * data and returns true, whatever defaultValue was passed.
     */
    public static boolean resolveBoolean(Context context, int attribute, boolean defaultValue) {
        TypedValue typedValue = resolveAttribute(attribute, context);
        // Any type other than TYPE_INT_BOOLEAN, or an attribute that does not
        // resolve, yields defaultValue.
        if (typedValue != null && typedValue.type == TypedValue.TYPE_INT_BOOLEAN) {
            // A boolean TypedValue stores false as 0. Any non-zero data counts as true, so only 0
            // gives false.
            if (typedValue.data != 0) {
                defaultValue = true;
            } else {
                defaultValue = false;
            }
        }
        return defaultValue;
    }

    /**
     * checkedComponent is used only to fill the error message. A normal return guarantees a
     * non-null TypedValue.
     */
    public static TypedValue resolveOrThrow(Context context, int attribute, String checkedComponent) {
        TypedValue typedValue = resolveAttribute(attribute, context);
        if (typedValue == null) {
            // getResourceName is called only on failure, to print the attribute's name. It throws
            // Resources.NotFoundException if the attribute id itself is unknown.
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    checkedComponent, context.getResources().getResourceName(attribute)));
        }
        return typedValue;
    }

    /**
     * The first ring is the exterior and every later ring is a hole. bbox is optional and becomes
     * a null bounding box when absent.
     */
    public static final Polygon2 toPolygon(PolygonJsonModel model) {
        // A model needs at least one ring. If coordinates is empty, first() throws
        // NoSuchElementException before anything is built.
        Intrinsics.checkNotNullParameter(model, "<this>");
        ArrayList coordinates = model.coordinates;
        // The exterior is the ring at index 0. Its positions are converted in order through
        // PositionConverter.toPosition.
        Iterable exterior = (Iterable) CollectionsKt.first(coordinates);
        // The size is only a capacity hint, 10 when it is not known.
        int exteriorSize = CollectionsKt.collectionSizeOrDefault(exterior, 10);
        ArrayList exteriorPoints = new ArrayList<>(exteriorSize);
        for (GeoJsonPositionJsonModel position : (Iterable<GeoJsonPositionJsonModel>) exterior) {
            exteriorPoints.add(PositionConverter.toPosition(position.coordinates));
        }
        GeoBoundingBox noBox = null;
        LineString exteriorRing = new LineString(exteriorPoints, null);
        // subList(1, size) is a view, not a copy. A model with a single ring gives an empty list
        // here and so a polygon without holes.
        Iterable interiors = coordinates.subList(1, coordinates.size());
        Intrinsics.checkNotNullExpressionValue(interiors, "coordinates\n    .subList(1, coordinates.size)");
        int interiorCount = CollectionsKt.collectionSizeOrDefault(interiors, 10);
        ArrayList interiorRings = new ArrayList<>(interiorCount);
        Iterator iterator = interiors.iterator();
        while (iterator.hasNext()) {
            // Each hole is converted the same way as the exterior, and the holes keep their order
            // from the model.
            Iterable ring = (ArrayList) iterator.next();
            Intrinsics.checkNotNullExpressionValue(ring, "it");
            int ringSize = CollectionsKt.collectionSizeOrDefault(ring, 10);
            ArrayList ringPoints = new ArrayList<>(ringSize);
            for (GeoJsonPositionJsonModel position : (Iterable<GeoJsonPositionJsonModel>) ring) {
                ringPoints.add(PositionConverter.toPosition(position.coordinates));
            }
            interiorRings.add(new LineString(ringPoints, null));
        }
        double[] bbox = model.boundingBox;
        // The bounding box is converted only when boundingBox is present. It is not derived from
        // the rings.
        GeoBoundingBox boundingBox = bbox != null ? Conversions.toBoundingBox(bbox) : noBox;
        return new Polygon2(exteriorRing, interiorRings, boundingBox);
    }

    /**
     * Delegates to kotlin.time. From Java a Duration is seen as its packed long value, so the
     * result has to be handled as a Duration value, not as a count of units.
     */
    public static final long toDuration(int value, DurationUnit unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    /**
     * Same as the int overload, for long values. Kotlin clamps very large values to its infinite
     * duration instead of overflowing.
     */
    public static final long toDuration(long value, DurationUnit unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    /**
     * Every call passes the same constant 31 to HashCombiner.combine. Hashes built with this
     * helper therefore only line up with others built the same way.
     */
    public static int combineHash(double value, int hash) {
        return HashCombiner.combine(value, hash, 31);
    }

    /**
     * Converts the top-left/bottom-right box into a proto box given by its north-east and
     * south-west corners. Example: top-left (52.5, 13.3) and bottom-right (52.4, 13.5) give
     * north-east (52.5, 13.5) and south-west (52.4, 13.3).
     */
    public static final GeometryProto boxGeometry(GeoBoundingBox boundingBox) {
        Intrinsics.checkNotNullParameter(boundingBox, "boundingBox");
        GeometryProtoBuilder geometry = GeometryProto.newBuilder();
        BoxProtoBuilder box = BoxProto.newBuilder();
        PointProtoBuilder northEast = PointProto.newBuilder();
        // North-east takes the top-left latitude with the bottom-right longitude; south-west takes
        // the other pair.
        GeoPoint topLeft = boundingBox.getTopLeft();
        northEast.setLatitude(topLeft.getLatitude());
        GeoPoint bottomRight = boundingBox.getBottomRight();
        northEast.setLongitude(bottomRight.getLongitude());
        box.setNorthEast(northEast.build());
        PointProtoBuilder southWest = PointProto.newBuilder();
        southWest.setLatitude(bottomRight.getLatitude());
        southWest.setLongitude(topLeft.getLongitude());
        box.setSouthWest(southWest.build());
        geometry.setBox(box.build());
        // build() is typed as GeneratedMessageLite, so the cast on return restores GeometryProto.
        GeneratedMessageLite message = geometry.build();
        Intrinsics.checkNotNullExpressionValue(message, "newBuilder()\n        .se\u2026       )\n        .build()");
        return (GeometryProto) message;
    }

    // Maps a section type to its JSON model code.
    public static final int sectionTypeToJsonCode(int sectionType) {
        // Example: section type 12 fails every check above its own branch, matches 12 and returns
        // 14. Branch order does not matter, because each type appears exactly once.
        if (sectionTypeEquals(sectionType, 0)) {
            return 1;
        }
        if (sectionTypeEquals(sectionType, 1)) {
            return 2;
        }
        if (sectionTypeEquals(sectionType, 2)) {
            return 3;
        }
        if (sectionTypeEquals(sectionType, 3)) {
            return 4;
        }
        if (sectionTypeEquals(sectionType, 4)) {
            return 5;
        }
        if (sectionTypeEquals(sectionType, 5)) {
            return 6;
        }
        // The mapping is not a single offset: 0–5 add one, 6–16 add two, and 17 maps to 7.
        if (sectionTypeEquals(sectionType, 17)) {
            return 7;
        }
        if (sectionTypeEquals(sectionType, 6)) {
            return 8;
        }
        if (sectionTypeEquals(sectionType, 7)) {
            return 9;
        }
        if (sectionTypeEquals(sectionType, 9)) {
            return 11;
        }
        if (sectionTypeEquals(sectionType, 12)) {
            return 14;
        }
        if (sectionTypeEquals(sectionType, 16)) {
            return 18;
        }
        if (sectionTypeEquals(sectionType, 13)) {
            return 15;
        }
        if (sectionTypeEquals(sectionType, 14)) {
            return 16;
        }
        if (sectionTypeEquals(sectionType, 10)) {
            return 12;
        }
        if (sectionTypeEquals(sectionType, 11)) {
            return 13;
        }
        if (sectionTypeEquals(sectionType, 15)) {
            return 17;
        }
        if (sectionTypeEquals(sectionType, 8)) {
            return 10;
        }
        // Any other section type throws rather than picking a default code.
        throw new IllegalArgumentException("Unsupported section type. It can't be converted to JSON model");
    }

    /**
     * Points are added in list order. An empty list gives a polyline with no points rather than an
     * error. Every element must be a GeoPoint, or the loop throws ClassCastException.
     */
    public static final GeometryProto polylineGeometry(List polyline) {
        Intrinsics.checkNotNullParameter(polyline, "polyline");
        PolylineProtoBuilder line = PolylineProto.newBuilder();
        for (GeoPoint point : (List<GeoPoint>) polyline) {
            PointProtoBuilder pointBuilder = PointProto.newBuilder();
            pointBuilder.setLatitude(point.getLatitude());
            pointBuilder.setLongitude(point.getLongitude());
            line.addPoint(pointBuilder.build());
        }
        GeometryProtoBuilder geometry = GeometryProto.newBuilder();
        geometry.setPolyline(line.build());
        GeneratedMessageLite message = geometry.build();
        Intrinsics.checkNotNullExpressionValue(message, "newBuilder()\n        .se\u2026build())\n        .build()");
        return (GeometryProto) message;
    }

    /**
     * Adds listener to layer, creating the layer's list on first use. Adding the same listener
     * again adds a second entry. The copy-on-write list lets notifyFeatureClick iterate while
     * listeners are added or removed.
     */
    public static final void addLayerListener(LinkedHashMap listeners, String layer, FeatureTapListener listener) {
        // The map is owned by the caller and changed in place. Layers keep their
        // first-registration order because it is a LinkedHashMap.
        Object handlers = listeners.get(layer);
        if (handlers == null) {
            // The new list is put into the map before the listener is added. Later adds and
            // removes therefore change the list that the map already holds.
            CopyOnWriteArrayList list = new CopyOnWriteArrayList<>();
            FeatureInteractionHandlers created = new FeatureInteractionHandlers(list);
            listeners.put(layer, created);
            handlers = created;
        }
        ((FeatureInteractionHandlers) handlers).handlers.add(listener);
    }

    /**
     * The center is taken from circle.position. The radius goes through Distance.inMeters and the
     * existing int cast.
     */
    public static final GeometryProto circleGeometry(GeoBias circle) {
        Intrinsics.checkNotNullParameter(circle, "circle");
        GeometryProtoBuilder geometry = GeometryProto.newBuilder();
        CircleProtoBuilder circleBuilder = CircleProto.newBuilder();
        PointProtoBuilder center = PointProto.newBuilder();
        GeoPoint position = circle.position;
        center.setLatitude(position.getLatitude());
        center.setLongitude(position.getLongitude());
        circleBuilder.setCenter(center.build());
        // The radius is narrowed to int by the cast.
        circleBuilder.setRadius((int) Distance.inMeters(circle.radius));
        geometry.setCircle(circleBuilder.build());
        GeneratedMessageLite message = geometry.build();
        Intrinsics.checkNotNullExpressionValue(message, "newBuilder()\n        .se\u2026       )\n        .build()");
        return (GeometryProto) message;
    }

    /**
     * Notifies listeners for the first feature, in list order, whose layer has a registration.
     * Returns true only if that layer's listener list is non-empty.
     */
    public static final boolean notifyFeatureClick(LinkedHashMap listeners, Point point, GeoPoint geoPoint, List features) {
        // isLoggable is checked first, so the message string with its feature list is built only
        // when verbose logging is on.
        try {
            LogLevel level = LogLevel.VERBOSE;
            boolean loggable = Logger.isLoggable(level);
            Pair match = null;
            if (loggable) {
                Logger.log("RenderedFeatureService", level, "notifying click on at " + geoPoint + " on " + features, null);
            }
            for (RenderedFeature feature : (List<RenderedFeature>) features) {
                String layer;
                // When a feature has properties, its JSON is parsed again on every click. A
                // malformed string throws JSONException, which leaves through the catch below.
                if (feature.getFeature().properties != null) {
                    Properties properties = feature.getFeature().properties;
                    if (properties == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    String json = properties.json;
                    JSONObject object = new JSONObject(json);
                    // A "geojson-click-listener-layer" property overrides the rendered layer name
                    // when choosing listeners.
                    if (object.has("geojson-click-listener-layer")) {
                        layer = object.getString("geojson-click-listener-layer");
                    } else {
                        layer = null;
                    }
                } else {
                    layer = null;
                }
                // Features without properties, or without the override key, fall back to the
                // rendered layer name.
                if (layer == null) {
                    layer = feature.getLayerName();
                }
                // A feature whose layer has no entry in the map is skipped, and the search moves
                // on to the next feature in the list.
                FeatureInteractionHandlers handlers = (FeatureInteractionHandlers) listeners.get(layer);
                List registered;
                if (handlers != null) {
                    registered = handlers.handlers;
                } else {
                    registered = null;
                }
                Pair candidate;
                if (registered != null) {
                    FeatureInteractionHandlers copy = new FeatureInteractionHandlers(registered);
                    candidate = new Pair(copy, feature);
                } else {
                    candidate = null;
                }
                // The break means only the first registered feature counts. Example: for features
                // [A on "roads", B on "pins"] with only "pins" registered, B is dispatched and A
                // is ignored.
                if (candidate != null) {
                    match = candidate;
                    break;
                }
            }
            boolean handled;
            if (match != null) {
                List matchedListeners = ((FeatureInteractionHandlers) match.getFirst()).handlers;
                RenderedFeature clicked = (RenderedFeature) match.getSecond();
                // handled is fixed before any listener runs. A listener that removes itself during
                // dispatch does not change the return value.
                handled = !matchedListeners.isEmpty();
                // Every listener of the matched layer receives the whole feature list, not only
                // the matched feature.
                Iterator iterator = matchedListeners.iterator();
                while (iterator.hasNext()) {
                    ((FeatureTapListener) iterator.next()).onFeatureTap(point, geoPoint, clicked, features);
                }
            } else {
                handled = false;
            }
            return handled;
        } catch (Throwable thrown) {
            // Errors, including a checked JSONException from a bad properties string, propagate
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The iterator must yield Map.Entry objects. StringBuilder.append(Object) prints null keys or
     * values as "null".
     */
    public static String entriesToString(Class cls, Iterator it, int count) {
        String simpleName = cls.getSimpleName();
        // count must be zero exactly when the iterator has no entries; it also sizes the buffer at
        // about 20 characters per entry.
        if (count == 0) {
            return simpleName.concat("[]");
        }
        // Capacity example: "Foo" with 2 entries reserves 2 * 20 + 3 + 2 = 45 characters. The
        // builder still grows if entries print longer.
        StringBuilder sb = new StringBuilder(count * 20 + (simpleName.length() + 2));
        sb.append(simpleName);
        sb.append('[');
        while (it.hasNext()) {
            Map.Entry next = (Map.Entry) it.next();
            sb.append(next.getKey());
            sb.append(": ");
            sb.append(next.getValue());
            sb.append(", ");
        }
        // Drops the trailing ", ", so "Foo" with {a=1} gives "Foo[a: 1]".
        sb.setLength(sb.length() - 2);
        return sb.append(']').toString();
    }

    /**
     * The stream is closed through Kotlin's closeFinally on both paths. If compress throws, that
     * throwable is rethrown after closing, and any error from close is added to it as suppressed.
     */
    public static byte[] toPngBytes(Bitmap bitmap) {
        Bitmap.CompressFormat format = Bitmap.CompressFormat.PNG;
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        Intrinsics.checkNotNullParameter(format, "format");
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] byteArray;
        try {
            // PNG is lossless, so the quality value of 100 does not affect the output.
            bitmap.compress(format, 100, byteArrayOutputStream);
            // toByteArray returns whatever compress wrote. The boolean that compress returns is
            // not checked.
            byteArray = byteArrayOutputStream.toByteArray();
            Intrinsics.checkNotNullExpressionValue(byteArray, "stream.toByteArray()");
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                kotlin.io.CloseableKt.closeFinally(byteArrayOutputStream, th);
            }
        }
        kotlin.io.CloseableKt.closeFinally(byteArrayOutputStream, null);
        return byteArray;
    }

    /**
     * Removes listener from layer, and drops the layer once its list is empty. An unknown layer
     * throws IllegalStateException; an unknown listener on a known layer is ignored.
     */
    public static final void removeLayerListener(LinkedHashMap listeners, String layer, FeatureTapListener listener) {
        // The IllegalStateException makes removing from an unknown layer a caller error, while
        // addLayerListener creates layers silently.
        Object handlers = listeners.get(layer);
        if (handlers == null) {
            String message = "no listener is registered for " + layer;
            throw new IllegalStateException(message.toString());
        }
        List list = ((FeatureInteractionHandlers) handlers).handlers;
        // List.remove drops only the first equal entry. A listener added twice with
        // addLayerListener therefore needs two removals.
        list.remove(listener);
        if (list.isEmpty()) {
            // Dropping an emptied layer matters for notifyFeatureClick. An empty list left in the
            // map would still match there and stop the search with false, hiding features on later
            // layers.
            listeners.remove(layer);
        }
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * String.valueOf turns a null message into the text "null" instead of failing.
     */
    public static void checkArgument(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static void requireArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * The low bound is checked first. Locale.US keeps the digits in ASCII whatever the device
     * locale is.
     */
    public static void checkArgumentInRange(int value, int min, int max, String name) {
        // Both bounds are inclusive. A failure reads, for example, "width is out of range of [0,
        // 10] (too high)".
        if (value < min) {
            throw new IllegalArgumentException(String.format(Locale.US, "%s is out of range of [%d, %d] (too low)", name,
                    Integer.valueOf(min), Integer.valueOf(max)));
        }
        if (value > max) {
            throw new IllegalArgumentException(String.format(Locale.US, "%s is out of range of [%d, %d] (too high)", name,
                    Integer.valueOf(min), Integer.valueOf(max)));
        }
    }

    /**
     * Zero passes. Only negative values throw.
     */
    public static void checkArgumentNonnegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * A null message is shown as "null" through String.valueOf.
     */
    public static void checkNotNull(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(String.valueOf(message));
        }
    }

    public static void checkNotNullFromProvides(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * The message is passed through as is, so a null message gives an exception without detail
     * text.
     */
    public static void checkState(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Compares forkingRoute with route from their shared fork point. Failures are wrapped in
     * Failure with code 2 for the same ID, 0 for different destinations and 1 when no fork
     * point is found. Success is wrapped in Success.
     */
    public static final Result compareFromForkPoint(Route route, Route forkingRoute) {
        Intrinsics.checkNotNullParameter(forkingRoute, "forkingRoute");
        // IDs are compared as raw long values taken from each route's id.
        long routeId = route.getId().value;
        long forkingRouteId = forkingRoute.getId().value;
        if (routeId == forkingRouteId) {
            ForkFailure failure = new ForkFailure("The routes have the same route ID.", 2);
            return new Failure(failure);
        }
        // The destination is the coordinate of each route's last stop, compared by equality, so
        // points that differ slightly count as different. An empty stop list makes last() throw
        // NoSuchElementException.
        if (!Intrinsics.areEqual(CollectionsKt.last(route.getRouteStops()).place.coordinate, CollectionsKt.last(forkingRoute.getRouteStops()).place.coordinate)) {
            ForkFailure failure = new ForkFailure("The routes have different destinations.", 0);
            return new Failure(failure);
        }
        // findForkPoints tries both directions, so either route may hold the fork point.
        Pair forkLegs = findForkPoints(route, forkingRoute);
        // Example message for IDs 7 and 9: "Fork points not found in one or both of the routes:
        // route 7 -> 9, route 9 -> 7".
        if (forkLegs == null) {
            StringBuilder builder = new StringBuilder("Fork points not found in one or both of the routes: route ");
            builder.append(routeId).append(" -> ");
            builder.append(forkingRouteId).append(", route ");
            builder.append(forkingRouteId).append(" -> ");
            String message = builder.append((Object) String.valueOf(routeId)).toString();
            ForkFailure failure = new ForkFailure(message, 1);
            return new Failure(failure);
        }
        // By findForkPoints' ordering, the first point lies on route and the second on
        // forkingRoute.
        RoutePoint routeLeg = (RoutePoint) forkLegs.getFirst();
        RoutePoint forkingLeg = (RoutePoint) forkLegs.getSecond();
        Pair routeWithLeg = new Pair(route, routeLeg);
        Pair forkingRouteWithLeg = new Pair(forkingRoute, forkingLeg);
        // Each route is paired with its own fork point, and RouteComparison derives forkSummary
        // and baseSummary from those pairs. All the deltas below come from these two summaries.
        RouteComparison comparison = new RouteComparison(routeWithLeg, forkingRouteWithLeg);
        // Deltas are fork minus base, so a positive length delta means the forking route is
        // longer.
        long lengthDifference = Distance.minus(((RouteSummary) comparison.forkSummary).length, ((RouteSummary) comparison.baseSummary).length);
        long travelTimeDifference = Duration.minus(((RouteSummary) comparison.forkSummary).travelTime, ((RouteSummary) comparison.baseSummary).travelTime);
        Consumption forkConsumption = ((RouteSummary) comparison.forkSummary).consumption;
        Consumption baseConsumption = ((RouteSummary) comparison.baseSummary).consumption;
        // A consumption difference is built only when both summaries carry consumption.
        if (forkConsumption != null && baseConsumption != null) {
            Consumption consumptionDifference = ConsumptionKt.minus(forkConsumption, baseConsumption);
            new ConsumptionDiff(consumptionDifference);
        }
        Duration.minus(((RouteSummary) comparison.forkSummary).trafficDelay, ((RouteSummary) comparison.baseSummary).trafficDelay);
        // This EmptyChanges instance is what the result reports as its changes.
        EmptyChanges changes = new EmptyChanges();

        // Each section type has a fork loop, a base loop, a two-list RouteComparison and a
        // SectionDiffs field. Adding a type needs all four steps, or it is missing from the
        // result.
        ArrayList forkVehicleRestricted = new ArrayList<>();
        // Each section type is filtered separately from both summaries and paired fork first, base
        // second.
        for (Object section : RouteComparison.sectionsOf(comparison, ((RouteSummary) comparison.forkSummary).sections)) {
            if (section instanceof VehicleRestrictedSection) {
                forkVehicleRestricted.add(section);
            }
        }
        ArrayList baseVehicleRestricted = new ArrayList<>();
        for (Object section : RouteComparison.sectionsOf(comparison, ((RouteSummary) comparison.baseSummary).sections)) {
            if (section instanceof VehicleRestrictedSection) {
                baseVehicleRestricted.add(section);
            }
        }
        // This two-list constructor takes the fork list first. Swapping the arguments would invert
        // every section diff.
        RouteComparison vehicleRestrictedDiff = new RouteComparison(forkVehicleRestricted, baseVehicleRestricted);

        ArrayList forkCountry = new ArrayList<>();
        for (Object section : RouteComparison.sectionsOf(comparison, ((RouteSummary) comparison.forkSummary).sections)) {
            if (section instanceof CountrySection) {
                forkCountry.add(section);
            }
        }
        ArrayList baseCountry = new ArrayList<>();
        for (Object section : RouteComparison.sectionsOf(comparison, ((RouteSummary) comparison.baseSummary).sections)) {
            if (section instanceof CountrySection) {
                baseCountry.add(section);
            }
        }
        RouteComparison countryDiff = new RouteComparison(forkCountry, baseCountry);

        ArrayList forkFerry = new ArrayList<>();
        for (Object section : RouteComparison.sectionsOf(comparison, ((RouteSummary) comparison.forkSummary).sections)) {
            if (section instanceof FerrySection) {
                forkFerry.add(section);
            }
        }
        ArrayList baseFerry = new ArrayList<>();
        for (Object section : RouteComparison.sectionsOf(comparison, ((RouteSummary) comparison.baseSummary).sections)) {
            if (section instanceof FerrySection) {
                baseFerry.add(section);
            }
        }
        RouteComparison ferryDiff = new RouteComparison(forkFerry, baseFerry);

        ArrayList forkLowEmission = new ArrayList<>();
        for (Object section : RouteComparison.sectionsOf(comparison, ((RouteSummary) comparison.forkSummary).sections)) {
            if (section instanceof DalmeRioSection) {
                forkLowEmission.add(section);
            }
        }
        ArrayList baseLowEmission = new ArrayList<>();
        for (Object section : RouteComparison.sectionsOf(comparison, ((RouteSummary) comparison.baseSummary).sections)) {
            if (section instanceof DalmeRioSection) {
                baseLowEmission.add(section);
            }
        }
        // The DalmeRioSection lists feed SectionDiffs.dalmeRio below.
        RouteComparison lowEmissionDiff = new RouteComparison(forkLowEmission, baseLowEmission);

        ArrayList forkMotorway = new ArrayList<>();
        for (Object section : RouteComparison.sectionsOf(comparison, ((RouteSummary) comparison.forkSummary).sections)) {
            if (section instanceof MotorwaySection) {
                forkMotorway.add(section);
            }
        }
        ArrayList baseMotorway = new ArrayList<>();
        for (Object section : RouteComparison.sectionsOf(comparison, ((RouteSummary) comparison.baseSummary).sections)) {
            if (section instanceof MotorwaySection) {
                baseMotorway.add(section);
            }
        }
        RouteComparison motorwayDiff = new RouteComparison(forkMotorway, baseMotorway);

        ArrayList forkUnpaved = new ArrayList<>();
        for (Object section : RouteComparison.sectionsOf(comparison, ((RouteSummary) comparison.forkSummary).sections)) {
            if (section instanceof UnpavedSection) {
                forkUnpaved.add(section);
            }
        }
        ArrayList baseUnpaved = new ArrayList<>();
        for (Object section : RouteComparison.sectionsOf(comparison, ((RouteSummary) comparison.baseSummary).sections)) {
            if (section instanceof UnpavedSection) {
                baseUnpaved.add(section);
            }
        }
        RouteComparison unpavedDiff = new RouteComparison(forkUnpaved, baseUnpaved);

        ArrayList forkCarpool = new ArrayList<>();
        for (Object section : RouteComparison.sectionsOf(comparison, ((RouteSummary) comparison.forkSummary).sections)) {
            if (section instanceof CarpoolSection) {
                forkCarpool.add(section);
            }
        }
        ArrayList baseCarpool = new ArrayList<>();
        for (Object section : RouteComparison.sectionsOf(comparison, ((RouteSummary) comparison.baseSummary).sections)) {
            if (section instanceof CarpoolSection) {
                baseCarpool.add(section);
            }
        }
        RouteComparison carpoolDiff = new RouteComparison(forkCarpool, baseCarpool);

        ArrayList forkToll = new ArrayList<>();
        for (Object section : RouteComparison.sectionsOf(comparison, ((RouteSummary) comparison.forkSummary).sections)) {
            if (section instanceof TollSection) {
                forkToll.add(section);
            }
        }
        ArrayList baseToll = new ArrayList<>();
        for (Object section : RouteComparison.sectionsOf(comparison, ((RouteSummary) comparison.baseSummary).sections)) {
            if (section instanceof TollSection) {
                baseToll.add(section);
            }
        }
        RouteComparison tollDiff = new RouteComparison(forkToll, baseToll);

        ArrayList forkTollVignette = new ArrayList<>();
        for (Object section : RouteComparison.sectionsOf(comparison, ((RouteSummary) comparison.forkSummary).sections)) {
            if (section instanceof TollVignetteSection) {
                forkTollVignette.add(section);
            }
        }
        ArrayList baseTollVignette = new ArrayList<>();
        for (Object section : RouteComparison.sectionsOf(comparison, ((RouteSummary) comparison.baseSummary).sections)) {
            if (section instanceof TollVignetteSection) {
                baseTollVignette.add(section);
            }
        }
        RouteComparison tollVignetteDiff = new RouteComparison(forkTollVignette, baseTollVignette);

        ArrayList forkTraffic = new ArrayList<>();
        for (Object section : RouteComparison.sectionsOf(comparison, ((RouteSummary) comparison.forkSummary).sections)) {
            if (section instanceof TrafficSection) {
                forkTraffic.add(section);
            }
        }
        ArrayList baseTraffic = new ArrayList<>();
        for (Object section : RouteComparison.sectionsOf(comparison, ((RouteSummary) comparison.baseSummary).sections)) {
            if (section instanceof TrafficSection) {
                baseTraffic.add(section);
            }
        }
        RouteComparison trafficDiff = new RouteComparison(forkTraffic, baseTraffic);

        ArrayList forkTunnel = new ArrayList<>();
        for (Object section : RouteComparison.sectionsOf(comparison, ((RouteSummary) comparison.forkSummary).sections)) {
            if (section instanceof TunnelSection) {
                forkTunnel.add(section);
            }
        }
        ArrayList baseTunnel = new ArrayList<>();
        for (Object section : RouteComparison.sectionsOf(comparison, ((RouteSummary) comparison.baseSummary).sections)) {
            if (section instanceof TunnelSection) {
                baseTunnel.add(section);
            }
        }
        RouteComparison tunnelDiff = new RouteComparison(forkTunnel, baseTunnel);

        ArrayList forkUrban = new ArrayList<>();
        for (Object section : RouteComparison.sectionsOf(comparison, ((RouteSummary) comparison.forkSummary).sections)) {
            if (section instanceof UrbanSection) {
                forkUrban.add(section);
            }
        }
        ArrayList baseUrban = new ArrayList<>();
        for (Object section : RouteComparison.sectionsOf(comparison, ((RouteSummary) comparison.baseSummary).sections)) {
            if (section instanceof UrbanSection) {
                baseUrban.add(section);
            }
        }
        RouteComparison urbanDiff = new RouteComparison(forkUrban, baseUrban);

        // Fields are assigned one by one. Any SectionDiffs field not set here keeps its default
        // value.
        SectionDiffs sectionDiffs = new SectionDiffs();
        sectionDiffs.vehicleRestricted = vehicleRestrictedDiff;
        sectionDiffs.country = countryDiff;
        sectionDiffs.ferry = ferryDiff;
        sectionDiffs.dalmeRio = lowEmissionDiff;
        sectionDiffs.motorway = motorwayDiff;
        sectionDiffs.unpaved = unpavedDiff;
        sectionDiffs.carpool = carpoolDiff;
        sectionDiffs.toll = tollDiff;
        sectionDiffs.tollVignette = tollVignetteDiff;
        sectionDiffs.traffic = trafficDiff;
        sectionDiffs.tunnel = tunnelDiff;
        sectionDiffs.urban = urbanDiff;
        // Among the summary figures, the result carries only the length and travel-time deltas,
        // along with the changes and the section diffs.
        RouteForkComparison forkComparison = new RouteForkComparison(lengthDifference, travelTimeDifference, changes, sectionDiffs);
        // The Success case is reached only after all three failure checks have passed.
        return new Success(forkComparison);
    }

    public static final long durationOfMillis(long millis) {
        // Millisecond form of a duration: the value is shifted left one bit and the low bit is
        // set, so 5 ms encodes as 11. That set bit is all that tells it apart from the nanosecond
        // form built by durationOfNanos.
        return (millis << 1) + 1L;
    }

    public static final long durationOfNanos(long nanos) {
        // Nanosecond form: the value is shifted left one bit and the low bit is left clear, so 5
        // ns encodes as 10. Inputs must stay within about ±2^62, or the shift changes the sign.
        return nanos << 1;
    }

    /**
     * Plain int equality. sectionTypeToJsonCode compares every section type through it.
     */
    public static final boolean sectionTypeEquals(int first, int second) {
        return first == second;
    }

    /**
     * Takes the first fork point toward forkingRouteId and returns the point at its index in
     * route.getRoutePoints(). Returns null if there is no such fork point or the index is out of
     * range.
     */
    public static final RoutePoint findForkRoutePoint(Route route, long forkingRouteId) {
        // With an empty fork-point list, the do-while ends at once with a null candidate.
        Iterator iterator = route.getForkPoints().iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (((ForkPoint) candidate).forkingRouteId != forkingRouteId);
        ForkPoint forkPoint = (ForkPoint) candidate;
        // getOrNull gives null for a negative index or one at or past the size. Example: index 12
        // on a route of 10 points gives null.
        return forkPoint != null ? CollectionsKt.getOrNull(route.getRoutePoints(), forkPoint.index) : null;
    }

    /**
     * First tries firstRoute's fork toward secondRoute, then the reverse. Either way the pair is
     * ordered (point on firstRoute, point on secondRoute).
     */
    public static final Pair findForkPoints(Route firstRoute, Route secondRoute) {
        Intrinsics.checkNotNullParameter(firstRoute, "firstRoute");
        Intrinsics.checkNotNullParameter(secondRoute, "secondRoute");
        // The first direction looks up the fork point that firstRoute records toward secondRoute's
        // id.
        RoutePoint firstLeg = findForkRoutePoint(firstRoute, secondRoute.getId().value);
        // findMatchingRoutePoint returns null for a null leg, so a missing fork point falls
        // through to the reverse try without an exception.
        RoutePoint matchingSecondLeg = findMatchingRoutePoint(secondRoute, firstLeg);
        if (firstLeg != null && matchingSecondLeg != null) {
            return new Pair(firstLeg, matchingSecondLeg);
        }
        // The reverse direction uses secondRoute's fork point toward firstRoute and finds that
        // coordinate on firstRoute. The pair order then stays (first route, second route).
        RoutePoint secondLeg = findForkRoutePoint(secondRoute, firstRoute.getId().value);
        RoutePoint matchingFirstLeg = findMatchingRoutePoint(firstRoute, secondLeg);
        if (matchingFirstLeg != null && secondLeg != null) {
            return new Pair(matchingFirstLeg, secondLeg);
        }
        return null;
    }

    /**
     * No-op hooks that subclasses may override.
     */
    public void I(Fragment fragment) {}

    public void J(FragmentManager fragmentManager, Fragment fragment, View view) {}

    public abstract List q(String key, List values);

    /**
     * The cast is erased, so any Throwable is thrown as is. The return type only lets callers
     * write "throw sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call in notifyFeatureClick, T is inferred as RuntimeException, so checked
        // exceptions pass through without a throws clause.
        throw (T) thrown;
    }
}
