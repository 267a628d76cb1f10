/*
 * Wraps a native click listener that a Java subclass can override. The default constructor creates
 * the native object and connects it back to this instance so native code can reach onMapClick.
 * Ownership can move between the Java and native sides, and delete() frees the native object only
 * while this side owns it.
 */
package com.obsatro.sdk.maps.display.engine;

public class MapClickListener {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;
  public MapClickListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  public MapClickListener() {
    this(TomTomNavKitMapJNI.new_MapClickListener(), true);
    TomTomNavKitMapJNI.MapClickListener_director_connect(this, swigCPtr, true, true);
  }
  public static long getCPtr(MapClickListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_MapClickListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  @Override
  public void finalize() {
    delete();
  }
  public void onMapClick(MapClickEvent event) {
    TomTomNavKitMapJNI.MapClickListener_onMapClick(swigCPtr, this, MapClickEvent.getCPtr(event), event);
  }
  /**
   * Clears ownership before delete(), so the native object is left alone and only the pointer is
   * zeroed.
   */
  public void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  /**
   * Updates the Java flag and the native side together so both agree on who frees the object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TomTomNavKitMapJNI.MapClickListener_change_ownership(this, swigCPtr, false);
  }
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TomTomNavKitMapJNI.MapClickListener_change_ownership(this, swigCPtr, true);
  }
}
