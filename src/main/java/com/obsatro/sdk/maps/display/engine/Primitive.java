/*
 * Base wrapper for native primitives: it keeps a native pointer and an ownership flag, frees the
 * object at most once in delete (also run by finalize), and lets callers or subclasses change
 * ownership afterwards.
 */
package com.obsatro.sdk.maps.display.engine;

public class Primitive {
  private transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public Primitive(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Primitive obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_Primitive(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public void finalize() {
    delete();
  }

  public void swigSetCMemOwn(boolean owner) {
    // Changes only the Java-side flag, which decides whether a later delete frees the native
    // object.
    swigCMemOwn = owner;
  }

  @Override
  public String toString() {
    return TomTomNavKitMapJNI.Primitive_toString(swigCPtr, this);
  }
}
