/*
 * Pairs the distance-along-route calculator passed to the constructor with a RenderTargetHolder
 * built as new RenderTargetHolder(8, 0). Both fields are final and set once, so callers share
 * these two objects for the tracker's lifetime.
 */
package navigation.warnings;

import app.mapdisplay.RenderTargetHolder;

import com.obsatro.sdk.navigation.progress.DistanceAlongRouteCalculator;

import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

import units.Distance;
import units.Meter;

/**
 * Holds the distance-along-route calculator together with a small cache.
 */
public final class RouteDistanceTracker {

    public static final KClass LOG = Reflection.getOrCreateKotlinClass(RouteDistanceTracker.class);

    /** Distance interval of 10 meters. */
    public static final long UPDATE_INTERVAL = Distance.of(10, Meter.INSTANCE);

    public final DistanceAlongRouteCalculator distanceCalculator;
    public final RenderTargetHolder cache;

    public RouteDistanceTracker(DistanceAlongRouteCalculator distanceCalculator) {
        this.distanceCalculator = distanceCalculator;
        this.cache = new RenderTargetHolder(8, 0);
    }
}
