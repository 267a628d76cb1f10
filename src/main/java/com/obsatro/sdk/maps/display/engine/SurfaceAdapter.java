/*
 * Wraps a native surface object behind a long handle and forwards the drawing lifecycle to it
 * through JNI: onSurfaceCreated, onSurfaceChanged with a width and height, and onDrawFrame, each
 * with or without an explicit context or render target. The swigCPtr handle and the swigCMemOwn
 * flag together decide whether delete frees the native object, and finalize calls delete as a
 * fallback. A nested delegate type builds its own native twin and is handed to setDelegate, where
 * the adapter also keeps a Java reference to it. Three nested checked exceptions name the failures
 * that the draw and resize calls declare.
 */
package com.obsatro.sdk.maps.display.engine;

public class SurfaceAdapter {
  /**
   * Native address passed unchanged to every forwarding call; it becomes 0 after delete, and the
   * methods here do not check it before calling native code.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native object; when false, this wrapper only borrows an object
   * that something else frees.
   */
  protected transient boolean swigCMemOwn;

  public SurfaceAdapter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so an absent argument reaches native code as a null pointer.
   */
  public static long getCPtr(SurfaceAdapter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot free the object twice. The flag is cleared before the
   * native delete, and the pointer is zeroed even for a borrowed object, so a later call, for
   * example from finalize after an explicit delete, finds swigCPtr 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_SurfaceAdapter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void onDrawFrame(RenderTarget renderTarget) throws InvalidThreadAccess, NotYetInitialized, GraphicsContextError {
    TomTomNavKitMapJNI.SurfaceAdapter_onDrawFrame__SWIG_0(swigCPtr, this, RenderTarget.getCPtr(renderTarget), renderTarget);
  }

  public void onSurfaceCreated(Context context) {
    TomTomNavKitMapJNI.SurfaceAdapter_onSurfaceCreated__SWIG_0(swigCPtr, this, Context.getCPtr(context), context);
  }

  public void onDrawFrame() throws InvalidThreadAccess, NotYetInitialized {
    TomTomNavKitMapJNI.SurfaceAdapter_onDrawFrame__SWIG_1(swigCPtr, this);
  }

  public void onSurfaceCreated() {
    TomTomNavKitMapJNI.SurfaceAdapter_onSurfaceCreated__SWIG_1(swigCPtr, this);
  }

  public void onSurfaceChanged(long width, long height) throws InvalidThreadAccess, NotYetInitialized {
    TomTomNavKitMapJNI.SurfaceAdapter_onSurfaceChanged(swigCPtr, this, width, height);
  }

  /**
   * Held only so that the delegate stays reachable from Java while native code holds its pointer;
   * each setDelegate call replaces it.
   */
  private SurfaceAdapterDelegate mSurfaceAdapterDelegate;

  // Keeps a Java reference to the delegate so it is not collected while native code uses it
  private long getCPtrAndAddReference(SurfaceAdapterDelegate composed) {
    mSurfaceAdapterDelegate = composed;
    return SurfaceAdapterDelegate.getCPtr(composed);
  }

  /**
   * The delegate is stored in the field before its pointer goes to native code. Passing null
   * clears the field and passes pointer 0.
   */
  public void setDelegate(SurfaceAdapterDelegate delegate) {
    TomTomNavKitMapJNI.SurfaceAdapter_setDelegate(swigCPtr, this, getCPtrAndAddReference(delegate), delegate);
  }

  /**
   * IllegalArgumentException is unchecked, so this throws clause does not force callers to catch
   * it; which values are rejected is decided by the native call.
   */
  public void setFrameRateCap(long maxFrameRate) throws IllegalArgumentException {
    TomTomNavKitMapJNI.SurfaceAdapter_setFrameRateCap(swigCPtr, this, maxFrameRate);
  }

  /**
   * Checked exception declared by both onDrawFrame overloads and by onSurfaceChanged; its delete
   * has an empty body, so finalize releases nothing.
   */
  public static class InvalidThreadAccess extends Exception {
public InvalidThreadAccess(String errorMessage) {
      super(errorMessage);
    }
public synchronized void delete() {
    }
    
    @Override
    @SuppressWarnings("deprecation")
    public void finalize() {
      delete();
    }
  }

  /**
   * Checked exception declared by the same three calls as InvalidThreadAccess, and it has the same
   * empty delete.
   */
  public static class NotYetInitialized extends Exception {
public NotYetInitialized(String errorMessage) {
      super(errorMessage);
    }
public synchronized void delete() {
    }
    
    @Override
    @SuppressWarnings("deprecation")
    public void finalize() {
      delete();
    }
  }

  /**
   * Checked exception that only the onDrawFrame overload taking a RenderTarget declares.
   */
  public static class GraphicsContextError extends Exception {
public GraphicsContextError(String errorMessage) {
      super(errorMessage);
    }
public synchronized void delete() {
    }
    
    @Override
    @SuppressWarnings("deprecation")
    public void finalize() {
      delete();
    }
  }

  /**
   * Java-side delegate backed by its own native object. The no-argument constructor creates that
   * object as owned and connects it to this instance, and requestDraw forwards to the native side.
   */
  public static class SurfaceAdapterDelegate {
private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public SurfaceAdapterDelegate(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(SurfaceAdapterDelegate obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TomTomNavKitMapJNI.delete_SurfaceAdapter_SurfaceAdapterDelegate(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void requestDraw() {
      TomTomNavKitMapJNI.SurfaceAdapter_SurfaceAdapterDelegate_requestDraw(swigCPtr, this);
    }

    /**
     * The connect call must follow this(...), because it needs swigCPtr already set from the
     * freshly created native delegate.
     */
    public SurfaceAdapterDelegate() {
      this(TomTomNavKitMapJNI.new_SurfaceAdapter_SurfaceAdapterDelegate(), true);
      TomTomNavKitMapJNI.SurfaceAdapter_SurfaceAdapterDelegate_director_connect(this, swigCPtr, true, true);
    }

    /**
     * Ownership is dropped first, so delete only zeroes the pointer and leaves the native delegate
     * alive.
     */
    public void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    /**
     * Updates the Java flag and the native side together; after this call, delete no longer frees
     * the native object.
     */
    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      TomTomNavKitMapJNI.SurfaceAdapter_SurfaceAdapterDelegate_change_ownership(this, swigCPtr, false);
    }

    /**
     * Reverse of swigReleaseOwnership: delete will again free the native object.
     */
    public void swigTakeOwnership() {
      swigCMemOwn = true;
      TomTomNavKitMapJNI.SurfaceAdapter_SurfaceAdapterDelegate_change_ownership(this, swigCPtr, true);
    }

  }

}
