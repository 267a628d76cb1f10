/*
 * Wraps a native JSON element, and JsonParser.parse returns its result as one. The instance keeps
 * its own pointer and ownership flag while the parent, JsonElementView, holds an upcast pointer.
 * Teardown clears this level first, then the parent. Ownership changes are passed down so that
 * both levels stay in step.
 */
package com.obsatro.sdk.maps.display.engine.json;

/** Class representing JSON element. */
public class JsonElement extends JsonElementView {
  private transient boolean swigCMemOwnDerived;
  private transient long swigCPtr;

  public JsonElement(long cPtr, boolean cMemoryOwn) {
    // The parent's upcast pointer is always owned; only this level's flag takes cMemoryOwn.
    super(TomTomNavKitMapJsonJNI.JsonElement_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public JsonElement() {
    this(TomTomNavKitMapJsonJNI.new_JsonElement(), true);
    // The connect call needs swigCPtr, which the preceding this(...) call has just assigned.
    TomTomNavKitMapJsonJNI.JsonElement_director_connect(this, swigCPtr, true, true);
  }

  public static long getCPtr(JsonElement obj) {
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
        // Because the flag is cleared and the pointer zeroed, a later delete or finalize makes no
        // second native call.
        TomTomNavKitMapJsonJNI.delete_JsonElement(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void swigDirectorDisconnect() {
    // Ownership is dropped first, so the delete that follows only resets pointers.
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    TomTomNavKitMapJsonJNI.JsonElement_change_ownership(this, swigCPtr, false);
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    TomTomNavKitMapJsonJNI.JsonElement_change_ownership(this, swigCPtr, true);
  }

}
