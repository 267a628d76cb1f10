package com.obsatro.sdk.maps.display.engine.json;

/** Represents a JSON Parser class. */
public class JsonParser {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public JsonParser(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(JsonParser obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete so repeated calls free nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJsonJNI.delete_JsonParser(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A Parser Exception class.
   */
  public static class ParseException extends Exception {
    /**
     * This class holds no native handle, so delete() and finalize() do nothing.
     */
    public ParseException(String what) {
      super(what);
    }

    public synchronized void delete() {
    }

    @SuppressWarnings("deprecation")
    public void finalize() {
      delete();
    }

  }

  /**
   * Parses a JSON string into a ``JsonElement`` instance.
   *
   * @param jsonStr String representation of JSON (see [JSON_1]_) to be parsed.
   * @throws ParseException If {@code jsonStr} contains incorrect JSON definition.
   * @return Parsed representation of JSON tree.
   */
  public static JsonElement parse(String jsonStr) throws ParseException {
    // The result is null when the native call yields 0. A non-null result is an owning
    // JsonElement, released by delete() or by finalize.
    long cPtr = TomTomNavKitMapJsonJNI.JsonParser_parse(jsonStr);
    return (cPtr == 0) ? null : new JsonElement(cPtr, true);
  }

}
