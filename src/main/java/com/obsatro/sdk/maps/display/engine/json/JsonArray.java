/*
 * Wraps a native JSON array handle so that Java code can hold one and control when its native
 * memory is released. Each instance keeps its own pointer and ownership flag next to those of
 * JsonArrayView. The constructor gives the parent an upcast pointer. delete clears this level
 * first, then the parent's, and ownership changes are passed down so that both levels stay in
 * step.
 */
package com.obsatro.sdk.maps.display.engine.json;

/** Class representing a JSON array (see [JSON_1]_). */
public class JsonArray extends JsonArrayView {
  private transient boolean swigCMemOwnDerived;
  private transient long swigCPtr;

  public JsonArray(long cPtr, boolean cMemoryOwn) {
    // The parent always owns the upcast pointer, whatever cMemoryOwn says; only this level's flag
    // follows the argument.
    super(TomTomNavKitMapJsonJNI.JsonArray_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public JsonArray() {
    this(TomTomNavKitMapJsonJNI.new_JsonArray(), true);
    // Runs after this(...) has stored swigCPtr, so the connect call receives the newly created
    // native pointer.
    TomTomNavKitMapJsonJNI.JsonArray_director_connect(this, swigCPtr, true, true);
  }

  public static long getCPtr(JsonArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        // The flag is cleared and the pointer zeroed, so a later delete or finalize skips the
        // native call.
        TomTomNavKitMapJsonJNI.delete_JsonArray(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void swigDirectorDisconnect() {
    // Because ownership is dropped first, the delete that follows only zeroes pointers and calls
    // no native delete.
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    TomTomNavKitMapJsonJNI.JsonArray_change_ownership(this, swigCPtr, false);
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    TomTomNavKitMapJsonJNI.JsonArray_change_ownership(this, swigCPtr, true);
  }

}
