/*
 * Tracks the route being driven, its planning options, its projection and the progress along it.
 * The constructor takes the route and options from a RoutePlan, leaves projectedRoute null, and
 * derives the starting progress with initialProgress.
 */
package app.navigation.session;

import com.obsatro.sdk.navigation.routeprojection.ProjectedRoute;
import com.obsatro.sdk.routing.options.RoutePlanningOptions;
import com.obsatro.sdk.routing.route.Route;

import app.navigation4.RoutePlan;

import com.obsatro.sdk.navigation.progress.RouteProgress;
import com.obsatro.sdk.navigation.progress.RouteStopProgress;
import com.obsatro.sdk.routing.route.RouteLeg;
import app.route.model.Summary;

import app.route.model.RouteStop;
import app.route.model.RouteStopId;

import java.util.ArrayList;
import java.util.List;

import units.Distance;
import units.Duration;

import kotlin.jvm.internal.Intrinsics;

public final class ActiveRouteState {
  public ProjectedRoute projectedRoute;
  public Route route;
  public RoutePlanningOptions options;
  public RouteProgress progress;

  public ActiveRouteState(RoutePlan routePlan) {
    Intrinsics.checkNotNullParameter(routePlan, "routePlan");
    Route route = routePlan.route;
    RoutePlanningOptions routePlanningOptions = routePlan.planningOptions;
    this.route = route;
    this.options = routePlanningOptions;
    this.progress = initialProgress(route);
  }

  /**
   * Progress of a route not driven yet: zero along the route, and for each stop after the origin
   * its offset on the route and the travel time of the legs up to it.
   */
  public static RouteProgress initialProgress(Route route) {
    List stops = route.getRouteStops();
    List legs = route.getLegs();
    ArrayList stopProgresses = new ArrayList();
    long travelTime = 0L;
    // Index 0 is the origin and gets no entry; leg i - 1 ends at stop i, so times accumulate. For
    // stops A, B, C with legs of 300 s and 600 s, B gets 300 s and C gets 900 s.
    for (int i = 1; i < stops.size(); i++) {
      // With fewer legs than needed, later stops repeat the last accumulated time instead of
      // failing.
      if (i - 1 < legs.size()) {
        Summary legSummary = ((RouteLeg) legs.get(i - 1)).getSummary();
        travelTime = Duration.plus(travelTime, legSummary.travelTime);
      }
      RouteStop stop = (RouteStop) stops.get(i);
      stopProgresses.add(new RouteStopProgress(new RouteStopId(stop.id), Duration.box(travelTime), new Distance(stop.routeOffset)));
    }
    return new RouteProgress(new Distance(Distance.getZERO()), stopProgresses);
  }
}
