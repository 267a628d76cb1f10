/*
 * Wraps a native position-marker snapshot behind a raw pointer and an ownership flag, and forwards
 * every getter and setter to a static native call that takes that pointer. delete, which finalize
 * also runs, frees the native object only when this wrapper owns it. It then zeroes the pointer,
 * so repeated deletes do nothing.
 */
package com.obsatro.sdk.maps.display.engine;

public class PositionMarkerSnapshot {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public PositionMarkerSnapshot(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PositionMarkerSnapshot obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The flag is cleared before the native free, and the pointer is zeroed whether or not this
   * wrapper owned it, so the object is freed at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_PositionMarkerSnapshot(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public void finalize() {
    delete();
  }

  public Coordinate getMarkerPosition() {
    // The returned Coordinate is created as owner, so its native object is freed when that
    // Coordinate is deleted or finalized.
    return new Coordinate(TomTomNavKitMapJNI.PositionMarkerSnapshot_getMarkerPosition(swigCPtr, this), true);
  }

  public Coordinate getPosition() {
    return new Coordinate(TomTomNavKitMapJNI.PositionMarkerSnapshot_getPosition(swigCPtr, this), true);
  }

  public boolean isMarkerAdjustmentSteady() {
    return TomTomNavKitMapJNI.PositionMarkerSnapshot_isMarkerAdjustmentSteady(swigCPtr, this);
  }

  public void setMarkerAdjustmentSteady(boolean value) {
    TomTomNavKitMapJNI.PositionMarkerSnapshot_setMarkerAdjustmentSteady(swigCPtr, this, value);
  }

  public void setMarkerPosition(Coordinate value) {
    // The Java object is passed along with its pointer, so it stays reachable while the native
    // call runs.
    TomTomNavKitMapJNI.PositionMarkerSnapshot_setMarkerPosition(swigCPtr, this, Coordinate.getCPtr(value), value);
  }
}
