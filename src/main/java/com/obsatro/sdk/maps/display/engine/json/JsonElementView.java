package com.obsatro.sdk.maps.display.engine.json;

/** Class representing read-only access to an element of JSON (see [JSON_1]_). */
public class JsonElementView {
  /**
   * This is the root of the wrapper chain. The methods here always use this level's swigCPtr,
   * which for subclasses is the upcast handle rather than the subclass's own.
   */
  private transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public JsonElementView(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public JsonElementView() {
    this(TomTomNavKitMapJsonJNI.new_JsonElementView(), true);
    // The native side is connected only after this(...) has set swigCPtr.
    TomTomNavKitMapJsonJNI.JsonElementView_director_connect(this, swigCPtr, true, true);
  }

  public static long getCPtr(JsonElementView obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and swigCPtr is zeroed, so repeated calls or a
   * later finalize free nothing twice. Synchronized keeps two callers from both passing the
   * checks.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJsonJNI.delete_JsonElementView(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Checks whether ``JsonElement`` (``JsonElementView``) holds the ``boolean`` value.
   *
   * @returns {@code true} if ``JsonElement`` (``JsonElementView``) holds the ``boolean`` value,
   *     {@code false} otherwise.
   */
  public boolean isBoolean() {
    return TomTomNavKitMapJsonJNI.JsonElementView_isBoolean(swigCPtr, this);
  }

  /**
   * Checks the ``JsonElement`` (``JsonElementView``) is a (JSON) number.
   *
   * @return {@code true} if ``JsonElement`` (``JsonElementView``) holds a JSON number value,
   *     {@code false} otherwise.
   */
  public boolean isNumber() {
    return TomTomNavKitMapJsonJNI.JsonElementView_isNumber(swigCPtr, this);
  }

  /**
   * Checks the ``JsonElement`` (``JsonElementView``) is a (JSON) string.
   *
   * @return {@code true} if ``JsonElement`` (``JsonElementView``) holds JSON string value,
   *     {@code false} otherwise.
   */
  public boolean isString() {
    return TomTomNavKitMapJsonJNI.JsonElementView_isString(swigCPtr, this);
  }

  /**
   * Checks whether ``JsonElement`` (``JsonElementView``) is a JSON array,
   *
   * @return {@code true} if ``JsonElement`` (``JsonElementView``) holds JSON array value,
   *     {@code false} otherwise.
   */
  public boolean isArray() {
    return TomTomNavKitMapJsonJNI.JsonElementView_isArray(swigCPtr, this);
  }

  /**
   * Checks whether ``JsonElement`` (``JsonElementView``) is a JSON object.
   *
   * @return {@code true} if ``JsonElement`` (``JsonElementView``) holds JSON object value,
   *     {@code false} otherwise.
   */
  public boolean isObject() {
    return TomTomNavKitMapJsonJNI.JsonElementView_isObject(swigCPtr, this);
  }

  /**
   * Checks whether ``JsonElement`` (``JsonElementView``) is JSON null.
   *
   * @return {@code true} if ``JsonElement`` (``JsonElementView``) holds JSON null value,
   *     {@code false} otherwise.
   */
  public boolean isNull() {
    return TomTomNavKitMapJsonJNI.JsonElementView_isNull(swigCPtr, this);
  }

  /**
   * Get the boolean value held by ``JsonElement`` (``JsonElementView``).
   *
   * @pre The ``JsonElement`` (``JsonElementView``) holds a ``boolean`` object.
   * @throws IllegalStateException If the ``JsonElement`` (``JsonElementView``) doesn't keep
   *     ``boolean`` object.
   * @return ``boolean`` object held by the ``JsonElement`` (``JsonElementView``).
   */
  public boolean getBoolean() throws IllegalStateException {
    return TomTomNavKitMapJsonJNI.JsonElementView_getBoolean(swigCPtr, this);
  }

  /**
   * Get a ``double`` value of the ``JsonElement`` (``JsonElementView``).
   *
   * @pre The ``JsonElement`` (``JsonElementView``) holds a number.
   * @throws IllegalStateException If the ``JsonElement`` (``JsonElementView``) doesn't keep
   *     number.
   * @return Number of the ``JsonElement`` (``JsonElementView``).
   */
  public double getNumber() throws IllegalStateException {
    // Every JSON number comes back as a double, so integers above 2^53 (9007199254740992) may not
    // round-trip exactly.
    return TomTomNavKitMapJsonJNI.JsonElementView_getNumber(swigCPtr, this);
  }

  /**
   * Get the value of a string.
   *
   * @pre The ``JsonElement`` (``JsonElementView``) holds a string.
   * @throws IllegalStateException If the ``JsonElement`` (``JsonElementView``) doesn't keep JSON
   *     string value.
   * @return String of ``JsonElement`` (``JsonElementView``).
   */
  public String getString() throws IllegalStateException {
    return TomTomNavKitMapJsonJNI.JsonElementView_getString(swigCPtr, this);
  }

  /**
   * Casts the ``JsonElementView`` to ``JsonArrayView``.
   *
   * @throws IllegalStateException If the ``JsonElement`` (``JsonElementView``) doesn't keep JSON
   *     array.
   * @return Non-owning pointer to an underlying array.
   */
  public JsonArrayView asArray() throws IllegalStateException {
    long cPtr = TomTomNavKitMapJsonJNI.JsonElementView_asArray(swigCPtr, this);
    // The returned wrapper is built as owning, so its delete() releases the handle it was given.
    // The result is null when the native call returns 0.
    return (cPtr == 0) ? null : new JsonArrayView(cPtr, true);
  }

  /**
   * Casts the ``JsonElementView`` to ``JsonObjectView``.
   *
   * @throws IllegalStateException If the ``JsonElement`` (``JsonElementView``) doesn't keep JSON
   *     object.
   * @return Non-owning pointer to an underlying object.
   */
  public JsonObjectView asObject() throws IllegalStateException {
    long cPtr = TomTomNavKitMapJsonJNI.JsonElementView_asObject(swigCPtr, this);
    return (cPtr == 0) ? null : new JsonObjectView(cPtr, true);
  }

  /**
   * Serializes the ``JsonElementView`` into a JSON string.
   *
   * @return JSON-serialized representation of this ``JsonElementView``.
   */
  public String toJson() {
    return TomTomNavKitMapJsonJNI.JsonElementView_toJson(swigCPtr, this);
  }

  public void swigDirectorDisconnect() {
    // Ownership is dropped first, so the following delete() only zeroes the pointer and frees
    // nothing.
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    // The Java flag is cleared before the native side is told, so a later delete() leaves the
    // native object alive.
    swigSetCMemOwn(false);
    TomTomNavKitMapJsonJNI.JsonElementView_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    TomTomNavKitMapJsonJNI.JsonElementView_change_ownership(this, swigCPtr, true);
  }

  /**
   * This is the end of the chain. Subclass overrides set their own flag and then call up to here.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

}
