/*
 * Runs one route-planning request as the body of a coroutine. create copies the planner, options
 * and callback into a fresh instance, and invoke builds one and runs invokeSuspend with Unit.
 * invokeSuspend calls the planner's routing engine synchronously, walks the returned routes to act
 * according to the callback kind, and returns the engine result unchanged.
 */
package app.routeplanner.online;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

import app.navigation.RoutingCallback;
import app.routeplanning.RoutePlannerListener;
import app.routeplanning.RoutePlanningResponse;
import app.ui.dialog.DialogManager;

import com.obsatro.sdk.common.Result;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;


import com.obsatro.sdk.routing.options.RoutePlanningOptions;
import com.obsatro.sdk.routing.route.Route;



import helpers.DialogDismissHelper;

import engine.RoutePlanningEngine;



import java.util.List;


public final class RoutePlanContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RoutePlannerListener callback;
    public final RoutePlanningOptions options;
    public final OnlineRoutePlanner planner;

    /**
     * Arity 2 matches the scope and continuation that invoke receives.
     */
    public RoutePlanContinuation(Continuation continuation, OnlineRoutePlanner planner, RoutePlanningOptions options, RoutePlannerListener callback) {
        super(2, continuation);
        this.planner = planner;
        this.options = options;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RoutePlanningOptions routePlanningOptions = options;
        RoutePlannerListener routePlannerListener = callback;
        return new RoutePlanContinuation(continuation, planner, routePlanningOptions, routePlannerListener);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast to CoroutineScope; the body never reads it.
        return ((RoutePlanContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure before the body runs.
        kotlin.ResultKt.throwOnFailure(obj);
        // This call never suspends, so the whole planning runs on whichever dispatcher started
        // this coroutine.
        Result planRoute = ((RoutePlanningEngine) ((Lazy) planner.dependencies.routingEngine).getValue()).planRoute(options);
        if (planRoute.isSuccess()) {
            // The callback is cast to RoutingCallback for each returned route, so a listener of
            // any other type throws ClassCastException once a successful result holds a route. An
            // empty route list skips the loop.
            for (Route route : (List<Route>) ((RoutePlanningResponse) planRoute.getSuccessOrThrow()).routes) {
                // Callbacks of kind 0 only check the route; other kinds also hand a showing dialog to the helper.
                switch (((RoutingCallback) callback).kind) {
                    case 0:
                        Intrinsics.checkNotNullParameter(route, "route");
                        continue;
                    default:
                        {
                            Intrinsics.checkNotNullParameter(route, "route");
                            Dialog dialog = DialogManager.dialog;
                            // The dialog is handed over only if it exists, has a window and is
                            // showing. With three routes it can be posted up to three times, each
                            // with a 1000 ms delay on a main-looper handler.
                            if (dialog != null && dialog.getWindow() != null && dialog.isShowing()) {
                                DialogDismissHelper.postDelayed(dialog, 14, new Handler(Looper.getMainLooper()), 1000L);
                            }
                            continue;
                        }
                }
            }
        }
        // Failures come back as they are, without touching the callback.
        return planRoute;
    }
}
