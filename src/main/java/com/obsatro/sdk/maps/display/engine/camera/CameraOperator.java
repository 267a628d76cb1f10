/*
 * A Java-side camera operator backed by a native operator object. It has lifecycle callbacks for
 * activation, deactivation, safe-area changes and each rendered frame. It also has hooks that
 * decide whether interaction deactivates it and how proposed camera properties are adjusted.
 * Subclasses override these methods, and the base versions call native code. Results that come
 * back from native code are wrapped with ownership, so the caller's wrapper frees them.
 */
package com.obsatro.sdk.maps.display.engine.camera;

import com.obsatro.sdk.maps.display.engine.RenderFrameSnapshot;

public class CameraOperator {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public CameraOperator(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(CameraOperator operator) {
    return operator == null ? 0L : operator.swigCPtr;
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
        TomTomNavKitMapCameraJNI.delete_CameraOperator(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }

  }

  /**
   * Ownership is dropped before delete, so only the pointer is zeroed and the native operator is
   * kept.
   */
  public void swigDirectorDisconnect() {
    this.swigCMemOwn = false;
    this.delete();
  }

  public void swigReleaseOwnership() {
    this.swigCMemOwn = false;
    TomTomNavKitMapCameraJNI.CameraOperator_change_ownership(this, this.swigCPtr, false);
  }

  public void swigTakeOwnership() {
    this.swigCMemOwn = true;
    TomTomNavKitMapCameraJNI.CameraOperator_change_ownership(this, this.swigCPtr, true);
  }

  public void onActivated() {
    TomTomNavKitMapCameraJNI.CameraOperator_onActivated(this.swigCPtr, this);
  }

  public void onDeactivated() {
    TomTomNavKitMapCameraJNI.CameraOperator_onDeactivated(this.swigCPtr, this);
  }

  public CameraOperatorRenderFrameResult onRenderFrame(RenderFrameSnapshot snapshot) {
    // An exact CameraOperator takes the ordinary native entry. Any subclass takes the
    // explicit-base entry, so a subclass calling super.onRenderFrame reaches the base native
    // implementation instead of re-entering its own override.
    long resultPtr = this.getClass() == CameraOperator.class ? TomTomNavKitMapCameraJNI.CameraOperator_onRenderFrame(this.swigCPtr, this, RenderFrameSnapshot.getCPtr(snapshot), snapshot) : TomTomNavKitMapCameraJNI.CameraOperator_onRenderFrameSwigExplicitCameraOperator(this.swigCPtr, this, RenderFrameSnapshot.getCPtr(snapshot), snapshot);
    return new CameraOperatorRenderFrameResult(resultPtr, true);
  }

  public void onSafeAreaChanged() {
    TomTomNavKitMapCameraJNI.CameraOperator_onSafeAreaChanged(this.swigCPtr, this);
  }

  /**
   * IllegalStateException can only come from native code; Java does no checks here.
   */
  public void clearSavedState() throws IllegalStateException {
    TomTomNavKitMapCameraJNI.CameraOperator_clearSavedState(this.swigCPtr, this);
  }

  public boolean deactivateOnInteraction() {
    return TomTomNavKitMapCameraJNI.CameraOperator_deactivateOnInteraction(this.swigCPtr, this);
  }

  /**
   * Both the current and the proposed properties go to native code by pointer. The result is a new
   * owning wrapper, never one of the argument objects.
   */
  public CameraProperties handleCameraPropertiesUpdate(CameraProperties currentProperties, CameraProperties newProperties) {
    return new CameraProperties(TomTomNavKitMapCameraJNI.CameraOperator_handleCameraPropertiesUpdate(this.swigCPtr, this, CameraProperties.getCPtr(currentProperties), currentProperties, CameraProperties.getCPtr(newProperties), newProperties), true);
  }

  /**
   * Creates an owned native operator and connects it to this Java instance, so native calls can
   * reach subclass overrides.
   */
  public CameraOperator() {
    this(TomTomNavKitMapCameraJNI.new_CameraOperator(), true);
    TomTomNavKitMapCameraJNI.CameraOperator_director_connect(this, this.swigCPtr, true, true);
  }
}
