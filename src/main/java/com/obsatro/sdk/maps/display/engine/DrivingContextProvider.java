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

  /** Where the engine takes the driving context: the map holder it was given for. */
  public static class DrivingContextSink {
    private final long holder;

    public DrivingContextSink(long holder) {
      this.holder = holder;
    }

    /** The context applies after the given time (the marker moves there over it). */
    public void onDrivingContextChange(DrivingContext drivingContext, long applyAfterMillis) {
      Position position = drivingContext.getPosition();
      TomTomNavKitMapJNI.DrivingContextSink_onDrivingContextChange(holder, position.getLatitude(), position.getLongitude(),
          position.getHeading(), position.getGpsFixStatus() == Position.GpsFixStatus.kValid);
    }
  }
}
