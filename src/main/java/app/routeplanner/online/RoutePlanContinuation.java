package app.routeplanner.online;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

import app.navigation2.RoutingCallback;
import app.routeplanning.RoutePlannerListener;
import app.routeplanning.RoutePlanningResponse;
import app.ui.dialog.DialogManager;

import base.LazyValue;
import base.Unit2;

import checks.Intrinsics;

import com.obsatro.sdk.navigation.progress.j_2;
import com.obsatro.sdk.routing.options.RoutePlanningOptions;
import com.obsatro.sdk.routing.route.Route;

import continuation.Continuation;

import coroutines.CoroutineScope;

import dialogs.DialogDismissHelper;

import engine.RoutePlanningEngine;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import java.util.List;

import lambdas.CoroutineImpl;

/**
 * Coroutine body that plans a route with the planner's routing engine and, on success, walks every
 * returned route through the callback's handling. The result is returned whether it succeeded or
 * failed.
 */
public final class RoutePlanContinuation extends CoroutineImpl implements Function2 {
    public final RoutePlannerListener callback;
    public final RoutePlanningOptions options;
    public final OnlineRoutePlanner planner;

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
        // Each invocation builds a fresh instance through create, so one instance's state is never
        // reused across runs.
        return ((RoutePlanContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        j_2.E0(obj);
        // The routing engine is resolved lazily on first use, so planning here may be what
        // constructs it.
        com.obsatro.sdk.common.f_2 planRoute = ((RoutePlanningEngine) ((LazyValue) planner.dependencies.routingEngine).getValue()).planRoute(options);
        if (planRoute.c()) {
            // Only a successful result is walked. A failure, or a success with an empty route
            // list, touches no callback or dialog.
            for (Route route : (List<Route>) ((RoutePlanningResponse) planRoute.d()).routes) {
                // Callbacks of kind 0 only check the route; other kinds also hand a showing dialog to the helper.
                switch (((RoutingCallback) callback).kind) {
                    case 0:
                        Intrinsics.checkNotNullParameter(route, "route");
                        continue;
                    default:
                        {
                            Intrinsics.checkNotNullParameter(route, "route");
                            Dialog dialog = DialogManager.currentDialog;
                            if (dialog != null && dialog.getWindow() != null && dialog.isShowing()) {
                                // The dismiss is posted to the main looper one second later,
                                // because a dialog must be touched on the UI thread.
                                DialogDismissHelper.postDelayed(dialog, 14, new Handler(Looper.getMainLooper()), 1000L);
                            }
                            continue;
                        }
                }
            }
        }
        // No suspension point exists, so this always completes in one step and never returns the
        // suspended marker.
        return planRoute;
    }
}
