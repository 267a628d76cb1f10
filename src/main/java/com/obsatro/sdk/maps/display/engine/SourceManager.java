/*
 * Wraps a native source manager whose one query hands out the GeoJSON source manager it holds. The
 * returned wrapper is created with ownership false on every call, so each call yields a new Java
 * object over the same native address and deleting it never frees the native manager.
 */
package com.obsatro.sdk.maps.display.engine;

public class SourceManager {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public SourceManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SourceManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native manager only when owned; the address is zeroed so later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_SourceManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public void finalize() {
    delete();
  }

  public GeoJsonSourceManager getGeoJsonSourceManger() {
    return new GeoJsonSourceManager(TomTomNavKitMapJNI.SourceManager_getGeoJsonSourceManger(swigCPtr, this), false);
  }

}
