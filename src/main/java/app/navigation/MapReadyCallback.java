/*
 * Wires up the navigation screen once the map is available. It stores the map on the fragment,
 * starts it, and attaches the start button, view switch and route listeners. It observes the view
 * model's event and progress data for the view's lifetime and sets the map language and camera.
 * Last, it creates the countdown timer and registers the gesture listener that restarts it.
 */
package app.navigation;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import kotlin.jvm.internal.Intrinsics;

import com.pritarel.ekoldriverapp.ui.orders.OrdersViewModel;
import com.obsatro.sdk.map.display.TomTomMap;
import app.mapui.MapReadyCallbackFragment;
import com.obsatro.sdk.map.display.ui.MapView;

import app.ui.handlers.ClickHandler;
import app.map2.MapCameraAction;
import app.toggles.FragmentCheckedChangeListener;
import login.callbacks.CountdownTimer;

import java.util.Locale;

public final class MapReadyCallback implements app.mapui.MapReadyCallback {
    public final TomTomNavigationFragment fragment;
    public final MapReadyCallbackFragment mapFragment;

    public MapReadyCallback(TomTomNavigationFragment fragment, MapReadyCallbackFragment mapFragment) {
        this.fragment = fragment;
        this.mapFragment = mapFragment;
    }

    @Override
    public final void onMapReady(TomTomMap map) {
        TomTomNavigationFragment this$0 = this.fragment;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        MapReadyCallbackFragment capturedMapFragment = this.mapFragment;
        Intrinsics.checkNotNullParameter(capturedMapFragment, "$mapFragment");
        Intrinsics.checkNotNullParameter(map, "map");
        // Stored first so that every later read of the field in this method finds a value.
        this$0.tomTomMap = map;
        this$0.checkLocationPermission();
        // Each read re-checks the field the way a Kotlin lateinit property does, throwing
        // UninitializedPropertyAccessException with the name if it is null; the throw null after
        // it is never reached.
        TomTomMap tomTomMap = this$0.tomTomMap;
        if (tomTomMap == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tomTomMap");
            throw null;
        }
        tomTomMap.onStarted();
        TomTomMap tomTomMap2 = this$0.tomTomMap;
        if (tomTomMap2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tomTomMap");
            throw null;
        }
        tomTomMap2.onFinished();
        this$0.getBinding().startNavigation.setOnClickListener(new ClickHandler(this$0, 18));
        this$0.getBinding().switchView.setOnCheckedChangeListener(new FragmentCheckedChangeListener(this$0, 1));
        this$0.getTomTomNavigation().addRouteUpdatedListener(new RouteCreatedListener(this$0));
        OrdersViewModel viewModel = this$0.getOrdersViewModel();
        LiveData eventLiveData = viewModel.eventLiveData;
        LifecycleOwner viewLifecycleOwner = this$0.getViewLifecycleOwner();
        RouteUpdateHandler routeUpdateHandler = new RouteUpdateHandler(this$0, 0);
        // Bound to the view lifecycle owner, so the observers stop when the fragment's view is
        // destroyed and are not kept across view recreation.
        eventLiveData.observe(viewLifecycleOwner, new ObserverAdapter(0, routeUpdateHandler));
        LiveData progressLiveData = viewModel.getProgressLiveData();
        LifecycleOwner viewLifecycleOwner1 = this$0.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner1, "getViewLifecycleOwner(...)");
        progressLiveData.observe(viewLifecycleOwner1, new ObserverAdapter(0, new RouteUpdateHandler(this$0, 1)));
        TomTomMap tomTomMap3 = this$0.tomTomMap;
        if (tomTomMap3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tomTomMap");
            throw null;
        }
        // The map language follows the device's default locale as read at this moment.
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
        tomTomMap3.setLanguage(locale);
        TomTomMap tomTomMap4 = this$0.tomTomMap;
        if (tomTomMap4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tomTomMap");
            throw null;
        }
        tomTomMap4.onCameraReady(this$0.getVehiclePreferences());
        MapView mapView = capturedMapFragment.getMapView();
        // Throws if the map fragment has no view yet, before any location button listener is
        // added.
        if (mapView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mapView");
            throw null;
        }
        MapCameraAction action = new MapCameraAction(this$0, 2);
        mapView.getCurrentLocationButton().addCurrentLocationButtonClickListener(action);
        // Created before the gesture listener is registered, because FragmentHolder reads this
        // field on every gesture and skips the restart while it is null.
        this$0.countDownTimer = new CountdownTimer(this$0);
        TomTomMap tomTomMap5 = this$0.tomTomMap;
        if (tomTomMap5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tomTomMap");
            throw null;
        }
        tomTomMap5.onGesture(new FragmentHolder(this$0));
    }
}
