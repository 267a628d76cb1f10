/*
 * Holds one native route zone, a stretch along a route described by a start and an end distance in
 * meters. The getters and setters pass the stored address straight to the JNI bridge class, so
 * values are never cached in Java; delete() frees the native record once if this wrapper owns it.
 */
package com.obsatro.sdk.maps.display.engine;

public class RouteZone {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public RouteZone(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public RouteZone() {
    this(TomTomNavKitMapJNI.new_RouteZone(), true);
  }

  public static long getCPtr(RouteZone obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clearing the flag before the free and zeroing the address after makes repeated calls,
   * including the one from finalize(), harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_RouteZone(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public void finalize() {
    delete();
  }

  public double getEndDistanceMeters() {
    return TomTomNavKitMapJNI.RouteZone_endDistanceMeters_get(swigCPtr, this);
  }

  public double getStartDistanceMeters() {
    return TomTomNavKitMapJNI.RouteZone_startDistanceMeters_get(swigCPtr, this);
  }

  public void setEndDistanceMeters(double value) {
    TomTomNavKitMapJNI.RouteZone_endDistanceMeters_set(swigCPtr, this, value);
  }

  public void setStartDistanceMeters(double value) {
    TomTomNavKitMapJNI.RouteZone_startDistanceMeters_set(swigCPtr, this, value);
  }

}
