/*
 * Java proxy for a native map marker, built on the Primitive proxy. The constructor hands the
 * upcast address to Primitive and keeps the marker address here, and each level tracks its own
 * ownership flag. delete releases the marker level first and then Primitive's. The listener
 * setters pass native addresses to the marker and also keep each Java listener in a field.
 */
package com.obsatro.sdk.maps.display.engine;

import java.math.BigInteger;

public class Marker extends Primitive implements Map.ObjPtrGetter {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  private MarkerClickListener mMarkerClickListener;
  private MarkerLongClickListener mMarkerLongClickListener;
  private MarkerLongClickReleaseListener mMarkerLongClickReleaseListener;

  /**
   * Storing the listener keeps it reachable for as long as this Marker is, so the garbage
   * collector cannot finalize it while only native code refers to it. Passing null clears the
   * field and sends address 0.
   */
  private long getCPtrAndAddReference(MarkerClickListener listener) {
    mMarkerClickListener = listener;
    return MarkerClickListener.getCPtr(listener);
  }

  private long getCPtrAndAddReference(MarkerLongClickListener listener) {
    mMarkerLongClickListener = listener;
    return MarkerLongClickListener.getCPtr(listener);
  }

  private long getCPtrAndAddReference(MarkerLongClickReleaseListener listener) {
    mMarkerLongClickReleaseListener = listener;
    return MarkerLongClickReleaseListener.getCPtr(listener);
  }

  public Marker(long cPtr, boolean cMemoryOwn) {
	// Primitive always owns the upcast address it receives, whatever the value of cMemoryOwn.
	super(TomTomNavKitMapJNI.Marker_SWIGSmartPtrUpcast(cPtr), true);
	swigCMemOwnDerived = cMemoryOwn;
	swigCPtr = cPtr;
  }

  @Override
  public void swigSetCMemOwn(boolean own) {
	swigCMemOwnDerived = own;
	// Both levels are updated, so a later delete frees either both native handles or neither.
	super.swigSetCMemOwn(own);
  }

  public static long getCPtr(Marker obj) {
	return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long downcastPrimitive(long cPtr) {
	return TomTomNavKitMapJNI.Marker_downcastPrimitive(cPtr);
  }

  public static Marker newFromPrimitive(Primitive base, boolean derivedWillOwn) {
	return new Marker(downcastPrimitive(Primitive.getCPtr(base)), derivedWillOwn);
  }

  @Override
  @SuppressWarnings("deprecation")
  public void finalize() {
	delete();
  }

  @Override
  public synchronized void delete() {
	if (swigCPtr != 0) {
	  if (swigCMemOwnDerived) {
		swigCMemOwnDerived = false;
		TomTomNavKitMapJNI.delete_Marker(swigCPtr);
	  }
	  swigCPtr = 0;
	}
	super.delete();
  }

  @Override
  public BigInteger objPtr() {
	return TomTomNavKitMapJNI.Marker_objPtr(swigCPtr, this);
  }

  public void setClickListener(MarkerClickListener listener) {
	TomTomNavKitMapJNI.Marker_setClickListener(swigCPtr, this, getCPtrAndAddReference(listener), listener);
  }

  public void setLongClickListener(MarkerLongClickListener listener) {
	  TomTomNavKitMapJNI.Marker_setLongClickListener(swigCPtr, this, getCPtrAndAddReference(listener), listener);
  }

  public void setLongClickReleaseListener(MarkerLongClickReleaseListener listener) {
    TomTomNavKitMapJNI.Marker_setLongClickReleaseListener(swigCPtr, this, getCPtrAndAddReference(listener), listener);
  }

}
