/*
 * Collects camera changes on a native update object. Each method forwards one change to the native
 * side and returns this so calls can be chained: a look-at move, a field-of-view, marker-offset,
 * rotation or tilt change, a zoom or a follow mode. Methods ending in By take a delta or factor,
 * and those ending in To take a target value. An update is created empty or from another update.
 * delete, also run from finalize, frees the native object at most once, and only if this wrapper
 * owns it.
 */
package com.obsatro.sdk.maps.display.engine.camera;

import com.obsatro.sdk.maps.display.engine.Coordinate;

public class CameraUpdate {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public CameraUpdate(long swigCPtr, boolean swigCMemOwn) {
    this.swigCMemOwn = swigCMemOwn;
    this.swigCPtr = swigCPtr;
  }

  public CameraUpdate lookAtMoveTo(double x, double y) throws IllegalArgumentException {
    // This overload passes raw x and y; the Coordinate overload passes the coordinate's native
    // pointer, which is zero for a null coordinate.
    TomTomNavKitMapCameraJNI.CameraUpdate_lookAtMoveTo__SWIG_0(this.swigCPtr, this, x, y);
    return this;
  }

  public CameraUpdate() {
    // Allocates an empty native update and owns it.
    this(TomTomNavKitMapCameraJNI.new_CameraUpdate__SWIG_0(), true);
  }

  public CameraUpdate lookAtMoveTo(Coordinate coordinate) throws IllegalArgumentException {
    TomTomNavKitMapCameraJNI.CameraUpdate_lookAtMoveTo__SWIG_1(this.swigCPtr, this, Coordinate.getCPtr(coordinate),
        coordinate);
    return this;
  }

  public CameraUpdate(CameraUpdate cameraUpdate) {
    // Hands the source's pointer to a native constructor and owns the object it returns; a null
    // source is passed as a zero pointer.
    this(TomTomNavKitMapCameraJNI.new_CameraUpdate__SWIG_1(getCPtr(cameraUpdate), cameraUpdate), true);
  }

  public static long getCPtr(CameraUpdate cameraUpdate) {
    if (cameraUpdate == null) {
      return 0L;
    }
    return cameraUpdate.swigCPtr;
  }

  public static double getKDefaultZoomInScaleFactor() {
    // Read from the native side on every call; nothing is cached in Java.
    return TomTomNavKitMapCameraJNI.CameraUpdate_kDefaultZoomInScaleFactor_get();
  }

  public static double getKDefaultZoomOutScaleFactor() {
    return TomTomNavKitMapCameraJNI.CameraUpdate_kDefaultZoomOutScaleFactor_get();
  }

  /**
   * Ownership is cleared before the native free and the pointer zeroed after, so a repeated call,
   * such as from finalize, frees nothing twice; a non-owning wrapper only drops its pointer.
   */
  public synchronized void delete() {
    long cPtr = this.swigCPtr;
    if (cPtr != 0) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        TomTomNavKitMapCameraJNI.delete_CameraUpdate(cPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public CameraUpdate fieldOfViewChangeBy(double delta) {
    TomTomNavKitMapCameraJNI.CameraUpdate_fieldOfViewChangeBy(this.swigCPtr, this, delta);
    return this;
  }

  public CameraUpdate fieldOfViewChangeTo(double value) throws IllegalArgumentException {
    TomTomNavKitMapCameraJNI.CameraUpdate_fieldOfViewChangeTo(this.swigCPtr, this, value);
    return this;
  }

  @Override
  public void finalize() {
    delete();
  }

  public CameraUpdate lookAtMoveBy(double dx, double dy) {
    TomTomNavKitMapCameraJNI.CameraUpdate_lookAtMoveBy(this.swigCPtr, this, dx, dy);
    return this;
  }

  public CameraUpdate positionMarkerVerticalOffsetTo(double value) throws IllegalArgumentException {
    TomTomNavKitMapCameraJNI.CameraUpdate_positionMarkerVerticalOffsetTo(this.swigCPtr, this, value);
    return this;
  }

  public CameraUpdate rotateBy(double delta) {
    TomTomNavKitMapCameraJNI.CameraUpdate_rotateBy(this.swigCPtr, this, delta);
    return this;
  }

  public CameraUpdate rotateTo(double value) throws IllegalArgumentException {
    TomTomNavKitMapCameraJNI.CameraUpdate_rotateTo(this.swigCPtr, this, value);
    return this;
  }

  public CameraUpdate setFollowPositionMode(CameraProperties.FollowPositionMode followPositionMode) {
    long cPtr = this.swigCPtr;
    // A null mode throws NullPointerException at swigValue() before reaching the native side.
    TomTomNavKitMapCameraJNI.CameraUpdate_setFollowPositionMode(cPtr, this, followPositionMode.swigValue());
    return this;
  }

  public CameraUpdate tiltBy(double delta) {
    TomTomNavKitMapCameraJNI.CameraUpdate_tiltBy(this.swigCPtr, this, delta);
    return this;
  }

  public CameraUpdate tiltTo(double value) throws IllegalArgumentException {
    TomTomNavKitMapCameraJNI.CameraUpdate_tiltTo(this.swigCPtr, this, value);
    return this;
  }

  public CameraUpdate zoomBy(double factor) {
    // factor is a multiplier, unlike the additive deltas of rotateBy and tiltBy.
    TomTomNavKitMapCameraJNI.CameraUpdate_zoomBy(this.swigCPtr, this, factor);
    return this;
  }

  public CameraUpdate zoomIn() {
    TomTomNavKitMapCameraJNI.CameraUpdate_zoomIn(this.swigCPtr, this);
    return this;
  }

  public CameraUpdate zoomOut() {
    TomTomNavKitMapCameraJNI.CameraUpdate_zoomOut(this.swigCPtr, this);
    return this;
  }

  public CameraUpdate zoomTo(double value) throws IllegalArgumentException {
    TomTomNavKitMapCameraJNI.CameraUpdate_zoomTo(this.swigCPtr, this, value);
    return this;
  }
}
