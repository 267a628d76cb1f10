/*
 * Wraps a native listener whose onTileSetChanged receives the previous and current tile-bounds
 * vectors, plus a flag saying whether the visible set changed. The no-argument constructor creates
 * an owned native object and connects it to this Java instance. The three swig methods move
 * ownership of the native object between the two sides.
 */
package com.obsatro.sdk.maps.display.engine;

public class TiledAoiListener {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public TiledAoiListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TiledAoiListener obj) {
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
        TomTomNavKitMapJNI.delete_TiledAoiListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes both vectors' pointers, 0 for null, along with the wrappers themselves and the flag
   * unchanged.
   */
  public void onTileSetChanged(TileBoundsVector oldTiles, TileBoundsVector newTiles, boolean visibleSetChanged) {
    TomTomNavKitMapJNI.TiledAoiListener_onTileSetChanged(swigCPtr, this, TileBoundsVector.getCPtr(oldTiles), oldTiles, TileBoundsVector.getCPtr(newTiles), newTiles, visibleSetChanged);
  }

  public TiledAoiListener() {
    this(TomTomNavKitMapJNI.new_TiledAoiListener(), true);
      // Must run after this(...), so that swigCPtr is already set when the native object is
      // connected to this instance.
      TomTomNavKitMapJNI.TiledAoiListener_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Clears ownership first, so delete zeroes the pointer without freeing the native listener.
   */
  public void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Java stops owning the native listener, and native code is told of the change in the same call.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TomTomNavKitMapJNI.TiledAoiListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TomTomNavKitMapJNI.TiledAoiListener_change_ownership(this, swigCPtr, true);
  }

}
