/*
 * Turns route-planning results and failures into work on TomTomNavigationFragment, with the kind
 * given at construction choosing what happens. onSuccess and onFailure cast the untyped value to
 * RoutePlanningResponse or RoutingFailure and pass it to handleResult or handleFailure, which read
 * kind again. For kind 0, the first route is drawn and, unless the fragment is already navigating,
 * a NavigationFragment is added, connected to the fragment's TomTomNavigation and started. Other
 * kinds store every candidate route on the fragment and draw them. Each path checks the shared
 * DialogManager dialog and, if it is showing, schedules its dismissal 1000 ms later.
 */
package app.navigation;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.google.android.material.button.MaterialButton;
import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.enums.BottomSheetType;
import com.obsatro.sdk.common.collections.CollectionExtensionsKt;
import com.obsatro.sdk.map.display.TomTomMap;
import com.obsatro.sdk.common.ResultCallback;
import com.obsatro.sdk.navigation.TomTomNavigation;
import com.obsatro.sdk.navigation.service.TomTomNavigationService;
import com.obsatro.sdk.routing.RoutingFailure;
import com.obsatro.sdk.routing.options.RoutePlanningOptions;
import com.obsatro.sdk.routing.route.Route;
import com.obsatro.sdk.routing.route.RouteLeg;

import helpers.DialogDismissHelper;
import app.ui.dialog.DialogManager;

import java.util.ArrayList;
import java.util.Locale;

import app.navigation4.NavigationOptions;
import app.navigation4.RoutePlan;

import app.map.route.RouteOptions;
import androidx.lifecycle.LiveData;
import androidx.core.os.BundleKt;
import androidx.fragment.app.FragmentTransaction;
import app.routeplanning.RoutePlanningResponse;
import app.servicebinding.ServiceBindingState;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 handles a route planned to start navigation; any other kind only plans and draws
 * candidate routes.
 */
public final class RoutingCallback implements app.routeplanning.RoutePlannerListener {
    /**
     * Set once in the constructor and read on every callback, so a given instance always takes the
     * same branch in both handlers.
     */
    public final int kind;
    /**
     * The fragment whose map, fields and views both handlers read and change; none of its state is
     * copied here.
     */
    public final TomTomNavigationFragment fragment;

    public RoutingCallback(TomTomNavigationFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    /**
     * Both branches dismiss a showing dialog after one second and show the failure message as a
     * toast; they differ in toast type and order.
     */
    public final void handleFailure(RoutingFailure failure) {
        int kind = this.kind;
        TomTomNavigationFragment this$0 = this.fragment;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(failure, "failure");
                Dialog dialog = DialogManager.dialog;
                // Checks for a window and visibility so a dialog never shown or already closed is
                // not dismissed.
                if (dialog != null && dialog.getWindow() != null && dialog.isShowing()) {
                    // The Handler is built on the main looper, so the dismissal is queued for the
                    // UI thread whichever thread delivers the failure, and this call returns at
                    // once.
                    DialogDismissHelper.postDelayed(dialog, 14, new Handler(Looper.getMainLooper()), 1000L);
                }

                // requireContext() throws if the fragment is detached by the time the routing
                // failure arrives.
                Context requireContext = this$0.requireContext();
                // The dismissal is already scheduled above, so it still goes ahead if
                // requireContext() throws because the fragment is detached.
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                // The toast text is the failure's own message, passed through unchanged.
                CommonUtils.showToast(requireContext, failure.getMessage(), 80, BottomSheetType.NEGATIVE, 125);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(failure, "failure");
                // Here requireContext() runs before the dialog check, so with a detached fragment
                // it throws before any dismissal is scheduled and the dialog stays open.
                Context context = this$0.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                CommonUtils.showToast(context, failure.getMessage(), 80, BottomSheetType.POSITIVE, 125);
                Dialog dialog = DialogManager.dialog;
                if (dialog != null && dialog.getWindow() != null && dialog.isShowing()) {
                    DialogDismissHelper.postDelayed(dialog, 14, new Handler(Looper.getMainLooper()), 1000L);
                }
                return;
            }
        }
    }

    /**
     * Draws the planned route or routes; for kind 0 it may also build the whole navigation screen
     * and start guidance, in an order where each step depends on the one before.
     */
    public final void handleResult(RoutePlanningResponse result) {
        int kind = this.kind;
        TomTomNavigationFragment this$0 = this.fragment;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(result, "result");
                Dialog dialog = DialogManager.dialog;
                if (dialog != null && dialog.getWindow() != null && dialog.isShowing()) {
                    Looper mainLooper = Looper.getMainLooper();
                    DialogDismissHelper.postDelayed(dialog, 14, new Handler(mainLooper), 1000L);
                }

                // Uses only the first route of the result; an empty result list fails here.
                Route route = (Route) CollectionsKt.first(result.routes);
                // Instructions come from the same first route as the points below, so the drawn
                // line and its instructions always describe one route.
                List instructions = this$0.buildInstructions(route);
                Iterable legs = (Iterable) route.getLegs();
                ArrayList routePoints = new ArrayList<>();
                // Joins the points of every leg in order, so multi-leg routes draw as one
                // continuous line.
                for (RouteLeg leg : (Iterable<RouteLeg>) legs) {
                    // Example: legs with 3 and 4 points give a 7-point list; addAll does no
                    // deduplication, so a point shared at a leg boundary appears twice.
                    CollectionsKt.addAll(routePoints, (Iterable) leg.getPoints());
                }

                // Pairs the joined points with the instructions; the map receives both together in
                // addRoute below.
                RouteOptions routeOptions = new RouteOptions(routePoints, instructions);
                TomTomMap tomTomMap = this$0.tomTomMap;
                // tomTomMap is assigned in the map-ready callback; if a planning result arrives
                // before that, this throws UninitializedPropertyAccessException naming the
                // property.
                if (tomTomMap == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tomTomMap");
                    throw null;
                }
                // Clears the map before adding, so only the new route is drawn.
                tomTomMap.removeRoutes();
                tomTomMap = this$0.tomTomMap;
                if (tomTomMap == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tomTomMap");
                    throw null;
                }
                tomTomMap.addRoute(routeOptions);
                // The navigation UI is created only when not already navigating; otherwise just
                // the route is redrawn and the start button hidden.
                if (!this$0.isNavigating) {
                    // A one-element array because bundleOf takes its key-value pairs as varargs.
                    Pair[] arguments = new Pair[1];
                    Locale locale = Locale.getDefault();
                    Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                    // The locale is read when the result arrives and passed by value, so a later
                    // locale change does not alter these options.
                    NavigationSettings uiOptions = new NavigationSettings(null, false, true, locale, 499);
                    NavigationFragment navigationFragment = new NavigationFragment();
                    // The UI options travel under this argument key, which the navigation fragment
                    // reads.
                    arguments[0] = new Pair("NAVIGATION_UI_OPTIONS", uiOptions);
                    navigationFragment.setArguments(BundleKt.bundleOf(arguments));
                    // Stored on the parent fragment; every later step reads it back from this
                    // field and null-checks it again.
                    this$0.navigationFragment = navigationFragment;
                    FragmentManager parentFragmentManager = this$0.getParentFragmentManager();
                    // getClass() is called only so that a null manager would throw
                    // NullPointerException here, before a transaction is begun.
                    parentFragmentManager.getClass();
                    FragmentTransaction transaction = parentFragmentManager.beginTransaction();
                    navigationFragment = this$0.navigationFragment;
                    if (navigationFragment == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("navigationFragment");
                        throw null;
                    }
                    // add, not replace, so a fragment already in the container stays; the
                    // isNavigating check above limits when this runs.
                    transaction.add(R.id.navigation_fragment_container, navigationFragment);
                    // Commits the transaction before configuring the added fragment's binder and
                    // view model below.
                    transaction.commitNow();
                    // Read back after commitNow, which has run the added fragment through its
                    // transaction synchronously.
                    navigationFragment = this$0.navigationFragment;
                    if (navigationFragment == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("navigationFragment");
                        throw null;
                    }

                    TomTomNavigation tomTomNavigation = this$0.getTomTomNavigation();
                    Intrinsics.checkNotNullParameter(tomTomNavigation, "tomTomNavigation");
                    ServiceBindingState serviceBinder = navigationFragment.getServiceBinder();
                    serviceBinder.getClass();
                    // Stores the navigation for the binder; it is applied to the service now only
                    // if the binder is already bound.
                    serviceBinder.setNavigation(tomTomNavigation);
                    if (serviceBinder.getBound()) {
                        // A bound binder can still hand back no service; then only the navigation
                        // stored on the binder has changed.
                        TomTomNavigationService service = (TomTomNavigationService) serviceBinder.getService();
                        if (service != null) {
                            // A closed service cannot take a new navigation, so this throws
                            // instead of rebinding.
                            if (service.getClosed()) {
                                throw new IllegalStateException("Instance has been closed.");
                            }

                            TomTomNavigation previousNavigation = service.getNavigation();
                            navigation.notification.DistanceAnnouncer serviceListener = service.getNavigationListener();
                            // Detaches the listener from the previous navigation before attaching
                            // it to the new one, so events are not received twice.
                            if (previousNavigation != null) {
                                // On a first start there is no previous navigation and nothing to
                                // detach.
                                previousNavigation.removeGuidanceListener(serviceListener);
                            }

                            // The service's navigation is replaced before the listener joins the
                            // new one, so it never hangs off two navigations at once.
                            service.setNavigation(tomTomNavigation);
                            tomTomNavigation.addGuidanceListener(serviceListener);
                        }
                    }

                    // If the added fragment has not set its viewModel by now, this throws after
                    // the fragment was added and the service updated.
                    NavigationViewModel viewModel = navigationFragment.viewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    // The view model must hold the navigation before registration below, since
                    // each step reads viewModel.c.
                    viewModel.tomtomNavigation = tomTomNavigation;
                    // The waypoint listener is added on the local navigation directly, ahead of
                    // the thirteen registrations below that go through viewModel.tomtomNavigation.
                    tomTomNavigation.addWaypointListener(viewModel);
                    // Read only at this point; if unset it throws after the fragment has been
                    // added and the view model wired to navigation.
                    RoutePlanningOptions routePlanningOptions = this$0.routePlanningOptions;
                    if (routePlanningOptions == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("routePlanningOptions");
                        throw null;
                    }
                    // Pairs the chosen route with the options used to plan it; both the view model
                    // and the start call below read from this plan.
                    RoutePlan plan = new RoutePlan(route, routePlanningOptions);
                    navigationFragment = this$0.navigationFragment;
                    if (navigationFragment == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("navigationFragment");
                        throw null;
                    }
                    viewModel = navigationFragment.viewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    ((LiveData) viewModel.navigationStarted.getValue()).observe(navigationFragment.getViewLifecycleOwner(), new ObserverAdapter(10, new NavigationViewBinder(navigationFragment, 12)));
                    // The navigation view is shown before guidance starts, so the first events
                    // find it visible.
                    navigationFragment.getNavigationView().setVisibility(View.VISIBLE);
                    viewModel = navigationFragment.viewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    // Resets view model state for the new route before listeners start delivering
                    // events.
                    viewModel.isNavigationStarted = false;
                    viewModel.uiState.audioEnabled.setValue(viewModel.navUiOptions.showLaneGuidance);
                    Route plannedRoute = plan.route;
                    // Stores the planned route and a value from its summary so listener callbacks
                    // see the current plan.
                    viewModel.plannedArrivalTime = plannedRoute.getSummary().arrivalTimeWithZone;
                    // currentRoute and plannedArrivalTime are set before any listener is
                    // registered, so the first callbacks already see this plan.
                    viewModel.currentRoute = plannedRoute;

                    // register the view model with the navigation
                    tomTomNavigation = viewModel.tomtomNavigation;
                    // Read back from the view model, so every registration below targets the
                    // navigation assigned above; each null check throws only if that field were
                    // unset.
                    if (tomTomNavigation == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tomtomNavigation");
                        throw null;
                    }
                    // Registers the same view model for each navigation event type; each call is a
                    // separate listener registration.
                    tomTomNavigation.addLocationListener(viewModel);
                    tomTomNavigation = viewModel.tomtomNavigation;
                    if (tomTomNavigation == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tomtomNavigation");
                        throw null;
                    }
                    tomTomNavigation.addNavigationEventListener(viewModel);
                    tomTomNavigation = viewModel.tomtomNavigation;
                    if (tomTomNavigation == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tomtomNavigation");
                        throw null;
                    }
                    tomTomNavigation.addProgressListener(viewModel);
                    tomTomNavigation = viewModel.tomtomNavigation;
                    if (tomTomNavigation == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tomtomNavigation");
                        throw null;
                    }
                    tomTomNavigation.addRouteTrackingListener(viewModel);
                    tomTomNavigation = viewModel.tomtomNavigation;
                    if (tomTomNavigation == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tomtomNavigation");
                        throw null;
                    }
                    tomTomNavigation.addGuidanceListener(viewModel);
                    tomTomNavigation = viewModel.tomtomNavigation;
                    if (tomTomNavigation == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tomtomNavigation");
                        throw null;
                    }
                    tomTomNavigation.addDeviationListener(viewModel);
                    tomTomNavigation = viewModel.tomtomNavigation;
                    if (tomTomNavigation == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tomtomNavigation");
                        throw null;
                    }
                    tomTomNavigation.addRouteProgressListener(viewModel);
                    tomTomNavigation = viewModel.tomtomNavigation;
                    if (tomTomNavigation == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tomtomNavigation");
                        throw null;
                    }
                    tomTomNavigation.addHorizonListener(viewModel);
                    tomTomNavigation = viewModel.tomtomNavigation;
                    if (tomTomNavigation == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tomtomNavigation");
                        throw null;
                    }
                    tomTomNavigation.addRouteUpdateListener(viewModel);
                    tomTomNavigation = viewModel.tomtomNavigation;
                    if (tomTomNavigation == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tomtomNavigation");
                        throw null;
                    }
                    tomTomNavigation.addLocationContextListener(viewModel);
                    tomTomNavigation = viewModel.tomtomNavigation;
                    if (tomTomNavigation == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tomtomNavigation");
                        throw null;
                    }
                    tomTomNavigation.addRouteReplanningListener(viewModel);
                    tomTomNavigation = viewModel.tomtomNavigation;
                    if (tomTomNavigation == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tomtomNavigation");
                        throw null;
                    }
                    tomTomNavigation.addRouteEventListener(viewModel);
                    tomTomNavigation = viewModel.tomtomNavigation;
                    if (tomTomNavigation == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tomtomNavigation");
                        throw null;
                    }
                    // Registration ends here; start below is called only after all fourteen
                    // listeners, waypoint included, are in place.
                    tomTomNavigation.addRouteUpdatedListener(viewModel);
                    tomTomNavigation = viewModel.tomtomNavigation;
                    if (tomTomNavigation == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tomtomNavigation");
                        throw null;
                    }
                    // Starts navigation with the planned route together with the options used to
                    // plan it.
                    tomTomNavigation.start(new NavigationOptions(plan));

                    // Re-read again from the fragment field with the same null check used at every
                    // earlier read.
                    navigationFragment = this$0.navigationFragment;
                    if (navigationFragment == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("navigationFragment");
                        throw null;
                    }
                    // Listener registration comes last, once the UI and navigation are fully set
                    // up.
                    NavigationListener listener = this$0.fragmentListener;
                    // Throws if the fragment's fragmentListener is null, before anything is added
                    // to the navigation fragment's listeners.
                    Intrinsics.checkNotNullParameter(listener, "listener");
                    CollectionExtensionsKt.addOrThrowDefault(navigationFragment.getListeners(), listener);
                    // Registered through getTomTomNavigation() on the host fragment rather than
                    // the local variable, and only on this not-yet-navigating path.
                    this$0.getTomTomNavigation().addProgressListener(this$0.navigationListener);
                }

                // Reached on both paths of the isNavigating check, after the route has been
                // redrawn.
                MaterialButton startNavigation = this$0.getBinding().startNavigation;
                Intrinsics.checkNotNullExpressionValue(startNavigation, "startNavigation");
                // The start button is hidden in both cases, whether navigation was just started or
                // already running.
                CommonUtils.setVisible(startNavigation, false);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(result, "result");
                // Keeps all candidate routes, not just the first, and draws them.
                this$0.routes = result.routes;
                // drawRoutes receives the field just set, so what is drawn always matches what is
                // stored.
                this$0.drawRoutes(this$0.routes);

                // Unlike kind 0, the routes are drawn before the dismissal is scheduled, and no
                // navigation state is touched on this path.
                Dialog dialog = DialogManager.dialog;
                if (dialog != null && dialog.getWindow() != null && dialog.isShowing()) {
                    Looper mainLooper = Looper.getMainLooper();
                    DialogDismissHelper.postDelayed(dialog, 14, new Handler(mainLooper), 1000L);
                }
                return;
            }
        }
    }

    @Override
    public final void onFailure(Object failure) {
        // The cast throws ClassCastException if the planner delivers anything other than a
        // RoutingFailure; both cases make the same call, and handleFailure reads kind itself.
        switch (this.kind) {
        case 0:
            this.handleFailure((RoutingFailure) failure);
            return;
        default:
            this.handleFailure((RoutingFailure) failure);
            return;
        }
    }

    @Override
    public final void onSuccess(Object result) {
        // Same pattern as onFailure: the value must be a RoutePlanningResponse, and handleResult
        // chooses the branch by kind.
        switch (this.kind) {
        case 0:
            this.handleResult((RoutePlanningResponse) result);
            return;
        default:
            this.handleResult((RoutePlanningResponse) result);
            return;
        }
    }
}
