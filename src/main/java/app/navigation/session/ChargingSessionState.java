/*
 * Mutable holder for one charging session's flags, last location, route offset, charge readings
 * and last charge time, all starting at Java defaults.
 */
package app.navigation.session;

import units.Distance;
import units.Meter;

import com.obsatro.sdk.location.GeoPoint;

import vehicle2.ChargeLevel;

public final class ChargingSessionState {

  public static final long CHARGE_INTERVAL = Distance.of(10, Meter.INSTANCE);
  /**
   * Both constants hold the same 10-meter distance as returned by Distance.of.
   */
  public static final long CHARGE_TIMEOUT = Distance.of(10, Meter.INSTANCE);

  public boolean hasParkedAtStation;
  public ChargingData chargingData;
  public GeoPoint lastLocation;
  public long routeOffset;
  public ChargeLevel chargeLevel;
  public boolean isCharging;
  public boolean wasCharging;
  public long lastChargeTime;
}
