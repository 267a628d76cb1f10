package com.obsatro.sdk.maps.display.engine;

/**
 * Read-only wrapper for a native render-frame snapshot that exposes chevron heading, chevron
 * position and time through native calls on its pointer. delete, also run by finalize, frees the
 * snapshot only when owned.
 */
public class RenderFrameSnapshot {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public RenderFrameSnapshot(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RenderFrameSnapshot obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_RenderFrameSnapshot(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public void finalize() {
    delete();
  }

  public double getChevronHeading() {
    return TomTomNavKitMapJNI.RenderFrameSnapshot_getChevronHeading(swigCPtr, this);
  }

  public Coordinate getChevronPosition() {
    // The Coordinate is created as owner of its native object, unlike the non-owning points that
    // Rectangle returns.
    return new Coordinate(TomTomNavKitMapJNI.RenderFrameSnapshot_getChevronPosition(swigCPtr, this), true);
  }

  public long getTime() {
    return TomTomNavKitMapJNI.RenderFrameSnapshot_getTime(swigCPtr, this);
  }
}
