/*
 * Value holder pairing three engine routes (main route, route instruction and marker route) with
 * the three layers that draw them, one layer per route. It has no behaviour beyond field-by-field
 * equality, hashing and a readable toString.
 */
package app.mapdisplay;

import com.obsatro.sdk.maps.display.engine.Layer;
import com.obsatro.sdk.maps.display.engine.Route;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds {@link Route}s and their corresponding {@link Layer}s.
 *
 * {@link Route} holds the underlying engine route.
 * {@link Layer}s are responsible for rendering the route.
 */
public final class RouteWithLayer {
    public final Route route;
    public final Route routeInstruction;
    public final Route markerRoute;
    public final Layer routeLayer;
    public final Layer routeInstructionLayer;
    public final Layer markerRouteLayer;

    public RouteWithLayer(Route route, Route routeInstruction, Route markerRoute, Layer routeLayer,
            Layer routeInstructionLayer, Layer markerRouteLayer) {
        this.route = route;
        this.routeInstruction = routeInstruction;
        this.markerRoute = markerRoute;
        this.routeLayer = routeLayer;
        this.routeInstructionLayer = routeInstructionLayer;
        this.markerRouteLayer = markerRouteLayer;
    }

    /**
     * Two holders are equal only if all six fields match pairwise through Intrinsics.areEqual,
     * which also treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RouteWithLayer)) {
            return false;
        }
        RouteWithLayer other = (RouteWithLayer) o;
        Route route = other.route;
        if (!Intrinsics.areEqual(this.route, route)) {
            return false;
        }
        if (!Intrinsics.areEqual(routeInstruction, other.routeInstruction)) {
            return false;
        }
        if (!Intrinsics.areEqual(markerRoute, other.markerRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(routeLayer, other.routeLayer)) {
            return false;
        }
        if (!Intrinsics.areEqual(routeInstructionLayer, other.routeInstructionLayer)) {
            return false;
        }
        if (!Intrinsics.areEqual(markerRouteLayer, other.markerRouteLayer)) {
            return false;
        }
        return true;
    }

    /**
     * Each step multiplies the running value by 31 and adds the next field's hash, in declaration
     * order. For example, with hashes 1 for route and 2 for routeInstruction, the value after
     * routeInstruction is (2 + 31) * 31 = 1023. Every field must be non-null here, or hashCode
     * throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        int i = route.hashCode() * 31;
        int i1 = (routeInstruction.hashCode() + i) * 31;
        int i2 = (markerRoute.hashCode() + i1) * 31;
        int i3 = (routeLayer.hashCode() + i2) * 31;
        int i4 = (routeInstructionLayer.hashCode() + i3) * 31;
        return markerRouteLayer.hashCode() + i4;
    }

    @Override
    public final String toString() {
        return "RouteWithLayer(route=" + route + ", routeInstruction=" + routeInstruction + ", markerRoute=" + markerRoute
                + ", routeLayer=" + routeLayer + ", routeInstructionLayer=" + routeInstructionLayer
                + ", markerRouteLayer=" + markerRouteLayer + ")";
    }
}
