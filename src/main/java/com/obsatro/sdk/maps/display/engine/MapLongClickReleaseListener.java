/*
 * Java handle for a native listener of map long-click-release events. The no-argument constructor
 * creates a native listener owned by this object and connects it to this Java instance. The
 * ownership methods move the duty of freeing the native side between Java and native code.
 */
package com.obsatro.sdk.maps.display.engine;

public class MapLongClickReleaseListener {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public MapLongClickReleaseListener(long cPtr, boolean cMemoryOwn) {
	swigCMemOwn = cMemoryOwn;
	swigCPtr = cPtr;
  }

  public static long getCPtr(MapLongClickReleaseListener obj) {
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
		TomTomNavKitMapJNI.delete_MapLongClickReleaseListener(swigCPtr);
	  }
	  swigCPtr = 0;
	}
  }

  public void onMapLongClickRelease(MapLongClickReleaseEvent event) {
	TomTomNavKitMapJNI.MapLongClickReleaseListener_onMapLongClickRelease(swigCPtr, this, MapLongClickReleaseEvent.getCPtr(event), event);
  }

  public MapLongClickReleaseListener() {
	this(TomTomNavKitMapJNI.new_MapLongClickReleaseListener(), true);
	TomTomNavKitMapJNI.MapLongClickReleaseListener_director_connect(this, swigCPtr, true, true);
  }

  public void swigReleaseOwnership() {
	swigCMemOwn = false;
	TomTomNavKitMapJNI.MapLongClickReleaseListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
	swigCMemOwn = true;
	TomTomNavKitMapJNI.MapLongClickReleaseListener_change_ownership(this, swigCPtr, true);
  }

  public void swigDirectorDisconnect() {
	// Ownership is dropped first, so the following delete only zeroes the address and does not
	// free native memory.
	swigCMemOwn = false;
	delete();
  }

}
