/*
 * Wraps a native marker-click listener held by a raw pointer, and frees the native object only
 * while this wrapper owns it. The no-argument constructor creates the native listener and connects
 * it back to this Java object as a SWIG director, so native code can call an overriding
 * onMarkerClick. The ownership methods move the duty to free the object between Java and native
 * code.
 */
package com.obsatro.sdk.maps.display.engine;

public class MarkerClickListener {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public MarkerClickListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MarkerClickListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  public void finalize() {
    delete();
  }

  /**
   * This method is idempotent: the pointer is zeroed after the first call, so a finalize after an
   * explicit delete does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_MarkerClickListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TomTomNavKitMapJNI.MarkerClickListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TomTomNavKitMapJNI.MarkerClickListener_change_ownership(this, swigCPtr, true);
  }

  public MarkerClickListener() {
    this(TomTomNavKitMapJNI.new_MarkerClickListener(), true);
    TomTomNavKitMapJNI.MarkerClickListener_director_connect(this, swigCPtr, true, true);
  }

  public boolean onMarkerClick(MarkerClickEvent click) { return TomTomNavKitMapJNI.MarkerClickListener_onMarkerClick(swigCPtr, this, MarkerClickEvent.getCPtr(click), click); }

}
