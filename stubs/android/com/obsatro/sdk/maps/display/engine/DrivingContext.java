/*
 * Stand-in for the map engine's DrivingContext (native): the vehicle's position and the class of the road it is
 * on. A plain value.
 */
package com.obsatro.sdk.maps.display.engine;

public class DrivingContext {
  private final Position position;
  private final String roadClass;

  public DrivingContext(Position position, String roadClass) {
    this.position = position;
    this.roadClass = roadClass;
  }

  public Position getPosition() {
    return position;
  }

  public String getRoadClass() {
    return roadClass;
  }
}
