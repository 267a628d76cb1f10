/*
 * Wraps a native route polyline and exposes its length, the coordinate at a distance along it, and
 * the points between two distances. All three are computed natively, and results come back as
 * owning Coordinate and RoutePointVector wrappers.
 */
package com.obsatro.sdk.maps.display.engine;

public class RouteGeometry {
  private transient long swigCPtr;
  /**
   * Private here, unlike in the other wrappers, so after construction swigSetCMemOwn is the only
   * way to change it.
   */
  private transient boolean swigCMemOwn;

  public RouteGeometry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public RouteGeometry() {
    this(TomTomNavKitMapJNI.new_RouteGeometry(), true);
  }

  public static long getCPtr(RouteGeometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Always wraps the native result in a new owning Coordinate, with no 0 check.
   */
  public Coordinate calculateCoordinateFromRouteDistance(double distanceInMeters) {
    return new Coordinate(TomTomNavKitMapJNI.RouteGeometry_calculateCoordinateFromRouteDistance(swigCPtr, this, distanceInMeters), true);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_RouteGeometry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public void finalize() {
    delete();
  }

  /**
   * Returns a new owning vector holding the points between the two distances along the route.
   */
  public RoutePointVector getGeometryInRange(double startDistanceMeters, double endDistanceMeters) {
    return new RoutePointVector(TomTomNavKitMapJNI.RouteGeometry_getGeometryInRange(swigCPtr, this, startDistanceMeters, endDistanceMeters), true);
  }

  public double getLength() {
    return TomTomNavKitMapJNI.RouteGeometry_getLength(swigCPtr, this);
  }

  /**
   * Changes only the Java-side flag and makes no native call, so it decides only whether delete
   * frees the native geometry.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

}
