/*
 * Stand-in for the map engine's Position (native): where the vehicle is, its heading and speed, and whether the
 * GPS fix holds. A plain value.
 */
package com.obsatro.sdk.maps.display.engine;

public class Position {
  public enum GpsFixStatus { kValid, kInvalid }

  private final double latitude;
  private final double longitude;
  private final double heading;
  private final double speed;
  private final GpsFixStatus gpsFixStatus;

  public Position(double latitude, double longitude, double heading, double speed, GpsFixStatus gpsFixStatus) {
    this.latitude = latitude;
    this.longitude = longitude;
    this.heading = heading;
    this.speed = speed;
    this.gpsFixStatus = gpsFixStatus;
  }

  public double getLatitude() {
    return latitude;
  }

  public double getLongitude() {
    return longitude;
  }

  public double getHeading() {
    return heading;
  }

  public double getSpeed() {
    return speed;
  }

  public GpsFixStatus getGpsFixStatus() {
    return gpsFixStatus;
  }
}
