/*
 * Relays the speed limit from each route-change location context to the map-matched location
 * provider given at construction. Only a non-null speed limit is passed on; when the context has
 * none, the provider keeps its current match state.
 */
package app.location.mapmatched;

import com.obsatro.sdk.location.mapmatched.MapMatchedLocationProvider;

import app.navigation4.NavigationCallback;

import app.daldaria.SpeedLimit;

import kotlin.jvm.internal.Intrinsics;

import location.LocationContext;
import kotlin.reflect.KClass;

public final class LocationContextListener implements NavigationCallback {

  public final MapMatchedLocationProvider provider;

  public LocationContextListener(MapMatchedLocationProvider provider) {
    this.provider = provider;
  }

  @Override
  public final void onRouteChanged(LocationContext locationContext) {
    MapMatchedLocationProvider provider = this.provider;
    // Throws if the listener was constructed with a null provider.
    Intrinsics.checkNotNullParameter(provider, "this$0");
    Intrinsics.checkNotNullParameter(locationContext, "locationContext");
    SpeedLimit speedLimit = locationContext.speedLimit;
    if (speedLimit != null) {
      provider.setMatchState$ekoldriverapp(speedLimit);
    }
  }
}
