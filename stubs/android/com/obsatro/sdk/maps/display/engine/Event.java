/*
 * Stand-in for the map engine's event (what the native renderer reports to event listeners, such
 * as the map becoming ready). It carries its type.
 */
package com.obsatro.sdk.maps.display.engine;

public class Event {
  private final EventType type;

  public Event(EventType type) {
    this.type = type;
  }

  /** Events live on the Java side here, so none has an engine handle. */
  public static long getCPtr(Event event) {
    return 0;
  }

  public EventType getType() {
    return type;
  }
}
