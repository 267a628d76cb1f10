package com.obsatro.sdk.maps.display.engine;

/**
 * The graphics context the native map engine renders with (GlContext is the OpenGL one).
 */
public class Context {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public Context(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Context obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_Context(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public void finalize() {
    delete();
  }
}
