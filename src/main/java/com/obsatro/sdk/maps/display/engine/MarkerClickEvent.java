/*
 * Wraps a native marker click event and exposes its click coordinates, event id and the clicked
 * Marker. The constructor builds a new, owned native event from those three values.
 */
package com.obsatro.sdk.maps.display.engine;

import java.math.BigInteger;

public class MarkerClickEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public MarkerClickEvent(long cPtr, boolean cMemoryOwn) {
	swigCMemOwn = cMemoryOwn;
	swigCPtr = cPtr;
  }

  public static long getCPtr(MarkerClickEvent obj) {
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
		swigCMemOwn = false;
		TomTomNavKitMapJNI.delete_MarkerClickEvent(swigCPtr);
	  }
	  swigCPtr = 0;
	}
  }

  public ClickCoordinates getClickCoordinates() {
	long cPtr = TomTomNavKitMapJNI.MarkerClickEvent_clickCoordinates_get(swigCPtr, this);
	// The coordinates wrapper is built with ownership false, so the coordinates are never freed
	// through it.
	return (cPtr == 0) ? null : new ClickCoordinates(cPtr, false);
  }

  public BigInteger getEventId() {
	return TomTomNavKitMapJNI.MarkerClickEvent_eventId_get(swigCPtr, this);
  }

  public Marker getMarker() {
	  // Wraps the native marker address through get_internal_markerPtr, passes that Marker to
	  // Map.getProxy and returns the result. An address of 0 reaches Map.getProxy as null.
	  return Map.getProxy(get_internal_markerPtr());
  }

  public Marker get_internal_markerPtr() {
	long cPtr = TomTomNavKitMapJNI.MarkerClickEvent__internal_markerPtr_get(swigCPtr, this);
	return (cPtr == 0) ? null : new Marker(cPtr, true);
  }

  public MarkerClickEvent(ClickCoordinates clickCoords, BigInteger eventId, Marker markerPtr) {
	this(TomTomNavKitMapJNI.new_MarkerClickEvent(ClickCoordinates.getCPtr(clickCoords), clickCoords, eventId, Marker.getCPtr(markerPtr), markerPtr), true);
  }

}
