/*
 * Wraps a native camera-operator stack in a Java object that holds a native pointer and an
 * ownership flag. The factory methods ask the native side to build follow, follow-route, north-up
 * and overview operators. Each returns a wrapper that owns its operator, or null when the native
 * call yields a zero pointer. Operators go on and off the stack through a public push and remove
 * pair, which also keeps Java references to them in a set. delete, also run from finalize, frees
 * the native stack at most once, and only when this wrapper owns it.
 */
package com.obsatro.sdk.maps.display.engine.camera;

import java.util.HashSet;
import java.util.Set;

public class CameraOperatorStack {
  /**
   * Strong references to each operator passed to pushCameraOperator, so each stays reachable from
   * this stack until removeCameraOperator drops it; being a set, an operator pushed twice has one
   * entry.
   */
  private final Set<CameraOperator> mCameraOperatorList = new HashSet<>();
  /**
   * True when delete must free the native stack; false for a wrapper over memory it does not own.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address of the stack; zero once delete has run, after which every method passes zero to
   * the native side.
   */
  private transient long swigCPtr;

  public CameraOperator createDirectionUpFollowCameraOperator() {
    // The operator is wrapped with ownership true, so its own delete frees the native operator; a
    // zero pointer means none was made and null is returned.
    long cPtr =
        TomTomNavKitMapCameraJNI.CameraOperatorStack_createDirectionUpFollowCameraOperator__SWIG_0(
            this.swigCPtr, this);
    if (cPtr == 0) {
      return null;
    }
    return new CameraOperator(cPtr, true);
  }

  public CameraOperator createFollowRouteCameraOperator() {
    long cPtr =
        TomTomNavKitMapCameraJNI.CameraOperatorStack_createFollowRouteCameraOperator__SWIG_0(
            this.swigCPtr, this);
    if (cPtr == 0) {
      return null;
    }
    return new CameraOperator(cPtr, true);
  }

  public CameraOperator createNorthUpFollowCameraOperator() {
    long cPtr =
        TomTomNavKitMapCameraJNI.CameraOperatorStack_createNorthUpFollowCameraOperator__SWIG_0(
            this.swigCPtr, this);
    if (cPtr == 0) {
      return null;
    }
    return new CameraOperator(cPtr, true);
  }

  public CameraOperator createNorthUpFollowRouteCameraOperator() {
    long cPtr =
        TomTomNavKitMapCameraJNI.CameraOperatorStack_createNorthUpFollowRouteCameraOperator__SWIG_0(
            this.swigCPtr, this);
    if (cPtr == 0) {
      return null;
    }
    return new CameraOperator(cPtr, true);
  }

  public CameraOperator createDirectionUpFollowCameraOperator(
      FollowCameraOperatorConfig followCameraOperatorConfig) {
    // getCPtr yields zero for a null config, so a null argument reaches the native call as a zero
    // pointer next to the null reference.
    long cPtr =
        TomTomNavKitMapCameraJNI.CameraOperatorStack_createDirectionUpFollowCameraOperator__SWIG_1(
            this.swigCPtr, this, FollowCameraOperatorConfig.getCPtr(followCameraOperatorConfig),
            followCameraOperatorConfig);
    if (cPtr == 0) {
      return null;
    }
    return new CameraOperator(cPtr, true);
  }

  public CameraOperator createFollowRouteCameraOperator(FollowCameraOperatorConfig followCameraOperatorConfig) {
    long cPtr =
        TomTomNavKitMapCameraJNI.CameraOperatorStack_createFollowRouteCameraOperator__SWIG_1(
            this.swigCPtr, this, FollowCameraOperatorConfig.getCPtr(followCameraOperatorConfig),
            followCameraOperatorConfig);
    if (cPtr == 0) {
      return null;
    }
    return new CameraOperator(cPtr, true);
  }

  public CameraOperator createNorthUpFollowCameraOperator(
      FollowCameraOperatorConfig followCameraOperatorConfig) {
    long cPtr =
        TomTomNavKitMapCameraJNI.CameraOperatorStack_createNorthUpFollowCameraOperator__SWIG_1(
            this.swigCPtr, this, FollowCameraOperatorConfig.getCPtr(followCameraOperatorConfig),
            followCameraOperatorConfig);
    if (cPtr == 0) {
      return null;
    }
    return new CameraOperator(cPtr, true);
  }

  public CameraOperator createNorthUpFollowRouteCameraOperator(FollowCameraOperatorConfig followCameraOperatorConfig) {
    long cPtr =
        TomTomNavKitMapCameraJNI.CameraOperatorStack_createNorthUpFollowRouteCameraOperator__SWIG_1(
            this.swigCPtr, this, FollowCameraOperatorConfig.getCPtr(followCameraOperatorConfig),
            followCameraOperatorConfig);
    if (cPtr == 0) {
      return null;
    }
    return new CameraOperator(cPtr, true);
  }

  public CameraOperatorStack(long swigCPtr, boolean swigCMemOwn) {
    this.swigCMemOwn = swigCMemOwn;
    this.swigCPtr = swigCPtr;
  }

  private void doPushCameraOperator(CameraOperator cameraOperator) {
    TomTomNavKitMapCameraJNI.CameraOperatorStack_doPushCameraOperator(this.swigCPtr, this,
        CameraOperator.getCPtr(cameraOperator), cameraOperator);
  }

  private void doRemoveCameraOperator(CameraOperator cameraOperator) {
    TomTomNavKitMapCameraJNI.CameraOperatorStack_doRemoveCameraOperator(this.swigCPtr, this,
        CameraOperator.getCPtr(cameraOperator), cameraOperator);
  }

  public static long getCPtr(CameraOperatorStack cameraOperatorStack) {
    if (cameraOperatorStack == null) {
      return 0L;
    }
    return cameraOperatorStack.swigCPtr;
  }

  public OverviewCameraOperator createOverviewCameraOperator() {
    // Same pattern as the follow factories: null on a zero pointer, otherwise an owning
    // OverviewCameraOperator.
    long cPtr = TomTomNavKitMapCameraJNI.CameraOperatorStack_createOverviewCameraOperator(this.swigCPtr, this);
    if (cPtr == 0) {
      return null;
    }
    return new OverviewCameraOperator(cPtr, true);
  }

  public synchronized void delete() {
    // Clearing swigCMemOwn before the native free and zeroing the pointer afterwards means
    // repeated calls, including the one from finalize, free the native stack at most once; a
    // non-owning wrapper only forgets its pointer.
    long cPtr = this.swigCPtr;
    if (cPtr != 0) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        TomTomNavKitMapCameraJNI.delete_CameraOperatorStack(cPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  @Override
  public void finalize() {
    delete();
  }

  public void pushCameraOperator(CameraOperator cameraOperator) {
    // The reference is stored before the native push, so the operator is already held when the
    // native stack receives it.
    this.mCameraOperatorList.add(cameraOperator);
    doPushCameraOperator(cameraOperator);
  }

  public void removeCameraOperator(CameraOperator cameraOperator) {
    // The native removal runs first, so the operator stays held while that call runs; one call
    // drops the set entry even if the operator was pushed more than once.
    doRemoveCameraOperator(cameraOperator);
    this.mCameraOperatorList.remove(cameraOperator);
  }
}
