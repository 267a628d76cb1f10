/*
 * Wraps a native color by its handle. The four-int constructor allocates a native color and owns
 * it. The handle constructor adopts an existing handle with the ownership it is given.
 */
package com.obsatro.sdk.maps.display.engine;

/**
 * A color of the native map engine: red, green, blue and alpha channels, each 0-255.
 */
public class Color {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Color(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public Color(int red, int green, int blue, int alpha) {
    this(TomTomNavKitMapJNI.new_Color(red, green, blue, alpha), true);
  }

  public static long getCPtr(Color obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  public void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the handle is zeroed, so a second delete() or
   * the later finalizer does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_Color(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
