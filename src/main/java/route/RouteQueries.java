/*
 * Read-only lookups over one route. findPointAtTime maps a route id to a route point through the
 * route's fork points, and findMatchingPoint finds a point by its location. The two counting
 * methods skip ahead to a given point's offset, then total either charging stops or traffic delays
 * over everything from there on.
 */
package route;

import com.obsatro.sdk.routing.route.Route;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import clock.TimeProvider;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import units.Duration;
import kotlin.reflect.KClass;
import app.route.model.ForkPoint;
import app.route.model.RoutePoint;
import app.route.model.RouteStop;
import routing.traffic.TrafficSection;
import units.Distance;

public final class RouteQueries {
    public static final KClass LOG = Reflection.getOrCreateKotlinClass(RouteQueries.class);
    public final TimeProvider timeProvider;

    public RouteQueries(TimeProvider timeProvider) {
        Intrinsics.checkNotNullParameter(timeProvider, "timeProvider");
        this.timeProvider = timeProvider;
    }

    /**
     * Takes the first fork point whose forkingRouteId equals routeId and returns the route point
     * at that fork's index. Both a missing fork and an index outside the point list give null.
     */
    public RoutePoint findPointAtTime(Route route, long routeId) {
        Iterator it = ((Iterable) route.getForkPoints()).iterator();
        Object obj = null;
        while (it.hasNext()) {
            Object next = it.next();
            if (((ForkPoint) next).forkingRouteId == routeId) {
                obj = next;
                break;
            }
        }
        ForkPoint forkPoint = (ForkPoint) obj;
        if (forkPoint != null) {
            return CollectionsKt.getOrNull(route.getRoutePoints(),
                    forkPoint.index);
        }
        return null;
    }

    /**
     * Matching is by the geographic point only, and the first match wins. A null point gives null without scanning.
     */
    public RoutePoint findMatchingPoint(Route route, RoutePoint point) {
        Object obj = null;
        if (point != null) {
            Iterator it = ((Iterable) route.getRoutePoints()).iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // areEqual compares the point values, so a null location can match another null
                // location.
                if (Intrinsics.areEqual(((RoutePoint) next).point, point.point)) {
                    obj = next;
                    break;
                }
            }
        }
        return (RoutePoint) obj;
    }

    /**
     * Skips stops only until the first one whose routeOffset reaches the point's offset, then
     * keeps that stop and every later one without further tests. For stops at offsets 100, 500 and
     * 300 and a point at 400, the stops at 500 and 300 are both kept. The result counts the kept
     * stops that have non-null chargingInformation.
     */
    public int countEventsAfter(Route route, RoutePoint point) {
        Iterable all = (Iterable) route.getRouteStops();
        Collection destination = new ArrayList();
        boolean capture = false;
        Iterator it = all.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            Distance distance1;
            Distance distance2;
            if (capture) {
                destination.add(element);
            } else {
                distance1 = new Distance(((RouteStop) element).routeOffset);
                distance2 = new Distance(point.getRouteOffset());
                if (distance1.compareTo(distance2) >= 0) {
                    destination.add(element);
                    capture = true;
                }
            }
        }

        int sum = 0;
        Iterator itr = ((Iterable) destination).iterator();
        while (itr.hasNext()) {
            RouteStop routeStop = (RouteStop) itr.next();
            sum += routeStop.chargingInformation != null ? 1 : 0;
        }
        return sum;
    }

    /**
     * A section is kept once its end, routeOffset plus length, reaches the point's offset, so a
     * section the point lies inside counts in full. A section at 1000 with length 500 ends at 1500
     * and is kept for a point at 1200. Every section after that is kept too, their delays are
     * summed, and the result is 0 when none is kept.
     */
    public long sumDurationAfter(Route route, RoutePoint point) {
        Iterable all = (Iterable) route.getSections().getTrafficSections();
        Collection destination = new ArrayList();
        boolean capture = false;
        Iterator it = all.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            Distance distance1;
            Distance distance2;
            if (capture) {
                destination.add(element);
            } else {
                TrafficSection section = (TrafficSection) element;
                distance1 = new Distance(Distance.plus(section.getRouteOffset().value, section.getLength().value));
                distance2 = new Distance(point.getRouteOffset());
                if (distance1.compareTo(distance2) >= 0) {
                    destination.add(element);
                    capture = true;
                }
            }
        }

        long sum = 0L;
        Iterator itr = ((Iterable) destination).iterator();
        while (itr.hasNext()) {
            TrafficSection section = (TrafficSection) itr.next();
            sum = Duration.plus(sum, section.getDelay());
        }
        return sum;
    }
}
