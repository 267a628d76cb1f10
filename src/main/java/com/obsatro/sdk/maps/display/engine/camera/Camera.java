/*
 * Wraps a native map camera. Callers can set or update its properties immediately, with a named
 * interpolation over a duration, or with Bezier control points over a duration. They can also read
 * back current or target properties and register listeners. Each call forwards the camera pointer
 * and the argument wrappers' pointers to the camera JNI bridge. Listeners are also kept in a Java
 * list between registration and unregistration.
 */
package com.obsatro.sdk.maps.display.engine.camera;

import java.util.ArrayList;
import java.util.List;

public class Camera {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  /**
   * Keeps each registered listener reachable from this camera. While registered it cannot be
   * finalized, which for an owning listener would delete its native object.
   */
  private final List<CameraListener> mListenerList = new ArrayList();

  public Camera(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(Camera camera) {
    return camera == null ? 0L : camera.swigCPtr;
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
        TomTomNavKitMapCameraJNI.delete_Camera(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }

  }

  private void doRegisterListener(CameraListener listener) {
    TomTomNavKitMapCameraJNI.Camera_doRegisterListener(this.swigCPtr, this, CameraListener.getCPtr(listener), listener);
  }

  private void doUnregisterListener(CameraListener listener) {
    TomTomNavKitMapCameraJNI.Camera_doUnregisterListener(this.swigCPtr, this, CameraListener.getCPtr(listener), listener);
  }

  public void setProperties(CameraProperties properties) {
    TomTomNavKitMapCameraJNI.Camera_setProperties__SWIG_0(this.swigCPtr, this, CameraProperties.getCPtr(properties), properties);
  }

  public void updateProperties(CameraUpdate update) {
    TomTomNavKitMapCameraJNI.Camera_updateProperties__SWIG_0(this.swigCPtr, this, CameraUpdate.getCPtr(update), update);
  }

  /**
   * The curve is passed as its integer code, so a null interpolation throws NullPointerException
   * before any native call. The declared IllegalArgumentException can only come from native code,
   * since Java checks nothing here.
   */
  public void setProperties(CameraProperties properties, Camera.Interpolation interpolation, long duration) throws IllegalArgumentException {
    TomTomNavKitMapCameraJNI.Camera_setProperties__SWIG_1(this.swigCPtr, this, CameraProperties.getCPtr(properties), properties, interpolation.swigValue(), duration);
  }

  public void updateProperties(CameraUpdate update, Camera.Interpolation interpolation, long duration) throws IllegalArgumentException {
    TomTomNavKitMapCameraJNI.Camera_updateProperties__SWIG_1(this.swigCPtr, this, CameraUpdate.getCPtr(update), update, interpolation.swigValue(), duration);
  }

  /**
   * Works like the interpolation overload but takes a caller-built control-point object. A null
   * one is passed as pointer 0.
   */
  public void setProperties(CameraProperties properties, Camera.BezierControlPoints points, long duration) throws IllegalArgumentException {
    TomTomNavKitMapCameraJNI.Camera_setProperties__SWIG_2(this.swigCPtr, this, CameraProperties.getCPtr(properties), properties, Camera.BezierControlPoints.getCPtr(points), points, duration);
  }

  public void updateProperties(CameraUpdate update, Camera.BezierControlPoints points, long duration) throws IllegalArgumentException {
    TomTomNavKitMapCameraJNI.Camera_updateProperties__SWIG_2(this.swigCPtr, this, CameraUpdate.getCPtr(update), update, Camera.BezierControlPoints.getCPtr(points), points, duration);
  }

  /**
   * Wraps the returned native object with ownership, so deleting or collecting the result frees
   * it. Each call yields a new wrapper.
   */
  public CameraProperties getProperties() {
    return new CameraProperties(TomTomNavKitMapCameraJNI.Camera_getProperties(this.swigCPtr, this), true);
  }

  public CameraProperties getTargetProperties() {
    return new CameraProperties(TomTomNavKitMapCameraJNI.Camera_getTargetProperties(this.swigCPtr, this), true);
  }

  /**
   * Adds the listener to the Java list before native registration, so it is already held when
   * native code can first call it. Registering the same listener twice adds two list entries.
   */
  public void registerListener(CameraListener listener) {
    this.mListenerList.add(listener);
    this.doRegisterListener(listener);
  }

  /**
   * Unregisters natively first and only then drops the Java reference, so the listener stays held
   * while still registered. List.remove drops only the first matching entry.
   */
  public void unregisterListener(CameraListener listener) {
    this.doUnregisterListener(listener);
    this.mListenerList.remove(listener);
  }

  /**
   * Holds the two control points (x1, y1) and (x2, y2) as doubles in a native object. Each getter
   * and setter reads or writes that object directly.
   */
  public static class BezierControlPoints {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public BezierControlPoints(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
    }

    public static long getCPtr(Camera.BezierControlPoints points) {
      return points == null ? 0L : points.swigCPtr;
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
          TomTomNavKitMapCameraJNI.delete_Camera_BezierControlPoints(this.swigCPtr);
        }

        this.swigCPtr = 0L;
      }

    }

    public void setX1(double value) {
      TomTomNavKitMapCameraJNI.Camera_BezierControlPoints_x1_set(this.swigCPtr, this, value);
    }

    public double getX1() {
      return TomTomNavKitMapCameraJNI.Camera_BezierControlPoints_x1_get(this.swigCPtr, this);
    }

    public void setY1(double value) {
      TomTomNavKitMapCameraJNI.Camera_BezierControlPoints_y1_set(this.swigCPtr, this, value);
    }

    public double getY1() {
      return TomTomNavKitMapCameraJNI.Camera_BezierControlPoints_y1_get(this.swigCPtr, this);
    }

    public void setX2(double value) {
      TomTomNavKitMapCameraJNI.Camera_BezierControlPoints_x2_set(this.swigCPtr, this, value);
    }

    public double getX2() {
      return TomTomNavKitMapCameraJNI.Camera_BezierControlPoints_x2_get(this.swigCPtr, this);
    }

    public void setY2(double value) {
      TomTomNavKitMapCameraJNI.Camera_BezierControlPoints_y2_set(this.swigCPtr, this, value);
    }

    public double getY2() {
      return TomTomNavKitMapCameraJNI.Camera_BezierControlPoints_y2_get(this.swigCPtr, this);
    }

    public BezierControlPoints() {
      this(TomTomNavKitMapCameraJNI.new_Camera_BezierControlPoints(), true);
    }
  }

  /**
   * Curve choices sent to native code as codes 0, 1 and 2, in declaration order.
   */
  public static enum Interpolation {
    kLinear,
    kDecelerate,
    kAccelerate;

    private final int swigValue;

    public final int swigValue() {
      return this.swigValue;
    }

    /**
     * Looks up by index first, then scans all constants, then throws IllegalArgumentException.
     * swigToEnum(2) returns kAccelerate directly; swigToEnum(-1) fails the index check and the
     * scan, and throws.
     */
    public static Camera.Interpolation swigToEnum(int value) {
      Camera.Interpolation[] constants = Camera.Interpolation.class.getEnumConstants();
      if (value < constants.length && value >= 0 && constants[value].swigValue == value) {
        return constants[value];
      } else {
        Camera.Interpolation[] candidates = constants;
        int count = constants.length;

        for(int i = 0; i < count; ++i) {
          Camera.Interpolation interpolation = candidates[i];
          if (interpolation.swigValue == value) {
            return interpolation;
          }
        }

        throw new IllegalArgumentException("No enum " + Camera.Interpolation.class + " with value " + value);
      }
    }

    private Interpolation() {
      this.swigValue = Camera.Interpolation.SwigNext.next++;
    }

    private Interpolation(int swigValue) {
      this.swigValue = swigValue;
      Camera.Interpolation.SwigNext.next = swigValue + 1;
    }

    private Interpolation(Camera.Interpolation interpolation) {
      this.swigValue = interpolation.swigValue;
      Camera.Interpolation.SwigNext.next = this.swigValue + 1;
    }

    public static class SwigNext {
      private static int next = 0;

      private SwigNext() {
      }
    }
  }
}
