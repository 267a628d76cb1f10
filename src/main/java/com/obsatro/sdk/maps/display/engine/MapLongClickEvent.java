/*
 * Wraps a native long-click event holding click coordinates and an event ID. Each getter and
 * setter sends the raw pointer to the native bridge, and delete() frees the native object only
 * while this wrapper owns it.
 */
package com.obsatro.sdk.maps.display.engine;

public class MapLongClickEvent {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;
  public MapLongClickEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  /**
   * Creates a native event and owns it, so delete() or the finalizer frees it.
   */
  public MapLongClickEvent(ClickCoordinates clickCoordinates, java.math.BigInteger eventID) {
    this(TomTomNavKitMapJNI.new_MapLongClickEvent(ClickCoordinates.getCPtr(clickCoordinates), clickCoordinates, eventID), true);
  }
  public static long getCPtr(MapLongClickEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * Zeroes the pointer even when not owning, so repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_MapLongClickEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  @Override
  public void finalize() {
    delete();
  }
  /**
   * Returns null for a zero native pointer; otherwise a non-owning wrapper whose delete() frees
   * nothing.
   */
  public ClickCoordinates getClickCoordinates() {
    long cPtr = TomTomNavKitMapJNI.MapLongClickEvent_clickCoordinates_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ClickCoordinates(cPtr, false);
  }
  public java.math.BigInteger getEventId() {
    return TomTomNavKitMapJNI.MapLongClickEvent_eventId_get(swigCPtr, this);
  }
  public void setClickCoordinates(ClickCoordinates value) {
    TomTomNavKitMapJNI.MapLongClickEvent_clickCoordinates_set(swigCPtr, this, ClickCoordinates.getCPtr(value), value);
  }
  public void setEventId(java.math.BigInteger value) {
    TomTomNavKitMapJNI.MapLongClickEvent_eventId_set(swigCPtr, this, value);
  }
}
