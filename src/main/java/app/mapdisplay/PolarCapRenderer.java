/*
 * Draws a filled circle over each pole on an engine layer and recolors the caps to match the theme
 * and zoom. updateCaps reads darkTheme and zoomLevel, picks each pole's color from a zoom-keyed
 * table, and adds a new circle only when that color differs from the last one drawn. Each pole
 * keeps its circles in a deque; once it holds two, the oldest is removed before the next is added,
 * so at most two circles per pole stay on the layer. Callers set darkTheme and zoomLevel, then
 * call updateCaps.
 */
package app.mapdisplay;

import android.graphics.Color;

import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.maps.display.engine.Circle;
import com.obsatro.sdk.maps.display.engine.CircleBuilder;
import com.obsatro.sdk.maps.display.engine.Coordinate;
import com.obsatro.sdk.maps.display.engine.Layer;
import com.obsatro.sdk.maps.display.engine.Unit;

import java.util.Map;

import app.logging.LogBridge;
import kotlin.collections.ArrayDeque;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlin.collections.MapsKt;
import com.obsatro.sdk.logging.common.LogLevel;
import conversion.Conversions;

public final class PolarCapRenderer {
    /**
     * Built on first use from a LayerFactory over the engine map, then reused for every add and
     * remove.
     */
    public final Lazy layerProvider;

    public static final Map darkNorthCapColors;
    static {
        // Keys are zoom levels and values are opaque ARGB ints from Color.rgb; mapOf keeps
        // insertion order, which decides ties in closestColorForZoom.
        darkNorthCapColors = MapsKt.mapOf(new Pair[]{new Pair(3.0d, Color.rgb(64, 73, 89)), new Pair(6.0d, Color.rgb(62, 78, 101))});
    }

    public static final Map lightNorthCapColors;
    static {
        lightNorthCapColors = MapsKt.mapOf(new Pair[]{new Pair(3.0d, Color.rgb(153, 204, 230)), new Pair(6.0d, Color.rgb(173, 214, 235))});
    }

    /**
     * The south tables have a single entry each, so the south color depends only on the theme,
     * never on the zoom.
     */
    public static final Map darkSouthCapColors = MapsKt.mapOf(new Pair(6.0d, Color.rgb(52, 58, 64)));

    public static final Map lightSouthCapColors = MapsKt.mapOf(new Pair(1.0d, Color.rgb(245, 250, 255)));

    public static final GeoPoint NORTH_POLE = new GeoPoint(90.0, 0.0);

    public static final GeoPoint SOUTH_POLE = new GeoPoint(-90.0, 0.0);

    public static final KClass logger = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PolarCapRenderer.class);

    /**
     * Each deque holds circles already on the layer, oldest first.
     */
    public final ArrayDeque northCapCircles = new ArrayDeque(2);
    public final ArrayDeque southCapCircles = new ArrayDeque(2);

    /**
     * Null until the first updateCaps call, which therefore always draws both caps.
     */
    public Integer lastNorthColor;
    public Integer lastSouthColor;

    public PolarCapRenderer(com.obsatro.sdk.maps.display.engine.Map engineMap) {
        layerProvider = LazyKt.lazy(new LayerFactory(engineMap, 6));
    }

    public boolean darkTheme;
    public double zoomLevel = 1.0;


    // Picks the color whose zoom key is nearest to the given zoom level
    public static int closestColorForZoom(Map colorMap, double zoomLevel) {
        // The first value is the fallback, so an empty map throws NoSuchElementException here.
        // With keys 3.0 and 6.0 and zoom 4.4, the distances are 1.4 and 1.6 and the 3.0 color
        // wins. At zoom 4.5 the tie keeps the earlier 3.0 entry, because only a strictly smaller
        // distance replaces it.
        int closestColor = (Integer) CollectionsKt.first(colorMap.values());

        double minDistance = Double.MAX_VALUE;
        for (Map.Entry entry : (java.util.Set<Map.Entry>) colorMap.entrySet()) {
            Object key = entry.getKey();
            double distance = Math.abs(((Double) key).doubleValue() - zoomLevel);
            if (distance < minDistance) {
                closestColor = (Integer) entry.getValue();
                minDistance = distance;
            }
        }
        return closestColor;
    }

    public final void updateCaps() {
        Map colors = darkTheme ? darkNorthCapColors : lightNorthCapColors;
        int targetColor = closestColorForZoom(colors, zoomLevel);
        // The boxed last color is unboxed and compared by value, so an unchanged color skips all
        // layer work.
        if (lastNorthColor == null || lastNorthColor != targetColor) {
            lastNorthColor = targetColor;
            // The oldest north circle is removed before the new one is added, keeping the deque at
            // two or fewer.
            if (northCapCircles.size() >= 2) {
                Layer layer = (Layer) layerProvider.getValue();
                Intrinsics.checkNotNullExpressionValue(layer, "<get-layer>(...)");
                layer.removeCircle((Circle) northCapCircles.removeFirst());
            }
            // The cap is a circle centered on the pole, with its radius given in meters.
            CircleBuilder circle = new CircleBuilder().setCoordinate(new Coordinate(NORTH_POLE.getLatitude(), NORTH_POLE.getLongitude())).setColor(Conversions.toEngineColor(targetColor)).setRadius(577200.0d).setUnit(Unit.kMeters);
            Layer layer2 = (Layer) layerProvider.getValue();
            Intrinsics.checkNotNullExpressionValue(layer2, "<get-layer>(...)");
            Circle addCircle = layer2.addCircle(circle);
            Intrinsics.checkNotNullExpressionValue(addCircle, "layer.addCircle(circle)");
            northCapCircles.addLast(addCircle);
            if (LogBridge.isLoggable(LogLevel.DEBUG)) {
                LogBridge.writeLogForCaller(logger, LogLevel.DEBUG, "Added north cap.", null);
            }
        }

        // The south cap repeats the north steps with its own table, last color and deque.
        int targetColor2 = closestColorForZoom(darkTheme ? darkSouthCapColors : lightSouthCapColors, zoomLevel);
        if (lastSouthColor == null || lastSouthColor != targetColor2) {
            lastSouthColor = targetColor2;
            if (southCapCircles.size() >= 2) {
                Layer layer3 = (Layer) layerProvider.getValue();
                Intrinsics.checkNotNullExpressionValue(layer3, "<get-layer>(...)");
                layer3.removeCircle((Circle) southCapCircles.removeFirst());
            }
            CircleBuilder circle2 = new CircleBuilder().setCoordinate(new Coordinate(SOUTH_POLE.getLatitude(), SOUTH_POLE.getLongitude())).setColor(Conversions.toEngineColor(targetColor2)).setRadius(577200.0d).setUnit(Unit.kMeters);
            Layer layer4 = (Layer)layerProvider.getValue();
            Intrinsics.checkNotNullExpressionValue(layer4, "<get-layer>(...)");
            Circle addCircle2 = layer4.addCircle(circle2);
            Intrinsics.checkNotNullExpressionValue(addCircle2, "layer.addCircle(circle)");
            southCapCircles.addLast(addCircle2);
            if (LogBridge.isLoggable(LogLevel.DEBUG)) {
                LogBridge.writeLogForCaller(logger, LogLevel.DEBUG, "Added south cap.", null);
            }
        }
    }
}
