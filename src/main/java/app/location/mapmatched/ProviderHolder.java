/*
 * Keeps the map-matched location provider passed at construction inside an object that also serves
 * as a HorizonListener.
 */
package app.location.mapmatched;

import com.obsatro.sdk.location.mapmatched.MapMatchedLocationProvider;
import com.obsatro.sdk.navigation.horizon.HorizonListener;

public final class ProviderHolder implements HorizonListener {

  public final MapMatchedLocationProvider provider;

  public ProviderHolder(MapMatchedLocationProvider provider) {
    this.provider = provider;
  }
}
