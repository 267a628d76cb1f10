package app.navigation3;

import com.obsatro.sdk.navigation.routeprojection.ProjectedRoute;
import com.obsatro.sdk.routing.options.RoutePlanningOptions;
import com.obsatro.sdk.routing.route.Route;

import app.navigation4.RoutePlan;

import com.obsatro.sdk.navigation.progress.RouteProgress;
import kotlinx.coroutines.CoroutineScopeKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Route, options and progress for one route; the projected route starts null.
 */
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
    // Progress starts from the route itself, before any position has been matched.
    this.progress = CoroutineScopeKt.toProgress(route);
  }
}
