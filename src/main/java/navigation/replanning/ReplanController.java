/*
 * Bundles one route session with three replanning helpers: a replanned-route validator, a
 * stick-cutoff calculator and a planning result processor. The constructor builds each helper once
 * and exposes it through a public final field. close() has an empty body, so closing the
 * controller does not touch any held component.
 */
package navigation.replanning;

import clock.TimeProvider;

import com.obsatro.sdk.navigation.routereplanner.common.ReplannedRouteValidator;
import com.obsatro.sdk.navigation.routereplanner.common.RoutePlanningResultProcessor;
import com.obsatro.sdk.navigation.routereplanner.common.StickCutoffCalculator;

import kotlin.jvm.internal.Intrinsics;

import app.routeplanning.RouteSession;

public final class ReplanController implements AutoCloseable {

    public final RouteSession routePlanner;

    public final ReplannedRouteValidator routeValidator;

    public final StickCutoffCalculator stickCutoffCalculator;

    public final RoutePlanningResultProcessor resultProcessor;

    /**
     * routePlanner and timeProvider are null-checked before anything is built.
     * validationIntervalTime and overrideCoverage go only to the validator, and timeProvider goes
     * only to the result processor.
     */
    public ReplanController(RouteSession routePlanner, long validationIntervalTime, int overrideCoverage, TimeProvider timeProvider) {
        Intrinsics.checkNotNullParameter(routePlanner, "routePlanner");
        Intrinsics.checkNotNullParameter(timeProvider, "timeProvider");
        this.routePlanner = routePlanner;
        this.routeValidator = ReplannedRouteValidator.create(validationIntervalTime, overrideCoverage);
        this.stickCutoffCalculator = new StickCutoffCalculator();
        this.resultProcessor = new RoutePlanningResultProcessor(timeProvider);
    }

    @Override // AutoCloseable
    public final void close() {
    }
}
