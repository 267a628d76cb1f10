package com.obsatro.sdk.maps.display.engine;

/**
 * The low-emission zones of a route, held by the native map engine.
 */
public class DalmeRioVector {
  private transient long swigCPtr;

  public DalmeRioVector(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(DalmeRioVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
