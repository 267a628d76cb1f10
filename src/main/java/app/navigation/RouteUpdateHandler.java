/*
 * Handles two kinds of updates for the navigation fragment, chosen by kind: a new NavigationModel
 * rebuilds the route display, and a Boolean signal tears navigation down. Both paths read and
 * write the fragment's shared fields isNavigating, isRouteReady, navigationModel, routes and
 * tomTomMap, and need tomTomMap to be set before any update arrives. Route preparation either runs
 * at once or is deferred to a NavigationLoadCallback that waits for a location update.
 */
package app.navigation;

import com.google.android.material.button.MaterialButton;
import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.uiModel.NavigationModel;
import com.obsatro.sdk.map.display.TomTomMap;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlin.collections.EmptyList;

public final class RouteUpdateHandler extends Lambda implements Function1 {
    /**
     * The value 0 selects the NavigationModel path; every other value selects the Boolean teardown
     * path.
     */
    public final int kind;
    public final TomTomNavigationFragment fragment;

    public RouteUpdateHandler(TomTomNavigationFragment tomTomNavigationFragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = tomTomNavigationFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        TomTomNavigationFragment tomTomNavigationFragment = this.fragment;
        switch (kind) {
            case 0:
                NavigationModel navigationModel = (NavigationModel) obj;
                // A model with no navigation items is ignored, leaving the map, the button and the
                // stored model untouched.
                if (!navigationModel.getNavigationItemList().isEmpty()) {
                    if (!tomTomNavigationFragment.isNavigating) {
                        MaterialButton materialButton = tomTomNavigationFragment.getBinding().startNavigation;
                        Intrinsics.checkNotNullExpressionValue(materialButton, "startNavigation");
                        CommonUtils.setVisible(materialButton, true);
                    }
                    // This holder is shared with the callback so both see the same message; it
                    // stays null for the first model and holds the route_creating_again text when
                    // a different model replaces an earlier one.
                    Ref.ObjectRef objectRef = new Ref.ObjectRef();
                    NavigationModel navigationModel2 = tomTomNavigationFragment.navigationModel;
                    if (navigationModel2 != null) {
                        // An equal model means the route on screen is already current, so nothing
                        // is cleared or rebuilt.
                        if (Intrinsics.areEqual(navigationModel2, navigationModel)) {
                            return unit;
                        }
                        objectRef.element = tomTomNavigationFragment.getString(R.string.route_creating_again);
                    }
                    tomTomNavigationFragment.navigationModel = navigationModel;
                    TomTomMap tomTomMap = tomTomNavigationFragment.tomTomMap;
                    if (tomTomMap != null) {
                        tomTomMap.clear();
                        if (tomTomNavigationFragment.isNavigating) {
                            tomTomNavigationFragment.stopNavigation();
                        }
                        // If the route is already marked ready, the UI is prepared now; otherwise
                        // the callback registered next prepares it on the first location update.
                        if (tomTomNavigationFragment.isRouteReady) {
                            tomTomNavigationFragment.prepareNavigationUI((String) objectRef.element);
                        }
                        tomTomNavigationFragment.getLocationProvider().addLocationListener(new NavigationLoadCallback(tomTomNavigationFragment, objectRef));
                    } else {
                        // A missing map throws here; the throw after it is never reached.
                        Intrinsics.throwUninitializedPropertyAccessException("tomTomMap");
                        throw null;
                    }
                }
                return unit;
            default:
                Boolean bool = (Boolean) obj;
                // The value itself is ignored; only a null argument would matter, because unboxing
                // it fails.
                bool.booleanValue();
                if (tomTomNavigationFragment.isNavigating) {
                    tomTomNavigationFragment.stopNavigation();
                }
                // Routes are reset to an empty list and the start button is hidden, whether or not
                // navigation was running.
                tomTomNavigationFragment.routes = EmptyList.INSTANCE;
                MaterialButton materialButton2 = tomTomNavigationFragment.getBinding().startNavigation;
                Intrinsics.checkNotNullExpressionValue(materialButton2, "startNavigation");
                CommonUtils.setVisible(materialButton2, false);
                TomTomMap tomTomMap2 = tomTomNavigationFragment.tomTomMap;
                if (tomTomMap2 != null) {
                    tomTomMap2.clear();
                    TomTomMap tomTomMap3 = tomTomNavigationFragment.tomTomMap;
                    if (tomTomMap3 != null) {
                        tomTomMap3.removeRoutes();
                        return unit;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("tomTomMap");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("tomTomMap");
                throw null;
        }
    }
}
