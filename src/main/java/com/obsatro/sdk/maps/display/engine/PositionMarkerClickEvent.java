package com.obsatro.sdk.maps.display.engine;

/**
 * A click on the position marker: where it was, on the screen and on the map.
 */
public class PositionMarkerClickEvent {
  private final ClickCoordinates clickCoordinates;

  public PositionMarkerClickEvent(ClickCoordinates clickCoordinates) {
    this.clickCoordinates = clickCoordinates;
  }

  public ClickCoordinates getClickCoordinates() {
    return clickCoordinates;
  }
}
