package com.obsatro.sdk.maps.display.engine;

/**
 * Hands the native map engine the driving context: the engine gives the provider a sink, and the
 * provider reports to it.
 */
public class DrivingContextProvider {
  private transient long swigCPtr;

  public static long getCPtr(DrivingContextProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setDrivingContextSink(DrivingContextSink drivingContextSink) {
  }

  /** Where the engine takes the driving context. */
  public static class DrivingContextSink {
  }
}
