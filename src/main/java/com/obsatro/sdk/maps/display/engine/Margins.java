/*
 * Read-only wrapper around four native margin values, created with native defaults or with
 * explicit values, and read back one side at a time through the native bridge.
 */
package com.obsatro.sdk.maps.display.engine;

public class Margins {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Margins(long cPtr, boolean cMemoryOwn) {
	swigCMemOwn = cMemoryOwn;
	swigCPtr = cPtr;
  }

  public static long getCPtr(Margins obj) {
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
		TomTomNavKitMapJNI.delete_Margins(swigCPtr);
	  }
	  swigCPtr = 0;
	}
  }

  public long getTopMargin() {
	return TomTomNavKitMapJNI.Margins_getTopMargin(swigCPtr, this);
  }

  public long getRightMargin() {
	return TomTomNavKitMapJNI.Margins_getRightMargin(swigCPtr, this);
  }

  public long getBottomMargin() {
	return TomTomNavKitMapJNI.Margins_getBottomMargin(swigCPtr, this);
  }

  public long getLeftMargin() {
	return TomTomNavKitMapJNI.Margins_getLeftMargin(swigCPtr, this);
  }

  public Margins() {
	this(TomTomNavKitMapJNI.new_Margins__SWIG_0(), true);
  }

  /**
   * The parameters run clockwise from the top, in the same order as the getters, so right and left
   * are easy to swap by mistake.
   */
  public Margins(long top, long right, long bottom, long left) {
	this(TomTomNavKitMapJNI.new_Margins__SWIG_1(top, right, bottom, left), true);
  }

}
