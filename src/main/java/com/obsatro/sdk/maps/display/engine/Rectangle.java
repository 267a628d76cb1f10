/*
 * Wraps a native rectangle, built either from an existing pointer or through one of the native
 * constructors, which always give this wrapper ownership. Width, height and the corner points are
 * read back from the native object on each call rather than cached in Java.
 */
package com.obsatro.sdk.maps.display.engine;

public class Rectangle {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public Rectangle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public Rectangle() {
    // Each value-building constructor passes true for ownership, so the new native rectangle is
    // freed by delete or finalization.
    this(TomTomNavKitMapJNI.new_Rectangle__SWIG_0(), true);
  }

  public Rectangle(int aLeft, int aTop, long aWidth, long aHeight) {
    this(TomTomNavKitMapJNI.new_Rectangle__SWIG_1(aLeft, aTop, aWidth, aHeight), true);
  }

  public Rectangle(Point aTopLeft, long aWidth, long aHeight) {
    this(TomTomNavKitMapJNI.new_Rectangle__SWIG_2(Point.getCPtr(aTopLeft), aTopLeft, aWidth, aHeight), true);
  }

  public Rectangle(Point aTopLeft, Point aBottomRight) throws IllegalArgumentException {
    // Declared to throw IllegalArgumentException, which comes from the native constructor for
    // point pairs it rejects.
    this(TomTomNavKitMapJNI.new_Rectangle__SWIG_3(Point.getCPtr(aTopLeft), aTopLeft, Point.getCPtr(aBottomRight), aBottomRight), true);
  }

  public static long getCPtr(Rectangle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_Rectangle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public void finalize() {
    delete();
  }

  public Point getBottomRight() {
    // The returned Point is created as non-owner, so deleting it frees no native memory; the same
    // applies to getTopLeft.
    return new Point(TomTomNavKitMapJNI.Rectangle_getBottomRight(swigCPtr, this), false);
  }

  public long getHeight() {
    return TomTomNavKitMapJNI.Rectangle_getHeight(swigCPtr, this);
  }

  public Point getTopLeft() {
    return new Point(TomTomNavKitMapJNI.Rectangle_getTopLeft(swigCPtr, this), false);
  }

  public long getWidth() {
    return TomTomNavKitMapJNI.Rectangle_getWidth(swigCPtr, this);
  }
}
