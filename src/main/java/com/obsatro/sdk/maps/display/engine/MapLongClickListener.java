/*
 * Wraps a native long-click listener that Java subclasses can override. The default constructor
 * creates and owns the native object, then connects it back to this instance so native code can
 * call onMapLongClick. Ownership can move to and from the native side.
 */
package com.obsatro.sdk.maps.display.engine;

public class MapLongClickListener {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;
  public MapLongClickListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  public MapLongClickListener() {
    this(TomTomNavKitMapJNI.new_MapLongClickListener(), true);
    TomTomNavKitMapJNI.MapLongClickListener_director_connect(this, swigCPtr, true, true);
  }
  public static long getCPtr(MapLongClickListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_MapLongClickListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  @Override
  public void finalize() {
    delete();
  }
  /**
   * Calls the native implementation with the event's pointer, or zero for a null event.
   */
  public void onMapLongClick(MapLongClickEvent event) {
    TomTomNavKitMapJNI.MapLongClickListener_onMapLongClick(swigCPtr, this, MapLongClickEvent.getCPtr(event), event);
  }
  /**
   * Drops ownership first, so delete() zeroes the pointer without freeing the native object.
   */
  public void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TomTomNavKitMapJNI.MapLongClickListener_change_ownership(this, swigCPtr, false);
  }
  /**
   * Sets the Java flag and tells the native side, keeping both views of ownership in step.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TomTomNavKitMapJNI.MapLongClickListener_change_ownership(this, swigCPtr, true);
  }
}
