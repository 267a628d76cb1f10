/*
 * Wraps a native tile key made of three long fields, level, x and y. Each field is read and
 * written through JNI on every call, so no value is cached in Java. Both public constructors
 * create an owned native object that delete or finalize frees.
 */
package com.obsatro.sdk.maps.display.engine;

public class TileIdentifier {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public TileIdentifier(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TileIdentifier obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free, and the pointer is zeroed either way, so
   * a repeated call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_TileIdentifier(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each setter writes directly into the native object, so other wrappers that share the same
   * pointer, such as a borrowed result of TileBounds.getId, see the change.
   */
  public void setLevel(long value) {
    TomTomNavKitMapJNI.TileIdentifier_level_set(swigCPtr, this, value);
  }

  public long getLevel() {
    return TomTomNavKitMapJNI.TileIdentifier_level_get(swigCPtr, this);
  }

  public void setX(long value) {
    TomTomNavKitMapJNI.TileIdentifier_x_set(swigCPtr, this, value);
  }

  public long getX() {
    return TomTomNavKitMapJNI.TileIdentifier_x_get(swigCPtr, this);
  }

  public void setY(long value) {
    TomTomNavKitMapJNI.TileIdentifier_y_set(swigCPtr, this, value);
  }

  public long getY() {
    return TomTomNavKitMapJNI.TileIdentifier_y_get(swigCPtr, this);
  }

  /**
   * Creates an owned native identifier without passing any field values from Java.
   */
  public TileIdentifier() {
    this(TomTomNavKitMapJNI.new_TileIdentifier__SWIG_0(), true);
  }

  /**
   * Passes all three values to a native constructor in the order level, x, y; this object owns the
   * result.
   */
  public TileIdentifier(long level, long x, long y) {
    this(TomTomNavKitMapJNI.new_TileIdentifier__SWIG_1(level, x, y), true);
  }

}
