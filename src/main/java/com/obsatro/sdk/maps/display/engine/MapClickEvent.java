/*
 * Wraps a native click event (click coordinates and an event ID) behind a raw pointer and an
 * ownership flag. Each accessor passes that pointer to the native bridge, so after delete() they
 * are called with a zero pointer.
 */
package com.obsatro.sdk.maps.display.engine;

public class MapClickEvent {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;
  /**
   * Adopts an existing native pointer; cMemoryOwn decides whether delete() will free it.
   */
  public MapClickEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  public MapClickEvent(ClickCoordinates clickCoordinates, java.math.BigInteger eventID) {
    this(TomTomNavKitMapJNI.new_MapClickEvent(ClickCoordinates.getCPtr(clickCoordinates), clickCoordinates, eventID), true);
  }
  public static long getCPtr(MapClickEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * Frees only while owning, and zeroes the pointer either way, so a second call or the later
   * finalizer run does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_MapClickEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  @Override
  public void finalize() {
    delete();
  }
  /**
   * A zero native pointer gives null; otherwise the wrapper does not own the coordinates, so
   * deleting it frees nothing.
   */
  public ClickCoordinates getClickCoordinates() {
    long cPtr = TomTomNavKitMapJNI.MapClickEvent_clickCoordinates_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ClickCoordinates(cPtr, false);
  }
  public java.math.BigInteger getEventId() {
    return TomTomNavKitMapJNI.MapClickEvent_eventId_get(swigCPtr, this);
  }
  public void setClickCoordinates(ClickCoordinates value) {
    TomTomNavKitMapJNI.MapClickEvent_clickCoordinates_set(swigCPtr, this, ClickCoordinates.getCPtr(value), value);
  }
  public void setEventId(java.math.BigInteger value) {
    TomTomNavKitMapJNI.MapClickEvent_eventId_set(swigCPtr, this, value);
  }
}
