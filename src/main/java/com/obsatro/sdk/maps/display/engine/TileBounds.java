/*
 * Wraps a native record that pairs a tile identifier with a coordinate region. Each field is read
 * and written through JNI on every call, with nothing cached in Java. Records built from Java own
 * their native memory, while the getters return borrowing wrappers.
 */
package com.obsatro.sdk.maps.display.engine;

public class TileBounds {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public TileBounds(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TileBounds obj) {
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
        TomTomNavKitMapJNI.delete_TileBounds(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes the argument's pointer, or 0 for null, together with the wrapper itself to the native
   * field setter.
   */
  public void setId(TileIdentifier value) {
    TomTomNavKitMapJNI.TileBounds_id_set(swigCPtr, this, TileIdentifier.getCPtr(value), value);
  }

  /**
   * Returns null when native code gives 0. Otherwise it returns a non-owning wrapper, so deleting
   * the result does not free the identifier held inside this record.
   */
  public TileIdentifier getId() {
    long cPtr = TomTomNavKitMapJNI.TileBounds_id_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TileIdentifier(cPtr, false);
  }

  public void setRegion(CoordinateRegion value) {
    TomTomNavKitMapJNI.TileBounds_region_set(swigCPtr, this, CoordinateRegion.getCPtr(value), value);
  }

  /**
   * Same borrowing rule as getId: null for a 0 pointer, otherwise a wrapper whose delete frees
   * nothing.
   */
  public CoordinateRegion getRegion() {
    long cPtr = TomTomNavKitMapJNI.TileBounds_region_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CoordinateRegion(cPtr, false);
  }

  /**
   * Passes both arguments' pointers (0 for null) to a native constructor, and this object owns the
   * result.
   */
  public TileBounds(TileIdentifier id, CoordinateRegion region) {
    this(TomTomNavKitMapJNI.new_TileBounds(TileIdentifier.getCPtr(id), id, CoordinateRegion.getCPtr(region), region), true);
  }

}
