/*
 * Wraps a native click event on a line, which carries click coordinates, an event id and the line;
 * the second constructor builds such an event from those three values. Coordinates come back as a
 * non-owning wrapper. The line comes back as a new owning Line passed through Map.getProxy.
 */
package com.obsatro.sdk.maps.display.engine;

import java.math.BigInteger;

public class LineClickEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public LineClickEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LineClickEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_LineClickEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LineClickEvent(ClickCoordinates clickCoordinates, BigInteger eventId, Line line) {
    this(TomTomNavKitMapJNI.new_LineClickEvent(ClickCoordinates.getCPtr(clickCoordinates), clickCoordinates, eventId, Line.getCPtr(line), line), true);
  }

  public ClickCoordinates getClickCoordinates() {
    long cPtr = TomTomNavKitMapJNI.LineClickEvent_clickCoordinates_get(swigCPtr, this);
    // Created with ownership false, so the wrapper borrows from the event and deleting it frees
    // nothing native.
    return (cPtr == 0) ? null : new ClickCoordinates(cPtr, false);
  }

  public BigInteger getEventId() {
    return TomTomNavKitMapJNI.LineClickEvent_eventId_get(swigCPtr, this);
  }

  public Line get_internal_linePtr() {
    long cPtr = TomTomNavKitMapJNI.LineClickEvent__internal_linePtr_get(swigCPtr, this);
    // Each call makes a new Line wrapper with ownership true for the same native pointer, or
    // returns null for pointer 0.
    return (cPtr == 0) ? null : new Line(cPtr, true);
  }

  public Line getLine() {
    return Map.getProxy(get_internal_linePtr());
  }

}
