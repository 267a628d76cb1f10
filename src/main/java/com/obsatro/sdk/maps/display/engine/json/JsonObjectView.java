package com.obsatro.sdk.maps.display.engine.json;

import com.obsatro.sdk.maps.display.engine.StringList;

/** Class representing a read-only view on a JSON object (see [JSON_1]_). */
public class JsonObjectView extends JsonElementView {
  private transient boolean swigCMemOwnDerived;
  private transient long swigCPtr;

  public JsonObjectView(long cPtr, boolean cMemoryOwn) {
    // The base always owns its upcast handle. cMemoryOwn applies to this level only.
    super(TomTomNavKitMapJsonJNI.JsonObjectView_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public JsonObjectView() {
    this(TomTomNavKitMapJsonJNI.new_JsonObjectView(), true);
    TomTomNavKitMapJsonJNI.JsonObjectView_director_connect(this, swigCPtr, true, true);
  }

  public static long getCPtr(JsonObjectView obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * This level's handle is freed, if owned, before the base's. Zeroing swigCPtr keeps repeated
   * calls from freeing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        TomTomNavKitMapJsonJNI.delete_JsonObjectView(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Checks if object contains named child.
   *
   * @param name Child name.
   * @returns {@code true} if object contains named child, {@code false} otherwise.
   */
  public boolean hasMember(String name) {
    return TomTomNavKitMapJsonJNI.JsonObjectView_hasMember(swigCPtr, this, name);
  }

  /**
   * Gets (read-only) value of the object at key {@code k}.
   *
   * @param k Object member key.
   * @returns Pointer to the object member.
   */
  public JsonElementView getMember(String k) throws IllegalStateException {
    long cPtr = TomTomNavKitMapJsonJNI.JsonObjectView_getMember(swigCPtr, this, k);
    // The result is null when the native call yields 0. Otherwise each call builds a new owning
    // wrapper, so two lookups of one key give distinct Java objects.
    return (cPtr == 0) ? null : new JsonElementView(cPtr, true);
  }

  /**
   * Gets the names of all objects members.
   *
   * @pre Current object view has to hold an object.
   * @returns A list of all objects members keys.
   */
  public StringList getMemberNames() {
    // A new StringList wrapper is built on each call, so repeated calls return distinct objects.
    return new StringList(TomTomNavKitMapJsonJNI.JsonObjectView_getMemberNames(swigCPtr, this), true);
  }

  public void swigDirectorDisconnect() {
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    TomTomNavKitMapJsonJNI.JsonObjectView_change_ownership(this, swigCPtr, false);
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    TomTomNavKitMapJsonJNI.JsonObjectView_change_ownership(this, swigCPtr, true);
  }

}
