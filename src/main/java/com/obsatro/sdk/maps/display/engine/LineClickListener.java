/*
 * Wraps a native line click listener whose ownership can move between Java and native code. The
 * no-argument constructor creates the native object and connects it to this Java object.
 * onLineClick forwards a click event to native code and returns its boolean result. The swig
 * ownership methods change whether delete frees the native listener.
 */
package com.obsatro.sdk.maps.display.engine;

public class LineClickListener {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public LineClickListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LineClickListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_LineClickListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean onLineClick(LineClickEvent lineClickEvent) {
    return TomTomNavKitMapJNI.LineClickListener_onLineClick(swigCPtr, this, LineClickEvent.getCPtr(lineClickEvent), lineClickEvent);
  }

  public LineClickListener() {
    this(TomTomNavKitMapJNI.new_LineClickListener(), true);
    // This call must come after this(...) because it needs swigCPtr; both flags are passed as
    // true.
    TomTomNavKitMapJNI.LineClickListener_director_connect(this, swigCPtr, true, true);
  }

  public void swigDirectorDisconnect() {
    // Clearing ownership first means delete only zeroes the pointer and does not free the native
    // listener.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // After this call, delete and finalize no longer free the native listener, and the native side
    // is told the same through change_ownership.
    TomTomNavKitMapJNI.LineClickListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TomTomNavKitMapJNI.LineClickListener_change_ownership(this, swigCPtr, true);
  }

}
