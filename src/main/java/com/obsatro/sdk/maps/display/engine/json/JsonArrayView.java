/*
 * Gives read-only Java access to a native JSON array through JsonElementView. Each instance keeps
 * its own pointer and ownership flag next to the parent's, and the parent receives an upcast
 * pointer. get and getSize pass this level's pointer to JNI. delete releases this level before the
 * parent's, and ownership changes are passed down so both levels agree.
 */
package com.obsatro.sdk.maps.display.engine.json;

public class JsonArrayView extends JsonElementView {
  private transient boolean swigCMemOwnDerived;
  private transient long swigCPtr;

  public JsonArrayView(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer is always handed over as owned; cMemoryOwn sets only this level's flag.
    super(TomTomNavKitMapJsonJNI.JsonArrayView_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public JsonArrayView() {
    this(TomTomNavKitMapJsonJNI.new_JsonArrayView(), true);
    // swigCPtr is already set by the this(...) call, so the connect call gets the new native
    // handle.
    TomTomNavKitMapJsonJNI.JsonArrayView_director_connect(this, swigCPtr, true, true);
  }

  public static long getCPtr(JsonArrayView obj) {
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
        // Zeroing swigCPtr afterwards makes repeated delete or finalize calls do nothing at this
        // level.
        TomTomNavKitMapJsonJNI.delete_JsonArrayView(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * @throws IndexOutOfBoundsException If [0; getSize()) doesn't contain {@code i} value.
   * @return {@link JsonElementView} value at index {@code i}.
   */
  public JsonElementView get(int i) throws IndexOutOfBoundsException {
    long cPtr = TomTomNavKitMapJsonJNI.JsonArrayView_get(swigCPtr, this, i);
    // A zero handle from the native side becomes null; any other handle is wrapped as owned, so
    // that element's own delete or finalize calls the native delete for it.
    return (cPtr == 0) ? null : new JsonElementView(cPtr, true);
  }

  /**
   * @return Array size.
   */
  public int getSize() {
    return TomTomNavKitMapJsonJNI.JsonArrayView_getSize(swigCPtr, this);
  }

  public void swigDirectorDisconnect() {
    // Clearing ownership before delete means the pointers are only zeroed, with no native delete
    // call.
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    TomTomNavKitMapJsonJNI.JsonArrayView_change_ownership(this, swigCPtr, false);
  }

  public void swigSetCMemOwn(boolean own) {
    // Passing the flag to the parent keeps the derived and upcast pointers under the same
    // ownership.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    TomTomNavKitMapJsonJNI.JsonArrayView_change_ownership(this, swigCPtr, true);
  }

}
