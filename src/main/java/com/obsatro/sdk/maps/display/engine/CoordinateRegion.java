/*
 * Wraps a native rectangle by its handle, built from two Coordinate wrappers whose handles go to
 * the native constructor. The corner getters return new Coordinate wrappers around handles from
 * the native side. delete() frees an owned region once and zeroes the handle.
 */
package com.obsatro.sdk.maps.display.engine;

/**
 * A geographic rectangle given by its south-west and north-east corners, held by the native map
 * engine.
 */
public class CoordinateRegion {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public CoordinateRegion(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public CoordinateRegion(Coordinate southWest, Coordinate northEast) {
    // Each corner goes over as its handle together with the wrapper itself, and a null corner goes
    // over as handle 0.
    this(TomTomNavKitMapJNI.new_CoordinateRegion(Coordinate.getCPtr(southWest), southWest, Coordinate.getCPtr(northEast), northEast), true);
  }

  public static long getCPtr(CoordinateRegion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_CoordinateRegion(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The returned handle is wrapped as owned, so the Coordinate from each call frees it on delete()
   * or finalization.
   */
  public Coordinate getSouthWest() { return new Coordinate(TomTomNavKitMapJNI.CoordinateRegion_getSouthWest(swigCPtr, this), true); }

  public Coordinate getNorthEast() { return new Coordinate(TomTomNavKitMapJNI.CoordinateRegion_getNorthEast(swigCPtr, this), true); }

  public boolean isValid() { return TomTomNavKitMapJNI.CoordinateRegion_isValid(swigCPtr, this); }
}
