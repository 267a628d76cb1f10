package com.obsatro.sdk.maps.display.engine;

/**
 * Adjusts where the engine draws the position marker; the map hands it to the engine by handle.
 */
public class PositionMarkerAdjuster {
  private transient long swigCPtr;

  public PositionMarkerAdjuster() {
    swigCPtr = TomTomNavKitMapJNI.newObject();
  }

  public static long getCPtr(PositionMarkerAdjuster obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
