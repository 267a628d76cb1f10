/*
 * Wraps a native style layer whose only exposed state is visibility. isVisible, setVisibility and
 * resetVisibility each pass the stored address to the JNI bridge class, so the Java object caches
 * nothing and reflects the native layer at each call; delete() frees the layer once if this
 * wrapper owns it.
 */
package com.obsatro.sdk.maps.display.engine;

public class StyleLayer {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public StyleLayer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StyleLayer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper frees the layer on the first call only; the zeroed address makes the
   * finalizer's call a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_StyleLayer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public void finalize() {
    delete();
  }

  public boolean isVisible() {
    return TomTomNavKitMapJNI.StyleLayer_isVisible(swigCPtr, this);
  }

  public void resetVisibility() {
    TomTomNavKitMapJNI.StyleLayer_resetVisibility(swigCPtr, this);
  }

  public void setVisibility(boolean isVisible) {
    TomTomNavKitMapJNI.StyleLayer_setVisibility(swigCPtr, this, isVisible);
  }

}
