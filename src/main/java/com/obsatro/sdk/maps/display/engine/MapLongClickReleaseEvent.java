/*
 * Wraps a native long-click-release event so Java can read and write its click coordinates and
 * event id. Each accessor passes the stored native address and this wrapper to the native bridge,
 * and delete frees the native record only while this wrapper owns it.
 */
package com.obsatro.sdk.maps.display.engine;

import java.math.BigInteger;

public class MapLongClickReleaseEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public MapLongClickReleaseEvent(long cPtr, boolean cMemoryOwn) {
	swigCMemOwn = cMemoryOwn;
	swigCPtr = cPtr;
  }

  public static long getCPtr(MapLongClickReleaseEvent obj) {
	return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  public void finalize() {
	delete();
  }

  public synchronized void delete() {
	if (swigCPtr != 0) {
	  if (swigCMemOwn) {
		// The flag is cleared before the native delete, so a second call, such as finalize after
		// an explicit delete, skips the free.
		swigCMemOwn = false;
		TomTomNavKitMapJNI.delete_MapLongClickReleaseEvent(swigCPtr);
	  }
	  swigCPtr = 0;
	}
  }

  public void setClickCoordinates(ClickCoordinates value) {
	TomTomNavKitMapJNI.MapLongClickReleaseEvent_clickCoordinates_set(swigCPtr, this, ClickCoordinates.getCPtr(value), value);
  }

  public ClickCoordinates getClickCoordinates() {
	long cPtr = TomTomNavKitMapJNI.MapLongClickReleaseEvent_clickCoordinates_get(swigCPtr, this);
	// The coordinates wrapper is created with ownership false, so deleting it never frees memory
	// held by the event.
	return (cPtr == 0) ? null : new ClickCoordinates(cPtr, false);
  }

  public void setEventId(BigInteger value) {
	TomTomNavKitMapJNI.MapLongClickReleaseEvent_eventId_set(swigCPtr, this, value);
  }

  public BigInteger getEventId() {
	return TomTomNavKitMapJNI.MapLongClickReleaseEvent_eventId_get(swigCPtr, this);
  }

  public MapLongClickReleaseEvent(ClickCoordinates clickCoordinates, BigInteger eventId) {
	this(TomTomNavKitMapJNI.new_MapLongClickReleaseEvent(ClickCoordinates.getCPtr(clickCoordinates), clickCoordinates, eventId), true);
  }

}
