/*
 * Holds a native set of camera properties behind getters and chaining setters: field of view,
 * follow mode, heading, look-at point, marker offset, scale and tilt. Each getter and setter
 * forwards to the native object through its pointer. The nested FollowPositionMode enum maps
 * between Java constants and the integer codes the native side uses. Setters send swigValue(), and
 * getters turn the returned integer back with swigToEnum. The no-arg constructor allocates an
 * owned native object, and delete, also run from finalize, frees it at most once.
 */
package com.obsatro.sdk.maps.display.engine.camera;

import com.fasterxml.jackson.databind.util.CodeNamesAndToString;
import com.obsatro.sdk.maps.display.engine.Coordinate;

public class CameraProperties {
  protected transient boolean swigCMemOwn;

  /**
   * Each constant uses the no-arg constructor, so kDisabled, kLookAt and kLookAtAndHeading get
   * codes 0, 1 and 2 in declaration order.
   */
  public enum FollowPositionMode {
    kDisabled,
    kLookAt,
    kLookAtAndHeading;

    private final int swigValue;

    public static class SwigNext {
      /**
       * Shared counter of the next code to assign; every constructor sets it to one past the code
       * it used, so a constant following one with an explicit code continues numbering from there.
       */
      private static int next = 0;

      private SwigNext() {
      }
    }

    public static FollowPositionMode swigToEnum(int value) {
      FollowPositionMode[] followPositionModeArr = FollowPositionMode.class.getEnumConstants();
      // When a constant's position equals the code, as with 0 to 2 here, the array lookup answers
      // at once; otherwise the loop scans all constants, and an unknown code such as 5 ends in the
      // exception.
      if (value < followPositionModeArr.length && value >= 0 && followPositionModeArr[value].swigValue == value) {
        return followPositionModeArr[value];
      }
      for (FollowPositionMode followPositionMode : followPositionModeArr) {
        if (followPositionMode.swigValue == value) {
          return followPositionMode;
        }
      }
      throw new IllegalArgumentException(
          CodeNamesAndToString.concat("No enum ", FollowPositionMode.class, " with value ", value));
    }

    public final int swigValue() {
      return this.swigValue;
    }

    FollowPositionMode() {
      int value = SwigNext.next;
      SwigNext.next = value + 1;
      this.swigValue = value;
    }

    FollowPositionMode(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue + 1;
    }

    FollowPositionMode(FollowPositionMode followPositionMode) {
      int value = followPositionMode.swigValue;
      this.swigValue = value;
      SwigNext.next = value + 1;
    }
  }

  private transient long swigCPtr;

  public CameraProperties(long swigCPtr, boolean swigCMemOwn) {
    this.swigCMemOwn = swigCMemOwn;
    this.swigCPtr = swigCPtr;
  }

  public CameraProperties() {
    // Allocates a fresh native object and takes ownership, so delete will free it.
    this(TomTomNavKitMapCameraJNI.new_CameraProperties(), true);
  }

  public static long getCPtr(CameraProperties cameraProperties) {
    if (cameraProperties == null) {
      return 0L;
    }
    return cameraProperties.swigCPtr;
  }

  /**
   * Ownership is cleared before the native free and the pointer zeroed after, so a second call or
   * finalize does nothing.
   */
  public synchronized void delete() {
    long cPtr = this.swigCPtr;
    if (cPtr != 0) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        TomTomNavKitMapCameraJNI.delete_CameraProperties(cPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  @Override
  public void finalize() {
    delete();
  }

  public double getFieldOfView() {
    return TomTomNavKitMapCameraJNI.CameraProperties_getFieldOfView(this.swigCPtr, this);
  }

  public FollowPositionMode getFollowPositionMode() {
    // An integer from the native side matching no constant makes swigToEnum throw
    // IllegalArgumentException.
    return FollowPositionMode.swigToEnum(
        TomTomNavKitMapCameraJNI.CameraProperties_getFollowPositionMode(this.swigCPtr, this));
  }

  public double getHeading() {
    return TomTomNavKitMapCameraJNI.CameraProperties_getHeading(this.swigCPtr, this);
  }

  public Coordinate getLookAt() {
    // The Coordinate is wrapped without ownership, so deleting it will not free the memory behind
    // the pointer returned here.
    return new Coordinate(TomTomNavKitMapCameraJNI.CameraProperties_getLookAt(this.swigCPtr, this), false);
  }

  public double getPositionMarkerVerticalOffset() {
    return TomTomNavKitMapCameraJNI.CameraProperties_getPositionMarkerVerticalOffset(this.swigCPtr, this);
  }

  public double getScale() {
    return TomTomNavKitMapCameraJNI.CameraProperties_getScale(this.swigCPtr, this);
  }

  public double getTilt() {
    return TomTomNavKitMapCameraJNI.CameraProperties_getTilt(this.swigCPtr, this);
  }

  /**
   * Returns this so calls chain, as in new CameraProperties().setScale(s).setTilt(t).
   */
  public CameraProperties setFieldOfView(double value) throws IllegalArgumentException {
    TomTomNavKitMapCameraJNI.CameraProperties_setFieldOfView(this.swigCPtr, this, value);
    return this;
  }

  public CameraProperties setFollowPositionMode(FollowPositionMode followPositionMode) {
    long cPtr = this.swigCPtr;
    // A null mode throws NullPointerException at swigValue() before any native call is made.
    TomTomNavKitMapCameraJNI.CameraProperties_setFollowPositionMode(cPtr, this, followPositionMode.swigValue());
    return this;
  }

  public CameraProperties setHeading(double value) throws IllegalArgumentException {
    TomTomNavKitMapCameraJNI.CameraProperties_setHeading(this.swigCPtr, this, value);
    return this;
  }

  public CameraProperties setLookAt(Coordinate coordinate) throws IllegalArgumentException {
    // A null coordinate is passed as a zero pointer, since getCPtr returns zero for null.
    TomTomNavKitMapCameraJNI.CameraProperties_setLookAt(this.swigCPtr, this, Coordinate.getCPtr(coordinate),
        coordinate);
    return this;
  }

  public CameraProperties setPositionMarkerVerticalOffset(double value) throws IllegalArgumentException {
    TomTomNavKitMapCameraJNI.CameraProperties_setPositionMarkerVerticalOffset(this.swigCPtr, this, value);
    return this;
  }

  public CameraProperties setScale(double value) throws IllegalArgumentException {
    TomTomNavKitMapCameraJNI.CameraProperties_setScale(this.swigCPtr, this, value);
    return this;
  }

  public CameraProperties setTilt(double value) throws IllegalArgumentException {
    TomTomNavKitMapCameraJNI.CameraProperties_setTilt(this.swigCPtr, this, value);
    return this;
  }
}
