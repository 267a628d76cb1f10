package com.bumptech.glide;

import app.route.model.RoutePoint;
import com.obsatro.sdk.routing.route.Route;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/**
 * Where a proposed route parts from the followed one.
 */
public final class RouteDivergence {
    private RouteDivergence() {
    }

    /**
     * Finds the proposal's first point on the followed route, follows both routes while their
     * points match and returns the last shared point of the followed route with the proposal's
     * point there; null when the proposal does not start on the followed route.
     */
    public static Pair findDivergence(Route followedRoute, Route proposedRoute) {
        List<RoutePoint> followed = followedRoute.getRoutePoints();
        List<RoutePoint> proposed = proposedRoute.getRoutePoints();
        if (proposed.isEmpty()) {
            return null;
        }
        for (int start = 0; start < followed.size(); start++) {
            if (!Intrinsics.areEqual(followed.get(start).point, proposed.get(0).point)) {
                continue;
            }
            int shared = 0;
            while (start + shared + 1 < followed.size() && shared + 1 < proposed.size()
                    && Intrinsics.areEqual(followed.get(start + shared + 1).point, proposed.get(shared + 1).point)) {
                shared++;
            }
            return new Pair(followed.get(start + shared), proposed.get(shared));
        }
        return null;
    }
}
