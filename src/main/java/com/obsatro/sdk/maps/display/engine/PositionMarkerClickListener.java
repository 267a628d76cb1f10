package com.obsatro.sdk.maps.display.engine;

/**
 * Listener for clicks on the position marker; the map keeps it and hands it to the engine by handle.
 */
public class PositionMarkerClickListener {
  private transient long swigCPtr;

  public PositionMarkerClickListener() {
    swigCPtr = TomTomNavKitMapJNI.newObject();
  }

  public static long getCPtr(PositionMarkerClickListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /** Returns whether the click was consumed; the base listener consumes none. */
  public boolean onPositionMarkerClick(PositionMarkerClickEvent event) {
    return false;
  }
}
