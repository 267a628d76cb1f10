/*
 * Wraps a native listener for the release that follows a marker long click, held by a raw pointer
 * and freed in delete only while owned. The no-argument constructor creates the native object and
 * registers this Java instance as its director, so native code can reach an overriding
 * onMarkerLongClickRelease. The release and take methods update the local flag and the native side
 * together.
 */
package com.obsatro.sdk.maps.display.engine;

public class MarkerLongClickReleaseListener {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public MarkerLongClickReleaseListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MarkerLongClickReleaseListener obj) {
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
        TomTomNavKitMapJNI.delete_MarkerLongClickReleaseListener(swigCPtr);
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
    TomTomNavKitMapJNI.MarkerLongClickReleaseListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TomTomNavKitMapJNI.MarkerLongClickReleaseListener_change_ownership(this, swigCPtr, true);
  }

  /**
   * The native object must exist before director_connect, because that call needs swigCPtr to bind
   * it to this instance.
   */
  public MarkerLongClickReleaseListener() {
    this(TomTomNavKitMapJNI.new_MarkerLongClickReleaseListener(), true);
    TomTomNavKitMapJNI.MarkerLongClickReleaseListener_director_connect(this, swigCPtr, true, true);
  }

  public boolean onMarkerLongClickRelease(MarkerClickEvent event) { return TomTomNavKitMapJNI.MarkerLongClickReleaseListener_onMarkerLongClickRelease(swigCPtr, this, MarkerClickEvent.getCPtr(event), event); }

}
