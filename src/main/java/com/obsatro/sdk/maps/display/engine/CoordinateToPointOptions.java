package com.obsatro.sdk.maps.display.engine;

/**
 * Options of a camera update that moves a coordinate to a screen point; handed to the engine by handle.
 */
public class CoordinateToPointOptions {
  private transient long swigCPtr;

  public CoordinateToPointOptions() {
    swigCPtr = TomTomNavKitMapJNI.newObject();
  }

  public static long getCPtr(CoordinateToPointOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
