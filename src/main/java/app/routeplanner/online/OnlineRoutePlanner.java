/*
 * Plans and increments routes online through a lazily created routing engine held by the
 * dependencies object, with a closed flag checked at each planning entry point. planRoute calls
 * the engine synchronously, incrementRoute rebuilds the planning options from an existing route's
 * legs and re-plans, and planRouteWithCallback launches a background job that reports to a
 * callback. Each instance keeps a default dispatcher for that job and a main-dispatcher scope
 * named after the class, and close hands the planner to a separate close helper.
 */
package app.routeplanner.online;

import android.content.Context;

import app.logging.LogBridge;
import app.navigation.coroutine.JobCanceller;
import app.navigation.coroutine.ValueSetter;
import app.navigation.RoutingCallback;
import app.routeplanning.RoutePlannerListener;
import app.routeplanning.RoutePlanningResponse;
import app.routeplanning.RouteSession;
import app.routing.TrackingMode;
import com.obsatro.sdk.common.Failure;
import com.obsatro.sdk.common.Result;
import com.obsatro.sdk.common.Success;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.MainCoroutineDispatcher;





import com.obsatro.sdk.featuretoggle.FeatureToggleController;
import com.obsatro.sdk.featuretoggle.TomTomOrbisMapFeature;
import com.obsatro.sdk.routing.RoutingFailure;
import com.obsatro.sdk.routing.options.RoutePlanningOptions;
import com.obsatro.sdk.routing.route.Route;
import com.obsatro.sdk.routing.route.RouteLeg;

import config.RoutePlannerDependencies;



import engine.RoutePlanningEngine;

import guidance.RouteIncrementOptions;

import itinerary.RouteItineraryPoints;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import com.obsatro.sdk.common.UniqueId;

import com.obsatro.sdk.logging.common.LogLevel;


import com.obsatro.sdk.logging.Logger;

public final class OnlineRoutePlanner implements RouteSession {
    /**
     * incrementRoute, planRoute and planRouteWithCallback throw IllegalStateException once this is
     * true. Nothing in this class sets it.
     */
    public boolean closed;
    public final RoutePlannerDependencies dependencies;
    public final CoroutineContext dispatcher;
    public final CoroutineScope scope;

    /**
     * Builds a fresh dependencies object from the Android context before running the main
     * constructor.
     */
    public OnlineRoutePlanner(Context context) {
        this(new RoutePlannerDependencies(context));
    }

    public OnlineRoutePlanner(RoutePlannerDependencies dependencies) {
        // The default dispatcher is kept for background route jobs, while the scope is bound to
        // the main dispatcher, so coroutines launched in the scope run on the main thread.
        CoroutineDispatcher coroutineDispatcher = Dispatchers.getDefault();
        MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
        CoroutineName coroutineName = new CoroutineName("OnlineRoutePlanner");
        mainDispatcher.getClass();
        CoroutineScope coroutineScope = CoroutineScopeKt.CoroutineScope(mainDispatcher.plus(coroutineName));

        Intrinsics.checkNotNullParameter(coroutineDispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(mainDispatcher, "mainDispatcher");

        this.dependencies = dependencies;
        this.dispatcher = coroutineDispatcher;
        this.scope = coroutineScope;

        LogLevel level = LogLevel.INFO;
        if (LogBridge.isLoggable(level)) {
            Logger.log("OnlineRoutePlanner", level, "Creating an instance of OnlineRoutePlanner", null);
        }
    }

    public final Result incrementRoute(RouteIncrementOptions routeIncrementOptions) {
        Intrinsics.checkNotNullParameter(routeIncrementOptions, "routeIncrementOptions");
        if (this.closed) {
            throw new IllegalStateException("Cannot interact with the OnlineRoutePlanner because it has been closed.");
        } else if (FeatureToggleController.INSTANCE.isEnabled(TomTomOrbisMapFeature.INSTANCE)) {
            return new Failure(new RoutingFailure.IncrementRouteContentsFailure("Route contents incremental computation is not supported for online mode with Orbis.", null));
        } else {
            Route route = routeIncrementOptions.getRoute();
            // The input route's id is saved here so the re-planned route can carry the same
            // identity.
            long j = route.getId().value;
            RoutePlanningOptions routePlanningOptions = routeIncrementOptions.getPlanningOptions();
            Iterable iterable = route.getLegs();
            // The initial capacity is the leg count when the legs form a collection, and 10
            // otherwise.
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            int i = 0;
            for (Object next : iterable) {
                // Stop i2 is the stop that ends leg i, so the route needs one more stop than legs.
                // With two legs, leg 0 pairs with stop 1 and leg 1 pairs with stop 2. A shorter
                // stop list throws IndexOutOfBoundsException.
                int i2 = i + 1;
                // throwIndexOverflow always throws, so the following throw null is never reached.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Pairs each leg's points with the charging information of the stop that ends it.
                arrayList.add(new RouteItineraryPoints(((RouteLeg) next).getPoints(), route.getRouteStops().get(i2).chargingInformation));
                i = i2;
            }
            // Every field of the given options is copied except two. The route-points list becomes
            // the leg points built above, and the tracking mode is fixed to TrackingMode(1).
            RoutePlanningOptions copy$default = new RoutePlanningOptions(routePlanningOptions.getItinerary(), routePlanningOptions.getCostModel(), routePlanningOptions.getGuidanceOptions(), routePlanningOptions.getVehicle(), routePlanningOptions.getAlternativeRoutesOptions(), arrayList, new TrackingMode(1), routePlanningOptions.getMode());
            Result planRoute = ((RoutePlanningEngine) ((Lazy) this.dependencies.routingEngine).getValue()).planRoute(copy$default);
            Result result;
            if (planRoute instanceof Success) {
                // Only the first returned route is used, and CollectionsKt.first throws
                // NoSuchElementException if the response holds none. withId restores the input id,
                // so a route with id 42 comes back re-planned but still has id 42.
                Route incremented = ((Route) CollectionsKt.first(((RoutePlanningResponse) planRoute.getSuccessOrThrow()).routes)).withId(new UniqueId(j));
                result = new Success(incremented);
            } else if (planRoute instanceof Failure) {
                result = new Failure(planRoute.getFailureOrThrow());
            } else {
                // The engine result is only Success or Failure, so this branch exists only to make
                // the when exhaustive.
                throw new NoWhenBranchMatchedException();
            }
            return result;
        }
    }

    public final Result planRoute(RoutePlanningOptions routePlanningOptions) {
        Intrinsics.checkNotNullParameter(routePlanningOptions, "routePlanningOptions");
        if (this.closed) {
            throw new IllegalStateException("Cannot interact with the OnlineRoutePlanner because it has been closed.");
        }
        // Returns on the caller's thread once the engine answers. The first use of the Lazy also
        // creates the engine.
        return ((RoutePlanningEngine) ((Lazy) this.dependencies.routingEngine).getValue()).planRoute(routePlanningOptions);
    }

    @Override
    public final void close() {
        // All closing work is delegated to CloseRoutePlannerJobKt, which receives this planner.
        CloseRoutePlannerJobKt.closeRoutePlannerBlocking(this);
    }

    public final JobCanceller planRouteWithCallback(RoutePlanningOptions routePlanningOptions, RoutingCallback routingCallback) {
        Intrinsics.checkNotNullParameter(routingCallback, "callback");
        if (this.closed) {
            throw new IllegalStateException("Cannot interact with the OnlineRoutePlanner because it has been closed.");
        }
        CoroutineContext coroutineContext = this.dispatcher;
        // objectRef holds the callback strongly, while the job gets only a weak reference to it.
        // objectRef itself is handed to the completion handler below.
        Ref.ObjectRef objectRef = new Ref.ObjectRef();
        objectRef.element = routingCallback;
        WeakReference weakReference = new WeakReference<>(objectRef.element);
        RoutePlannerListener routePlannerListener = routingCallback;
        // The job runs on the default dispatcher rather than on the main-bound scope. The same
        // callback is also passed directly as the listener.
        Job launch$default = CalculateRouteJobKt.launchCalculateRouteJob(this, coroutineContext, weakReference, routePlanningOptions, routePlannerListener);
        launch$default.invokeOnCompletion(new ValueSetter(1, objectRef));
        // Callers cancel the planning job through the returned JobCanceller.
        return new JobCanceller(launch$default);
    }

    @Override
    public final String toString() {
        // Identity comes from hashCode, so two planners print differently only when their hash
        // codes differ.
        return "OnlineRoutePlanner@" + hashCode();
    }
}
