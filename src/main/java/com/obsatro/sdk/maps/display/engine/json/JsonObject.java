/*
 * Wraps a native JSON object handle on top of JsonObjectView. Each level keeps its own pointer and
 * ownership flag, and the parent receives an upcast pointer. delete releases this level before the
 * parent's. Ownership switches made here are also applied to the parent so both pointers follow
 * one rule.
 */
package com.obsatro.sdk.maps.display.engine.json;

/** Class representing a JSON object (see [JSON_1]_). */
public class JsonObject extends JsonObjectView {
  private transient boolean swigCMemOwnDerived;
  private transient long swigCPtr;

  public JsonObject(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer passed to the parent is always owned; cMemoryOwn affects only this level.
    super(TomTomNavKitMapJsonJNI.JsonObject_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public JsonObject() {
    this(TomTomNavKitMapJsonJNI.new_JsonObject(), true);
    // Must come after this(...), which sets the swigCPtr the connect call uses.
    TomTomNavKitMapJsonJNI.JsonObject_director_connect(this, swigCPtr, true, true);
  }

  public static long getCPtr(JsonObject obj) {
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
        // Once the pointer is zeroed, repeated delete or finalize calls skip this native call.
        TomTomNavKitMapJsonJNI.delete_JsonObject(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void swigDirectorDisconnect() {
    // Dropping ownership first turns the following delete into a pointer reset with no native
    // delete.
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    TomTomNavKitMapJsonJNI.JsonObject_change_ownership(this, swigCPtr, false);
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    TomTomNavKitMapJsonJNI.JsonObject_change_ownership(this, swigCPtr, true);
  }

}
