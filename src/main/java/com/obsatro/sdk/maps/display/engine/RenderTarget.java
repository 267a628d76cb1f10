package com.obsatro.sdk.maps.display.engine;

/**
 * Wraps a native render target, width and height plus a wait-for-completion flag, read through
 * field getters. The value constructors also connect a director, so that native calls can reach
 * overriding Java methods. Ownership can be handed to or taken from the native side, and
 * disconnecting drops the pointer without freeing.
 */
public class RenderTarget {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  /**
   * Used for existing pointers; unlike the value constructors it makes no director connection.
   */
  public RenderTarget(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RenderTarget obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_RenderTarget(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public void finalize() {
    delete();
  }

  public int getHeight() {
    return TomTomNavKitMapJNI.RenderTarget_height_get(swigCPtr, this);
  }

  public boolean getWaitForCompletion() {
    return TomTomNavKitMapJNI.RenderTarget_waitForCompletion_get(swigCPtr, this);
  }

  public int getWidth() {
    return TomTomNavKitMapJNI.RenderTarget_width_get(swigCPtr, this);
  }

  public void swigReleaseOwnership() {
    // The Java flag and the native side are updated together, so only one side frees the object.
    swigCMemOwn = false;
    TomTomNavKitMapJNI.RenderTarget_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TomTomNavKitMapJNI.RenderTarget_change_ownership(this, swigCPtr, true);
  }

  public RenderTarget(int aWidth, int aHeight, boolean aWaitForCompletion) throws IllegalArgumentException {
    this(TomTomNavKitMapJNI.new_RenderTarget__SWIG_0(aWidth, aHeight, aWaitForCompletion), true);
    // The connection runs after this(...) has stored the pointer and ownership, which it needs as
    // inputs.
    TomTomNavKitMapJNI.RenderTarget_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public RenderTarget(int aWidth, int aHeight) {
    this(TomTomNavKitMapJNI.new_RenderTarget__SWIG_1(aWidth, aHeight), true);
    TomTomNavKitMapJNI.RenderTarget_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public RenderTarget(RenderTarget another) {
    this(TomTomNavKitMapJNI.new_RenderTarget__SWIG_2(RenderTarget.getCPtr(another), another), true);
    TomTomNavKitMapJNI.RenderTarget_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void swigDirectorDisconnect() {
    // Ownership is cleared first, so the delete that follows only zeroes the pointer and leaves
    // the native object alive.
    swigCMemOwn = false;
    delete();
  }
}
