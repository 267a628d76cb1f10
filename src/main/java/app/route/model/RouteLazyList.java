/*
 * Lazily builds one of two lists from a route, chosen by the mode given at construction; both
 * branches of invoke call computeList, which switches on mode itself.
 */
package app.route.model;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.obsatro.sdk.routing.route.Route;
import com.obsatro.sdk.routing.route.RouteLeg;


import java.util.ArrayList;
import java.util.List;


public final class RouteLazyList extends Lambda implements Function0 {
    public final int mode;
    public final Route route;

    public RouteLazyList(Route route, int i) {
        super(0);
        this.mode = i;
        this.route = route;
    }

    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return computeList();
            default:
                return computeList();
        }
    }

    /*
     * Mode 0: the points of all legs, skipping the first point of every leg after the first.
     * Otherwise: the route stops without the first and the last one.
     */
    public final List computeList() {
        int mode = this.mode;
        Route route = this.route;
        switch (mode) {
            case 0: {
                Iterable legs = (Iterable) route.legs;
                ArrayList list = new ArrayList<>();
                int index = 0;
                for (Object o : legs) {
                    int next = index + 1;
                    // A negative index means the int counter overflowed past its maximum, which is
                    // reported through throwIndexOverflow.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    RouteLeg leg = (RouteLeg) o;
                    // Example: legs with points [a, b, c] and [c, d] give [a, b, c, d], since the
                    // second leg loses its first point.
                    CollectionsKt.addAll(list, (Iterable) (index > 0 ? CollectionsKt.drop((Iterable) leg.points, 1) : leg.points));
                    index = next;
                }
                return list;
            }
            default: {
                List stops = route.routeStops;
                // Example: five stops give indices 1 to 3, since getLastIndex is size minus one
                // and subList excludes its end; two stops give an empty list, and one or none make
                // subList throw.
                return stops.subList(1, CollectionsKt.getLastIndex(stops));
            }
        }
    }
}
