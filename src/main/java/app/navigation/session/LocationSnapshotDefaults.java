/*
 * Supplies shared placeholder values for a location snapshot: a location at point (0, 0), a
 * map-matching result built on it, and a context with a zero speed limit. The instance fields
 * start null.
 */
package app.navigation.session;

import units.Angle;
import units.ChargeLevel;
import units.Quantity;
import units.Speed;

import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.location.extended.ExtendedLocation;
import com.obsatro.sdk.navigation.mapmatching.MatchedLocation;

import app.location.GeoLocation;

import location.LocationContext;

public final class LocationSnapshotDefaults {

  public static final GeoLocation DEFAULT_LOCATION;
  public static final LocationContext DEFAULT_LOCATION_CONTEXT;
  public static final com.obsatro.sdk.navigation.mapmatching.MapMatchingResult DEFAULT_MATCHED_LOCATION;

  public ExtendedLocation location;
  public com.obsatro.sdk.navigation.mapmatching.MapMatchingResult matchedLocation;
  public LocationContext locationContext;

  static {
    GeoPoint geoPoint = new GeoPoint(0.0, 0.0);
    DEFAULT_LOCATION = new GeoLocation(geoPoint, null, null, null, null, 0L, 0L, null, null, null, 1022);
    ChargeLevel defaultQuantity = new ChargeLevel(ChargeLevel.getZERO());
    // Direction -1 and index -1 mark the matched location as a placeholder.
    Angle time = new Angle(-1L);
    // DEFAULT_LOCATION must be assigned before this point, since both the matched location and the
    // result embed it.
    MatchedLocation matchedLocation = new MatchedLocation(DEFAULT_LOCATION, -1, defaultQuantity, false, time);
    DEFAULT_MATCHED_LOCATION = new com.obsatro.sdk.navigation.mapmatching.MapMatchingResult(matchedLocation, DEFAULT_LOCATION, null, 12);
    long speedLimit = Speed.getZERO();
    DEFAULT_LOCATION_CONTEXT = new LocationContext(speedLimit, null, null, 14);
  }
}
