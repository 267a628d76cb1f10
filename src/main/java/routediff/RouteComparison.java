package routediff;

import app.route.model.RoutePoint;
import com.obsatro.sdk.routing.route.Route;

import java.util.List;

import kotlin.Pair;
import routesummary.RouteSummary;

/**
 * A fork side and a base side compared with each other (RouteMapHelpers.compareFromForkPoint): built from two (route, fork point)
 * pairs it holds each route's summary from its fork point; built from two lists it holds the
 * sections of one kind on the fork side and on the base side.
 */
public final class RouteComparison {
    public final Object forkSummary;
    public final Object baseSummary;

    /** base is the route compared against, fork the forking route, each with its fork point. */
    public RouteComparison(Pair base, Pair fork) {
        this.baseSummary = new RouteSummary((Route) base.getFirst(), (RoutePoint) base.getSecond());
        this.forkSummary = new RouteSummary((Route) fork.getFirst(), (RoutePoint) fork.getSecond());
    }

    public RouteComparison(List forkSections, List baseSections) {
        this.forkSummary = forkSections;
        this.baseSummary = baseSections;
    }

    /** The sections of one of the comparison's summaries, as the per-kind loops read them. */
    public static Iterable sectionsOf(RouteComparison comparison, List sections) {
        return sections;
    }
}
