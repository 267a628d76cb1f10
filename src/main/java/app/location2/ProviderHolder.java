package app.location2;

import com.obsatro.sdk.location.mapmatched.MapMatchedLocationProvider;

/**
 * Holds one map-matched location provider so it can be passed around as a single value; the
 * reference never changes after construction.
 */
public final class ProviderHolder implements com.obsatro.sdk.navigation.horizon.HorizonListener {

  public final MapMatchedLocationProvider provider;

  public ProviderHolder(MapMatchedLocationProvider provider) {
    this.provider = provider;
  }
}
