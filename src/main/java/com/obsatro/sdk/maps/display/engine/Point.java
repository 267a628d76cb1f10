/*
 * Wraps a native integer point whose coordinates and validity are read through JNI on every call.
 * equals, hashCode and toString build on getX and getY. The boolean, no-argument and (x, y)
 * constructors create a native point that this wrapper owns.
 */
package com.obsatro.sdk.maps.display.engine;

public class Point {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Point(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_Point(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object o) {
    // Wrappers of different native objects are equal when both coordinates match; isValid is not
    // compared.
    return (o instanceof Point)
        ? ((Point) o).getX() == getX() && ((Point) o).getY() == getY() : false;
  }

    @Override
  public int hashCode() {
    // Shifts Y into the upper bits, so that (1, 0) hashes to 1 and (0, 1) hashes to 65536. This
    // stays consistent with equals, which also uses only the coordinates.
    return getX() ^ (getY() << 16);
  }

  public boolean isValid() { return TomTomNavKitMapJNI.Point_isValid(swigCPtr, this); }

  public int getX() { return TomTomNavKitMapJNI.Point_getX(swigCPtr, this); }

  public int getY() { return TomTomNavKitMapJNI.Point_getY(swigCPtr, this); }

  public Point(boolean valid) {
    this(TomTomNavKitMapJNI.new_Point__SWIG_0(valid), true);
  }

  public Point() {
    this(TomTomNavKitMapJNI.new_Point__SWIG_1(), true);
  }

  public Point(int x, int y) {
    this(TomTomNavKitMapJNI.new_Point__SWIG_2(x, y), true);
  }

  public static long getCPtr(Point obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public String toString() {
    return "[x=" + getX() + ", y=" + getY() + "]";
  }

}
