/*
 * Holds one frame's camera-operator result in a native object, whose only exposed field is a
 * steady flag read through isSteady. Wrappers built from the boolean constructor own their native
 * object, and delete or finalization frees it once.
 */
package com.obsatro.sdk.maps.display.engine.camera;

public class CameraOperatorRenderFrameResult {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public CameraOperatorRenderFrameResult(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(CameraOperatorRenderFrameResult result) {
    return result == null ? 0L : result.swigCPtr;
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
        TomTomNavKitMapCameraJNI.delete_CameraOperatorRenderFrameResult(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }

  }

  public boolean isSteady() {
    return TomTomNavKitMapCameraJNI.CameraOperatorRenderFrameResult_isSteady(this.swigCPtr, this);
  }

  /**
   * Creates and owns a native result carrying the given steady flag.
   */
  public CameraOperatorRenderFrameResult(boolean steady) {
    this(TomTomNavKitMapCameraJNI.new_CameraOperatorRenderFrameResult(steady), true);
  }
}
