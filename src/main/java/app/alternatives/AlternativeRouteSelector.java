/*
 * Turns a replanning outcome into ReplannedRoute entries: the current route and, when one
 * qualifies, the alternative to switch to. replanIfNeeded runs a full replan and wraps either the
 * error or the first returned route with the caller's reason. selectAlternative treats the first
 * proposal as the current route and accepts at most one further proposal. It picks a reason from
 * that proposal's planning reason, the traffic delay, the arrival time and, for electric vehicles,
 * the count of acceptable stops. When the chosen route matches a previous route's geometry after
 * both fork from the current route, it takes over the previous route's ID; subListFromFork cuts
 * out the parts to compare.
 */
package app.alternatives;

import app.logging.LogBridge;
import app.navigation.replan.DefaultRouteProposalSelector;
import app.navigation.replan.RouteReplanPolicy;
import app.route.model.ForkPoint;
import app.route.model.RoutePoint;
import app.route.model.RouteStop;
import app.route.model.Summary;
import app.routeplanning.RouteDataPointA;

import com.obsatro.sdk.common.ResultExtensionsKt;
import com.obsatro.sdk.common.UniqueId;
import com.obsatro.sdk.common.functional.Either;
import com.obsatro.sdk.featuretoggle.FeatureToggleController;
import com.obsatro.sdk.navigation.NavigationSnapshot;
import com.obsatro.sdk.navigation.featuretoggle.HybridOnlineFirstContinuousReplanningFeature;
import com.obsatro.sdk.navigation.featuretoggle.HybridOnlineFirstSynchronousFallbackFeature;
import com.obsatro.sdk.routing.options.RoutePlanningOptions;
import com.obsatro.sdk.routing.route.PlanningReason;
import com.obsatro.sdk.routing.route.Route;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import units.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;


import text.ToStringHelper;

import kotlin.NoWhenBranchMatchedException;


import com.obsatro.sdk.logging.common.LogLevel;


import replanner.RouteReplanResult;
import replanner.RouteReplanner;

import routing.replanning.AvoidBlockage;
import routing.replanning.BetterRouteFound;
import routing.replanning.OutOfRange;
import routing.replanning.ReplanningError;
import routing.replanning.Refresh;
import replanning.ReplanFailure;
import routing.replanning.ReplannedRoute;
import replanning.RouteProposalSelector;
import routing.replanning.RouteReplanningReason;



import units.Distance;
import units.ElectricCharge;
import units.Meter;

import vehicle2.ChargeLevel;

/**
 * Keeps no mutable fields of its own; each call works only on its arguments and the three
 * collaborators fixed at construction.
 */
public final class AlternativeRouteSelector {

    /**
     * Logger tag for the geometry comparison and ID preservation messages; the selection messages
     * use DefaultRouteProposalSelector.LOG instead.
     */
    public static final KClass LOG = Reflection.getOrCreateKotlinClass(AlternativeRouteSelector.class);

    public AlternativeRouteSelector(
            RouteReplanPolicy replan,
            DefaultRouteProposalSelector proposalSelector,
            RouteReplanner replanner) {
        this.replan = replan;
        this.proposalSelector = proposalSelector;
        this.replanner = replanner;
    }

    /**
     * Returns the route points of the first route, starting at its fork point with the second route.
     *
     * @param secondRoute Other route.
     * @return Sublist of the first route's points, starting at the fork point.
     * @throws IllegalArgumentException if the first route has no fork point for the second route.
     */
    public static List subListFromFork(Route firstRoute, Route secondRoute) {
        ForkPoint forkPoint = null;
        // Scans fork points in list order and keeps the first one whose forking route ID equals
        // the second route's ID, so later duplicates are ignored.
        for (Object element : firstRoute.getForkPoints()) {
            ForkPoint candidate = (ForkPoint) element;
            if (UniqueId.equals_impl0(candidate.forkingRouteId, secondRoute.getId().value)) {
                forkPoint = candidate;
                break;
            }
        }
        if (forkPoint == null) {
            StringBuilder builder = new StringBuilder("The provided route (");
            builder.append(String.valueOf(firstRoute.getId().value)).append(") has no fork point for the provided refreshed route (");
            throw new IllegalArgumentException(
                    builder.append(String.valueOf(secondRoute.getId().value)).append(')').toString());
        }
        List routePoints = firstRoute.getRoutePoints();
        // subList returns a view from the fork index inclusive to the end: with 10 points and fork
        // index 4 it holds points 4 to 9, six points, and a fork index equal to the size gives an
        // empty list.
        return routePoints.subList(forkPoint.index, routePoints.size());
    }

    public final RouteReplanPolicy replan;
    public final RouteProposalSelector proposalSelector;
    public final RouteReplanner replanner;

    /**
     * Always requests a full replan; the reason is not passed to the replanner and is only
     * attached to the result.
     */
    public final Either replanIfNeeded(NavigationSnapshot snapshot, RouteReplanningReason reason) {
        Either result = ResultExtensionsKt.toEither(replanner.fullReplan(snapshot));

        // A Left from the replanner is rewrapped as a ReplanFailure carrying the caller's reason;
        // an Either that is neither Left nor Right throws.
        if (result instanceof Either.Left) {
            ReplanningError error = (ReplanningError) ((Either.Left) result).getLeftValue();
            result = Either.Companion.left(new ReplanFailure(error, reason));
        } else if (!(result instanceof Either.Right)) {
            throw new NoWhenBranchMatchedException();
        }

        if (!(result instanceof Either.Left)) {
            if (!(result instanceof Either.Right)) {
                throw new NoWhenBranchMatchedException();
            }
            // Only the first route of the replan result is kept, so several routes still give a
            // one-element list, and an empty route list makes first throw NoSuchElementException.
            RouteReplanResult replanResult = (RouteReplanResult) ((Either.Right) result).getRightValue();
            result = Either.Companion.right(CollectionsKt.listOf(
                    new ReplannedRoute(CollectionsKt.first(replanResult.routes), reason, replanResult.options)));
        }

        return result;
    }

    /**
     * Returns a two-element list: index 0 is the current route with the caller's reason, and index
     * 1 is the chosen alternative or null. proposals must not be empty, because its first element
     * becomes the current route; a null previous skips ID preservation.
     */
    public final ArrayList selectAlternative(List proposals,
                                             RouteReplanningReason reason,
                                             RoutePlanningOptions options,
                                             Route previous) {
        KClass logger = LOG;

        ReplannedRoute current = new ReplannedRoute((Route) CollectionsKt.first(proposals), reason, options);

        // Every proposal after the first counts as an alternative, and exactly one is expected.
        List alternatives = CollectionsKt.drop(proposals, 1);

        Route route = current.route;

        Intrinsics.checkNotNullParameter(route, "route");

        // Requires the default proposal selector implementation.
        ((DefaultRouteProposalSelector) proposalSelector).getClass();

        // The default choice is the current route itself, tagged Refresh. If no branch below
        // replaces it, the ID check before the return turns it into null.
        ReplannedRoute selected = new ReplannedRoute(
                route,
                new Refresh(),
                options
        );

        if (!alternatives.isEmpty()) {
            int size = alternatives.size();

            KClass selectorLogger = DefaultRouteProposalSelector.LOG;

            // Two or more alternatives are rejected with an error log and the default is kept, so
            // the call returns a null alternative.
            if (size > 1) {
                if (LogBridge.isLoggable(LogLevel.ERROR)) {
                    LogBridge.writeLogForCaller(
                            selectorLogger,
                            LogLevel.ERROR,
                            "The number of alternatives (" + alternatives.size() + ") "
                                    + "is different than expected (1).",
                            null
                    );
                }
            } else {
                Route candidate = (Route) CollectionsKt.first(alternatives);

                int planningReason = candidate.getPlanningReason();

                // Planning reason 3 accepts the candidate as OutOfRange and 1 as AvoidBlockage.
                // Values 2 and 0 go through the better-route checks, and any other value is logged
                // and leaves the default.
                if (planningReason == 3) {
                    if (LogBridge.isLoggable(LogLevel.INFO)) {
                        LogBridge.writeLogForCaller(
                                selectorLogger,
                                LogLevel.INFO,
                                "An alternative route is selected due to the unreachable active route.",
                                null
                        );
                    }
                    selected = new ReplannedRoute(
                            candidate,
                            new OutOfRange(),
                            options
                    );
                } else if (planningReason == 1) {
                    if (LogBridge.isLoggable(LogLevel.INFO)) {
                        LogBridge.writeLogForCaller(
                                selectorLogger,
                                LogLevel.INFO,
                                "An alternative with less road blockage has been selected.",
                                null
                        );
                    }

                    selected = new ReplannedRoute(
                            candidate,
                            new AvoidBlockage(),
                            options
                    );
                } else if (planningReason == 2 || planningReason == 0) {
                    // When the current route's computedAs value is 0, the candidate is accepted as
                    // BetterRouteFound without comparing delay, arrival or stops.
                    boolean notGuidable = route.getComputedAs() == 0;

                    if (notGuidable) {
                        if (LogBridge.isLoggable(LogLevel.INFO)) {
                            LogBridge.writeLogForCaller(
                                    selectorLogger,
                                    LogLevel.INFO,
                                    "A better alternative has been selected.",
                                    null
                            );
                        }
                        selected = new ReplannedRoute(
                                candidate,
                                new BetterRouteFound(),
                                options
                        );
                    } else {
                        // charge stays null when the vehicle has no electric engine data or no
                        // charge level, and the stop comparison below is then skipped.
                        ChargeLevel chargeLevel =
                                options.getVehicle().getElectricEngineData() == null ? null : options.getVehicle().getElectricEngineData().getChargeLevel();

                        ElectricCharge charge =
                                chargeLevel != null ? new ElectricCharge(chargeLevel.maxCharge) : null;

                        Summary summary = route.getSummary();
                        long trafficDelay = summary.trafficDelay;

                        boolean better;

                        // This branch means the candidate is not fast enough: the current route's
                        // traffic delay is below MAX_ROUTE_AGE, or the current arrival is less
                        // than MIN_ROUTE_AGE later than the candidate's. Example: a current
                        // arrival 1,200,000 ms after the candidate's is a 20 minute gain; it
                        // avoids this branch only if MIN_ROUTE_AGE is at most 20 minutes and the
                        // delay also reaches MAX_ROUTE_AGE.
                        if (Duration.compare(trafficDelay, DefaultRouteProposalSelector.MAX_ROUTE_AGE) < 0
                                || Duration.compare(
                                        DurationKt.toDuration(summary.arrivalTimeWithZone.getTimeInMillis()
                                                - candidate.getSummary().arrivalTimeWithZone.getTimeInMillis(),
                                                DurationUnit.MILLISECONDS),
                                        DefaultRouteProposalSelector.MIN_ROUTE_AGE) < 0) {
                            better = false;

                            // Without a charge level, a candidate that is not fast enough is
                            // always rejected.
                            if (charge != null) {
                                // findForkPoints may return null or a pair whose first point is
                                // null; both cases log an error and reject the candidate.
                                Pair forkPoints = com.bumptech.glide.RouteMapHelpers.findForkPoints(route, candidate);
                                RoutePoint forkPoint;

                                if (forkPoints != null && (forkPoint = (RoutePoint) forkPoints.getFirst()) != null) {

                                    // Reads the candidate's first fork point, so the candidate
                                    // needs at least one; otherwise get(0) throws
                                    // IndexOutOfBoundsException.
                                    int forkIndex = candidate.getForkPoints().get(0).index;
                                    long startOffset = candidate.getRoutePoints().get(forkIndex).getRouteOffset();

                                    long startOffset2 = forkPoint.getRouteOffset();

                                    // offset1 is the fork point's offset minus the candidate's
                                    // offset at its fork index. For example, 12,000 minus 2,000
                                    // gives 10,000, and only current-route stops with a
                                    // routeOffset above 10,000 are counted.
                                    long offset1 = Distance.minus(startOffset2, startOffset);

                                    List allPoints = route.getAllPoints();
                                    long level = charge.value;

                                    int count1 = 0;

                                    for (Object element : allPoints) {
                                        RouteStop stop = (RouteStop) element;

                                        long stopOffset = stop.routeOffset;

                                        // Counts acceptable stops on the current route beyond
                                        // the fork offset; the negative-count branch only
                                        // guards against int overflow.
                                        if (ToStringHelper.compare(offset1, new Distance(stopOffset)) < 0
                                                && DefaultRouteProposalSelector.isAcceptable(stop, level)
                                                && ++count1 < 0) {
                                            CollectionsKt.throwCountOverflow();
                                            throw null;
                                        }
                                    }

                                    // Candidate stops are counted over the whole candidate route,
                                    // with no offset filter.
                                    int count2 = 0;

                                    for (Object element2 : candidate.getAllPoints()) {
                                        if (DefaultRouteProposalSelector.isAcceptable((RouteStop) element2, level)
                                                && ++count2 < 0) {
                                            CollectionsKt.throwCountOverflow();
                                            throw null;
                                        }
                                    }

                                    // The candidate is better only with strictly fewer acceptable
                                    // stops: 3 on the current route and 2 on the candidate accepts
                                    // it, while equal counts leave it rejected.
                                    if (count2 < count1) {
                                        if (LogBridge.isLoggable(LogLevel.INFO)) {
                                            LogBridge.writeLogForCaller(
                                                    selectorLogger,
                                                    LogLevel.INFO,
                                                    "The better route has fewer unvisited "
                                                            + "automatically added charging stops with 0-1% charge.",
                                                    null
                                            );
                                        }
                                        better = true;
                                    }
                                } else if (LogBridge.isLoggable(LogLevel.ERROR)) {
                                    LogBridge.writeLogForCaller(
                                            selectorLogger,
                                            LogLevel.ERROR,
                                            "Fork points not found.",
                                            null
                                    );
                                }
                            }

                            // Logged only when the stop comparison did not accept the candidate.
                            if (!better && LogBridge.isLoggable(LogLevel.INFO)) {
                                LogBridge.writeLogForCaller(
                                        selectorLogger,
                                        LogLevel.INFO,
                                        "The given alternative is not better enough than the current route.",
                                        null
                                );
                            }
                        } else {
                            // Reached when the traffic delay reaches MAX_ROUTE_AGE and the arrival
                            // gain reaches MIN_ROUTE_AGE.
                            better = true;

                            if (LogBridge.isLoggable(LogLevel.INFO)) {
                                LogBridge.writeLogForCaller(
                                        selectorLogger,
                                        LogLevel.INFO,
                                        "The better route is sufficiently faster "
                                                + "than the current congested route.",
                                        null
                                );
                            }
                        }

                        if (better) {
                            if (LogBridge.isLoggable(LogLevel.INFO)) {
                                LogBridge.writeLogForCaller(
                                        selectorLogger,
                                        LogLevel.INFO,
                                        "A better alternative has been selected.",
                                        null
                                );
                            }
                            selected = new ReplannedRoute(
                                    candidate,
                                    new BetterRouteFound(),
                                    options
                            );
                        }
                    }

                } else {
                    if (LogBridge.isLoggable(LogLevel.ERROR)) {
                        LogBridge.writeLogForCaller(
                                selectorLogger,
                                LogLevel.ERROR,
                                "The given alternative planning reason is not supported: "
                                        + PlanningReason.toString_impl(candidate.getPlanningReason()),
                                null
                        );
                    }
                }
            }
        }

        // A selection with the current route's ID, which includes the untouched Refresh default,
        // means no change, so the alternative slot becomes null.
        if (UniqueId.equals_impl0(selected.route.getId().value, route.getId().value)) {
            selected = null;
        }

        if (selected == null) {
            return CollectionsKt.arrayListOf(new ReplannedRoute[]{current, null});
        }

        // With a previous route, the new alternative may inherit the previous ID if both have the
        // same geometry after forking from the current route.
        if (previous != null) {
            long previousId = previous.getId().value;

            FeatureToggleController toggleController = FeatureToggleController.INSTANCE;

            boolean toggleContinuous = toggleController.isEnabled(HybridOnlineFirstContinuousReplanningFeature.INSTANCE);

            Route candidateRoute = selected.route;

            // && binds tighter than ||. Geometry is compared when both toggles are off, or when
            // the candidate and the previous route agree on whether their computation source is a
            // RouteDataPointA.
            if (!toggleContinuous && !toggleController.isEnabled(HybridOnlineFirstSynchronousFallbackFeature.INSTANCE)
                    || candidateRoute.getComputationSource$ekoldriverapp() instanceof RouteDataPointA == previous.getComputationSource$ekoldriverapp() instanceof RouteDataPointA) {

                List subListOfSelected;
                List subListOfPrevious;

                try {
                    // Both routes need a fork point for the current route. A missing one throws,
                    // is logged below, and leaves the candidate with its own ID.
                    subListOfSelected = subListFromFork(candidateRoute, route);
                    subListOfPrevious = subListFromFork(previous, route);
                } catch (IllegalArgumentException e) {
                    if (LogBridge.isLoggable(LogLevel.ERROR)) {
                        StringBuilder builder = new StringBuilder("Not able to compare geometries for routes [");
                        builder.append(String.valueOf(candidateRoute.getId().value)).append(", ");
                        LogBridge.writeLogForCaller(
                                logger,
                                LogLevel.ERROR,
                                builder.append(String.valueOf(previousId))
                                        .append("]: ")
                                        .append(e.getMessage())
                                        .toString(),
                                null
                        );
                    }
                    subListOfSelected = null;
                    subListOfPrevious = null;
                }

                // Sublists of different lengths never match, so the ID is carried over only for
                // geometries of equal length.
                if (subListOfSelected != null && subListOfPrevious != null &&
                        subListOfSelected.size() == subListOfPrevious.size()) {

                    List pairs = CollectionsKt.zip(subListOfSelected, subListOfPrevious);

                    boolean geometryMatches = true;

                    // Two empty sublists give no pairs and leave geometryMatches true, so the ID
                    // is preserved.
                    if (!pairs.isEmpty()) {
                        for (Object object : pairs) {
                            Pair pair = (Pair) object;
                            RoutePoint routePoint1 = (RoutePoint) pair.getFirst();
                            RoutePoint routePoint2 = (RoutePoint) pair.getSecond();

                            long distanceMeters =
                                    routePoint1.point.distanceTo
                                            (routePoint2.point);

                            Distance distance = new Distance(distanceMeters);

                            // Geometry matches only when every paired point lies within 1 meter;
                            // any pair more than 1 meter apart breaks the match.
                            if (ToStringHelper.compare(Distance.of(1, Meter.INSTANCE), distance) >= 0) {
                                continue;
                            }
                            geometryMatches = false;
                            break;
                        }
                    }

                    if (geometryMatches) {
                        if (LogBridge.isLoggable(LogLevel.INFO)) {
                            LogBridge.writeLogForCaller(
                                    logger,
                                    LogLevel.INFO,
                                    "Preserving old route ID ("
                                            + previousId
                                            + ") as new proposed route has the same geometry as the old one.",
                                    null
                            );
                        }

                        // withId gives the selected route the previous route's ID, and withRoute
                        // rebuilds the selection around that route.
                        selected = ReplannedRoute.withRoute(selected, selected.route.withId(previous.getId()));
                    }
                }
            }
        }

        // The alternative here is either the original selection or its re-identified version.
        return CollectionsKt.arrayListOf(new ReplannedRoute[]{current, selected});
    }
}
