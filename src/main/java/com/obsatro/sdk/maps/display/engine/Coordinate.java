/*
 * Wraps a native coordinate by its handle, and reads latitude, longitude and validity through it.
 * The two-double constructor allocates the native object and owns it. delete() frees an owned
 * object once and zeroes the handle.
 */
package com.obsatro.sdk.maps.display.engine;

/**
 * A geographic position in degrees, held by the native map engine.
 */
public class Coordinate {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * With cMemoryOwn false, delete() only drops the handle and leaves the native object to its
   * owner.
   */
  public Coordinate(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public Coordinate(double latitude, double longitude) {
    this(TomTomNavKitMapJNI.new_Coordinate(latitude, longitude), true);
  }

  /**
   * A null coordinate is passed to native calls as handle 0.
   */
  public static long getCPtr(Coordinate obj) {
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
        TomTomNavKitMapJNI.delete_Coordinate(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each getter asks the native object through the handle and keeps no copy on the Java side.
   */
  public double getLatitude() { return TomTomNavKitMapJNI.Coordinate_getLatitude(swigCPtr, this); }

  public double getLongitude() { return TomTomNavKitMapJNI.Coordinate_getLongitude(swigCPtr, this); }

  public boolean isValid() { return TomTomNavKitMapJNI.Coordinate_isValid(swigCPtr, this); }
}
