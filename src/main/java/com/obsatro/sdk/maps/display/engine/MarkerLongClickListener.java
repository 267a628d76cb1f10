/*
 * Wraps a native marker long-click listener behind a raw pointer, freeing the native object in
 * delete only while this wrapper owns it. The no-argument constructor creates the native object
 * and connects it to this Java instance as a SWIG director, so native code can call an overriding
 * onMarkerLongClick. The ownership methods tell the native side whether it or Java frees the
 * object.
 */
package com.obsatro.sdk.maps.display.engine;

public class MarkerLongClickListener {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public MarkerLongClickListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MarkerLongClickListener obj) {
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
        TomTomNavKitMapJNI.delete_MarkerLongClickListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is cleared first, so delete only zeroes the pointer and leaves the native object
   * alive.
   */
  public void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TomTomNavKitMapJNI.MarkerLongClickListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TomTomNavKitMapJNI.MarkerLongClickListener_change_ownership(this, swigCPtr, true);
  }

  public MarkerLongClickListener() {
    this(TomTomNavKitMapJNI.new_MarkerLongClickListener(), true);
    TomTomNavKitMapJNI.MarkerLongClickListener_director_connect(this, swigCPtr, true, true);
  }

  public boolean onMarkerLongClick(MarkerClickEvent event) { return TomTomNavKitMapJNI.MarkerLongClickListener_onMarkerLongClick(swigCPtr, this, MarkerClickEvent.getCPtr(event), event); }

}
