/*
 * A Java-side camera listener backed by a native listener object. The no-arg constructor creates
 * the native object and connects it to this instance, so subclasses can override the three
 * property callbacks. The base callbacks forward to native code. The ownership methods decide
 * whether delete frees the native object.
 */
package com.obsatro.sdk.maps.display.engine.camera;

public class CameraListener {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public CameraListener(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(CameraListener listener) {
    return listener == null ? 0L : listener.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    this.delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        TomTomNavKitMapCameraJNI.delete_CameraListener(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }

  }

  /**
   * Ownership is dropped before delete, so the pointer is zeroed but the native object is not
   * freed.
   */
  public void swigDirectorDisconnect() {
    this.swigCMemOwn = false;
    this.delete();
  }

  /**
   * Java stops owning the native object and tells native code so. A later delete only forgets the
   * pointer.
   */
  public void swigReleaseOwnership() {
    this.swigCMemOwn = false;
    TomTomNavKitMapCameraJNI.CameraListener_change_ownership(this, this.swigCPtr, false);
  }

  /**
   * Java owns the native object again, so delete will free it.
   */
  public void swigTakeOwnership() {
    this.swigCMemOwn = true;
    TomTomNavKitMapCameraJNI.CameraListener_change_ownership(this, this.swigCPtr, true);
  }

  public void onCameraPropertiesChange(Camera camera) {
    TomTomNavKitMapCameraJNI.CameraListener_onCameraPropertiesChange(this.swigCPtr, this, Camera.getCPtr(camera), camera);
  }

  public void onCameraPropertiesSteady(Camera camera) {
    TomTomNavKitMapCameraJNI.CameraListener_onCameraPropertiesSteady(this.swigCPtr, this, Camera.getCPtr(camera), camera);
  }

  public void onCameraPropertiesSignificantChange(Camera camera) {
    TomTomNavKitMapCameraJNI.CameraListener_onCameraPropertiesSignificantChange(this.swigCPtr, this, Camera.getCPtr(camera), camera);
  }

  /**
   * Creates an owned native listener, then connects it to this Java instance so native calls can
   * reach overrides.
   */
  public CameraListener() {
    this(TomTomNavKitMapCameraJNI.new_CameraListener(), true);
    TomTomNavKitMapCameraJNI.CameraListener_director_connect(this, this.swigCPtr, true, true);
  }
}
