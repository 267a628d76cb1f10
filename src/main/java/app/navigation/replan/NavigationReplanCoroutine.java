/*
 * Runs one of three small coroutine bodies, chosen by an integer mode: mode 0 advances a simulated
 * location feed, mode 1 prepares the raw map styles of a compound style, and any other mode runs
 * one route replanning step. For replanning, the argument supplies a session controller that gives
 * the current navigation snapshot and a replanning engine whose policy decides which action to
 * take. The chosen replanner call is wrapped in an Either holding either a failure or the
 * replanned routes. create and invoke each build a fresh instance with the same mode and argument,
 * and invokeSuspend does the work for that mode.
 */
package app.navigation.replan;

import android.os.SystemClock;

import app.alternatives.AlternativeRouteSelector;
import app.logging.LogBridge;
import app.routeplanning.RouteDataPointA;
import app.routeplanning.RouteDataPointB;

import com.obsatro.sdk.common.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import routing.replanning.Deviated;

import clock.SystemClock2;

import com.obsatro.sdk.common.ResultExtensionsKt;
import com.obsatro.sdk.common.UniqueId;
import com.obsatro.sdk.common.functional.Either;
import com.obsatro.sdk.common.functional.EitherExtensionsKt;
import com.obsatro.sdk.common.functional.EitherKt;
import com.obsatro.sdk.featuretoggle.FeatureToggleController;
import com.obsatro.sdk.location.simulation.SimulationLocationProvider;
import com.obsatro.sdk.map.display.style.domain.CompoundStyle;
import com.obsatro.sdk.map.display.style.domain.Style;
import com.obsatro.sdk.navigation.NavigationSnapshot;
import com.obsatro.sdk.navigation.RouteSnapshot;
import com.obsatro.sdk.navigation.TripSnapshot;
import com.obsatro.sdk.navigation.featuretoggle.HybridOnlineFirstContinuousReplanningFeature;
import com.obsatro.sdk.navigation.featuretoggle.HybridOnlineFirstSynchronousFallbackFeature;
import com.obsatro.sdk.routing.options.RoutePlanningOptions;
import com.obsatro.sdk.routing.route.Route;


import app.navigation.session.NavigationSessionController;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import routing.replanning.Incremental;
import replanning.InvalidReplanningActionError;
import routing.replanning.LanguageChanged;
import routing.replanning.Refresh;
import routing.replanning.ReplannedRoute;
import routing.replanning.ReplanningError;
import replanning.ReplanFailure;
import routing.replanning.ReplanningSession;
import routing.replanning.DefaultRouteReplanningEngine;
import routing.replanning.RouteInvalidated;
import routing.replanning.RouteReplanningReason;

import kotlin.NoWhenBranchMatchedException;



import com.obsatro.sdk.logging.common.LogLevel;

import replanner.RouteReplanResult;

import kotlin.reflect.KClass;

import app.forms.FormDetailHelper;



public final class NavigationReplanCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body: 0 for the simulation, 1 for style preparation, and any other value goes to
     * the replanning branch in every switch.
     */
    public final int mode;
    /**
     * Its runtime type must match mode (SimulationLocationProvider, CompoundStyle or
     * FormDetailHelper); otherwise the casts in create, invoke and invokeSuspend throw
     * ClassCastException.
     */
    public final Object argument;

    public NavigationReplanCoroutine(int mode, Object argument, Continuation continuation) {
        // Arity 2 matches invoke, which takes the coroutine scope and the continuation.
        super(2, continuation);
        this.mode = mode;
        this.argument = argument;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.mode;
        Object obj2 = this.argument;
        switch (i) {
            case 0:
                return new NavigationReplanCoroutine(0, (SimulationLocationProvider) obj2, continuation);
            case 1:
                return new NavigationReplanCoroutine(1, (CompoundStyle) obj2, continuation);
            default:
                return new NavigationReplanCoroutine(2, (FormDetailHelper) obj2, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        Object obj3 = this.argument;
        switch (i) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                return new NavigationReplanCoroutine(0, (SimulationLocationProvider) obj3, continuation).invokeSuspend(unit);
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                Continuation continuation2 = (Continuation) obj2;
                return new NavigationReplanCoroutine(1, (CompoundStyle) obj3, continuation2).invokeSuspend(unit);
            default:
                CoroutineScope coroutineScope3 = (CoroutineScope) obj;
                Continuation continuation3 = (Continuation) obj2;
                return new NavigationReplanCoroutine(2, (FormDetailHelper) obj3, continuation3).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.mode;
        Object obj2 = this.argument;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                // Whatever next returns becomes the coroutine's result.
                return ((SimulationLocationProvider) obj2).simulation.next();
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                CompoundStyle compoundStyle = (CompoundStyle) obj2;
                // The main style is always prepared; the dark variant is optional and is skipped
                // when null.
                compoundStyle.getMain().prepareRawStyle();
                Style dark = compoundStyle.getDark();
                if (dark != null) {
                    dark.prepareRawStyle();
                }
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                FormDetailHelper formDetailHelper = (FormDetailHelper) obj2;
                // The helper carries both collaborators: target is used as the replanning engine
                // and holder as the session controller. The snapshot is read once, so the policy's
                // decision and the replanner call below see the same state.
                ReplanningSession replanHandle = (ReplanningSession) formDetailHelper.target;
                NavigationSnapshot navigationSnapshot = ((NavigationSessionController) formDetailHelper.holder).getNavigationSnapshot();
                DefaultRouteReplanningEngine replanHandleImpl = (DefaultRouteReplanningEngine) replanHandle;
                replanHandleImpl.getClass();
                // A closed engine does no work and falls through to the IllegalStateException
                // after this block.
                if (!replanHandleImpl.closed) {
                    AlternativeRouteSelector alternativeRouteSelector = replanHandleImpl.routeUpdateSource;
                    // The decided action is dispatched by its ordinal to cases 0 to 7, so the
                    // order of that enum's constants decides which branch runs. An ordinal outside
                    // that range throws NoWhenBranchMatchedException.
                    int ordinal = alternativeRouteSelector.replan.decideAction(navigationSnapshot).ordinal();
                    // Every message below is logged at INFO, and each write is guarded by
                    // isLoggable, so nothing is written when that level is off.
                    LogLevel logLevel = LogLevel.INFO;
                    // Each case either assigns this or throws, so it is never null at the return.
                    Either either = null;
                    switch (ordinal) {
                        case 0:
                            // Action 0 calls no replanner and yields a Left carrying
                            // InvalidReplanningActionError.
                            either = EitherKt.left(new InvalidReplanningActionError("Invalid replanning action"));
                            break;
                        case 1:
                            KClass logger = AlternativeRouteSelector.LOG;
                            if (LogBridge.isLoggable(logLevel)) {
                                LogBridge.writeLogForCaller(logger, logLevel, "Trigger full replanning due to a deviation.", null);
                            }
                            // Deviation and route invalidation both go through replanIfNeeded and
                            // differ only in the reason passed, here Deviated(0).
                            either = alternativeRouteSelector.replanIfNeeded(navigationSnapshot, new Deviated(0));
                            break;
                        case 2:
                            KClass logger2 = AlternativeRouteSelector.LOG;
                            if (LogBridge.isLoggable(logLevel)) {
                                LogBridge.writeLogForCaller(logger2, logLevel, "Trigger full replanning due to a reconstruction error.", null);
                            }
                            either = alternativeRouteSelector.replanIfNeeded(navigationSnapshot, new RouteInvalidated());
                            break;
                        case 3:
                            KClass logger3 = AlternativeRouteSelector.LOG;
                            if (LogBridge.isLoggable(logLevel)) {
                                LogBridge.writeLogForCaller(logger3, logLevel, "Trigger full replanning due to a language change.", null);
                            }
                            // A language change asks for a full replan. A failure is wrapped with
                            // its error and a LanguageChanged reason, while success keeps only the
                            // first returned route together with the result's options. An empty
                            // route list makes first throw NoSuchElementException.
                            Either either2 = ResultExtensionsKt.toEither(alternativeRouteSelector.replanner.fullReplan(navigationSnapshot));
                            if (either2 instanceof Either.Left) {
                                Either.Companion companion = Either.Companion;
                                either = companion.left(new ReplanFailure((ReplanningError) ((Either.Left) either2).getLeftValue(), new LanguageChanged()));
                            } else if (!(either2 instanceof Either.Right)) {
                                throw new NoWhenBranchMatchedException();
                            } else {
                                Either.Companion companion2 = Either.Companion;
                                RouteReplanResult routeReplanResult = (RouteReplanResult) ((Either.Right) either2).getRightValue();
                                either = companion2.right(CollectionsKt.listOf(new ReplannedRoute(CollectionsKt.first(routeReplanResult.routes), new LanguageChanged(), routeReplanResult.options)));
                            }
                            // Both outcomes leave the switch the same way, here and in the later
                            // cases; the nested test throws only if the Either is neither Left nor
                            // Right.
                            if (!(either instanceof Either.Left)) {
                                if (!(either instanceof Either.Right)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                break;
                            } else {
                                break;
                            }
                        case 4:
                            KClass logger4 = AlternativeRouteSelector.LOG;
                            if (LogBridge.isLoggable(logLevel)) {
                                LogBridge.writeLogForCaller(logger4, logLevel, "Trigger route content increment calculation.", null);
                            }
                            // Incremental update: the first returned route replaces the snapshot
                            // route with the same id, all other routes are kept as they are, and
                            // every entry is tagged Incremental. For example, snapshot routes [A,
                            // B] and a result route B2 with B's id give [A, B2].
                            Either either3 = ResultExtensionsKt.toEither(alternativeRouteSelector.replanner.incrementRouteContents(navigationSnapshot));
                            if (either3 instanceof Either.Left) {
                                either = Either.Companion.left(new ReplanFailure((ReplanningError) ((Either.Left) either3).getLeftValue(), new Incremental()));
                            } else if (!(either3 instanceof Either.Right)) {
                                throw new NoWhenBranchMatchedException();
                            } else {
                                Either.Companion companion4 = Either.Companion;
                                Route route = CollectionsKt.first(((RouteReplanResult) ((Either.Right) either3).getRightValue()).routes);
                                List routes = navigationSnapshot.getRoutes();
                                // Sized to the number of snapshot routes, since the loop adds
                                // exactly one entry per route.
                                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(routes, 10));
                                Iterator it = routes.iterator();
                                // Swap the updated route into the current list of routes
                                while (it.hasNext()) {
                                    Route route2 = (Route) it.next();
                                    if (UniqueId.equals_impl0(route2.getId().value, route.getId().value)) {
                                        route2 = route;
                                    }
                                    Incremental incremental = new Incremental();
                                    // Each entry takes its planning options from the active route,
                                    // not from the replan result. A missing trip snapshot throws
                                    // NullPointerException here, but only when the route list is
                                    // non-empty; with no routes the result is an empty list.
                                    TripSnapshot tripSnapshot = navigationSnapshot.getTripSnapshot();
                                    Intrinsics.checkNotNull(tripSnapshot);
                                    arrayList.add(new ReplannedRoute(route2, incremental, tripSnapshot.getActiveRoute().getRoutePlan().planningOptions));
                                }
                                either = companion4.right(arrayList);
                            }
                            if (!(either instanceof Either.Left)) {
                                if (!(either instanceof Either.Right)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                break;
                            } else {
                                break;
                            }
                        case 5:
                            KClass logger5 = AlternativeRouteSelector.LOG;
                            if (LogBridge.isLoggable(logLevel)) {
                                LogBridge.writeLogForCaller(logger5, logLevel, "Trigger continuous replanning.", null);
                            }
                            // Continuous replanning calls update first, then records the attempt
                            // in the policy before looking at the result, so the attempt is stored
                            // even when update fails.
                            Result update = alternativeRouteSelector.replanner.update(navigationSnapshot);
                            RouteReplanPolicy routeReplanPolicy = alternativeRouteSelector.replan;
                            TripSnapshot tripSnapshot2 = navigationSnapshot.getTripSnapshot();
                            Intrinsics.checkNotNull(tripSnapshot2);
                            // The id comes from the snapshot's active route, so the recorded
                            // attempt names the route that was active when replanning started. A
                            // missing trip snapshot throws NullPointerException after update has
                            // run but before anything is recorded.
                            long routeId = tripSnapshot2.getActiveRoute().getRoutePlan().route.getId().value;
                            ((SystemClock2) routeReplanPolicy.clock).getClass();
                            // elapsedRealtime counts milliseconds since boot, including deep
                            // sleep, so the stored time does not move when the wall clock changes.
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            routeReplanPolicy.lastForkState = new ReplanAttempt(elapsedRealtime, routeId);
                            Either either4 = ResultExtensionsKt.toEither(update);
                            if (either4 instanceof Either.Left) {
                                either = Either.Companion.left(new ReplanFailure((ReplanningError) ((Either.Left) either4).getLeftValue(), new Refresh()));
                            } else if (!(either4 instanceof Either.Right)) {
                                throw new NoWhenBranchMatchedException();
                            } else {
                                Either.Companion companion6 = Either.Companion;
                                RouteReplanResult routeReplanResult2 = (RouteReplanResult) ((Either.Right) either4).getRightValue();
                                TripSnapshot tripSnapshot3 = navigationSnapshot.getTripSnapshot();
                                Intrinsics.checkNotNull(tripSnapshot3);
                                // route3 is the route now active and route4 the first proposed
                                // one; the reason starts as Refresh and changes only in the case
                                // below.
                                Route route3 = tripSnapshot3.getActiveRoute().getRoutePlan().route;
                                Route route4 = CollectionsKt.first(routeReplanResult2.routes);
                                RouteReplanningReason routeReplanningReason = new Refresh();
                                FeatureToggleController featureToggleController = FeatureToggleController.INSTANCE;
                                HybridOnlineFirstContinuousReplanningFeature hybridOnlineFirstContinuousReplanningFeature = HybridOnlineFirstContinuousReplanningFeature.INSTANCE;
                                // With hybrid replanning, a different route from another computation source invalidates the proposal
                                if ((featureToggleController.isEnabled(hybridOnlineFirstContinuousReplanningFeature) || featureToggleController.isEnabled(HybridOnlineFirstSynchronousFallbackFeature.INSTANCE)) && !UniqueId.equals_impl0(route3.getId().value, route4.getId().value)) {
                                    if (featureToggleController.isEnabled(hybridOnlineFirstContinuousReplanningFeature) || featureToggleController.isEnabled(HybridOnlineFirstSynchronousFallbackFeature.INSTANCE)) {
                                        // True when exactly one of the two routes was computed by
                                        // a RouteDataPointA source, for example an active route
                                        // from RouteDataPointA and a proposal from any other
                                        // source. If both or neither come from it, the reason
                                        // stays Refresh. Routes with equal ids never reach this
                                        // test.
                                        if (!(route3.getComputationSource$ekoldriverapp() instanceof RouteDataPointA) != !(route4.getComputationSource$ekoldriverapp() instanceof RouteDataPointA)) {
                                            if (LogBridge.isLoggable(logLevel)) {
                                                LogBridge.writeLogForCaller(logger5, logLevel, "Route update proposal became invalidated", null);
                                            }
                                            routeReplanningReason = new RouteInvalidated();
                                        }
                                    }
                                }
                                // A plain refresh keeps the active route's planning options, while
                                // an invalidated proposal takes the options returned with the new
                                // routes.
                                RoutePlanningOptions routePlanningOptions = Intrinsics.areEqual(routeReplanningReason, new Refresh()) ? tripSnapshot3.getActiveRoute().getRoutePlan().planningOptions : routeReplanResult2.options;
                                List list = routeReplanResult2.routes;
                                RouteSnapshot routeSnapshot = tripSnapshot3.getBetterProposal();
                                // All returned routes go to the selector, along with the route of
                                // the existing better proposal, or null when the trip has no
                                // proposal or that proposal has no route plan.
                                either = companion6.right(alternativeRouteSelector.selectAlternative(list, routeReplanningReason, routePlanningOptions, routeSnapshot == null || routeSnapshot.getRoutePlan() == null ? null : routeSnapshot.getRoutePlan().route));
                            }
                            if (!(either instanceof Either.Left)) {
                                if (!(either instanceof Either.Right)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                break;
                            } else {
                                break;
                            }
                        case 6:
                            KClass logger6 = AlternativeRouteSelector.LOG;
                            if (LogBridge.isLoggable(logLevel)) {
                                LogBridge.writeLogForCaller(logger6, logLevel, "Trigger back to route due to a deviation.", null);
                            }
                            // Back to route: a failure is tagged Deviated(1). On success the
                            // reason is Deviated(0) when the first route came from a
                            // RouteDataPointB source and Deviated(1) for any other source.
                            Either either5 = ResultExtensionsKt.toEither(alternativeRouteSelector.replanner.backToRoute(navigationSnapshot));
                            if (either5 instanceof Either.Left) {
                                either = Either.Companion.left(new ReplanFailure((ReplanningError) ((Either.Left) either5).getLeftValue(), new Deviated(1)));
                            } else if (!(either5 instanceof Either.Right)) {
                                throw new NoWhenBranchMatchedException();
                            } else {
                                Either.Companion companion8 = Either.Companion;
                                RouteReplanResult routeReplanResult3 = (RouteReplanResult) ((Either.Right) either5).getRightValue();
                                either = companion8.right(CollectionsKt.listOf(new ReplannedRoute(CollectionsKt.first(routeReplanResult3.routes), new Deviated(!(CollectionsKt.first(routeReplanResult3.routes).getComputationSource$ekoldriverapp() instanceof RouteDataPointB) ? 1 : 0), routeReplanResult3.options)));
                            }
                            if (!(either instanceof Either.Left)) {
                                if (!(either instanceof Either.Right)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                break;
                            } else {
                                break;
                            }
                        case 7:
                            KClass logger7 = AlternativeRouteSelector.LOG;
                            if (LogBridge.isLoggable(logLevel)) {
                                LogBridge.writeLogForCaller(logger7, logLevel, "Trigger force refresh.", null);
                            }
                            // Force refresh uses the same update call as continuous replanning,
                            // but it records no attempt in the policy and skips the source
                            // comparison. The reason is always RouteInvalidated, and the options
                            // come from the active route.
                            TripSnapshot tripSnapshot4 = navigationSnapshot.getTripSnapshot();
                            Intrinsics.checkNotNull(tripSnapshot4);
                            RouteSnapshot routeSnapshot2 = tripSnapshot4.getActiveRoute();
                            Either either6 = ResultExtensionsKt.toEither(alternativeRouteSelector.replanner.update(navigationSnapshot));
                            if (either6 instanceof Either.Left) {
                                Either.Companion companion9 = Either.Companion;
                                either = companion9.left(new ReplanFailure((ReplanningError) ((Either.Left) either6).getLeftValue(), new RouteInvalidated()));
                            } else if (!(either6 instanceof Either.Right)) {
                                throw new NoWhenBranchMatchedException();
                            } else {
                                Either.Companion companion10 = Either.Companion;
                                List list2 = ((RouteReplanResult) ((Either.Right) either6).getRightValue()).routes;
                                RouteInvalidated routeInvalidated = new RouteInvalidated();
                                RoutePlanningOptions routePlanningOptions2 = routeSnapshot2.getRoutePlan().planningOptions;
                                RouteSnapshot routeSnapshot3 = tripSnapshot4.getBetterProposal();
                                either = companion10.right(alternativeRouteSelector.selectAlternative(list2, routeInvalidated, routePlanningOptions2, routeSnapshot3 == null || routeSnapshot3.getRoutePlan() == null ? null : routeSnapshot3.getRoutePlan().route));
                            }
                            if (!(either instanceof Either.Left)) {
                                if (!(either instanceof Either.Right)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                break;
                            } else {
                                break;
                            }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // Left carries the failure from whichever branch ran and Right carries its
                    // routes; the value goes through Result and back into an Either before it is
                    // returned.
                    return ResultExtensionsKt.toEither(EitherExtensionsKt.toResult(either));
                }
                // Reached only when the engine's closed flag is set.
                throw new IllegalStateException("Instance has been closed.");
        }
    }
}
