/*
 * Redraws the route whenever navigation reports a new one. It tells the user with a toast, turns
 * the route's instructions and geometry into map route options, and replaces whatever route the
 * map was showing.
 */
package app.navigation;

import android.content.Context;

import com.pritarel.ekoldriverapp.R;
import com.obsatro.sdk.map.display.TomTomMap;
import com.obsatro.sdk.routing.route.Route;

import com.pritarel.ekoldriverapp.data.enums.BottomSheetType;

import java.util.ArrayList;
import java.util.List;

import app.map.route.RouteOptions;
import app.navigation4.RouteConsumer;
import kotlin.jvm.internal.Intrinsics;

public final class RouteCreatedListener implements RouteConsumer {
    public final TomTomNavigationFragment fragment;

    public RouteCreatedListener(TomTomNavigationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRouteReceived(Route it) {
        Intrinsics.checkNotNullParameter(it, "route");
        TomTomNavigationFragment this$0 = this.fragment;
        Context requireContext = this$0.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        CommonUtils.showToast(requireContext, this$0.getString(R.string.route_created_again), 80, BottomSheetType.POSITIVE, 125);
        // Instructions come from the fragment's own conversion; the geometry is taken from the
        // route unchanged.
        List instructions = this$0.buildInstructions(it);
        List geometry = it.getGeometry();
        RouteOptions routeOptions = new RouteOptions(geometry, instructions);
        TomTomMap tomTomMap = this$0.tomTomMap;
        // Throws UninitializedPropertyAccessException if a route arrives before the map has been
        // stored.
        if (tomTomMap == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tomTomMap");
            throw null;
        }
        // Clearing first makes the new route replace the old one rather than being drawn beside
        // it.
        tomTomMap.removeRoutes();
        tomTomMap = this$0.tomTomMap;
        if (tomTomMap == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tomTomMap");
            throw null;
        }
        tomTomMap.addRoute(routeOptions);
    }
}
