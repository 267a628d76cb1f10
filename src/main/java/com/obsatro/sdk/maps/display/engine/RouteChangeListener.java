/*
 * Java proxy for a native route-change callback that can be subclassed. The no-argument
 * constructor creates a native listener and director-connects it, so native code can call the Java
 * on... methods. The ownership methods move the duty of freeing the native object between the two
 * sides and keep swigCMemOwn in step with the native flag.
 */
package com.obsatro.sdk.maps.display.engine;

public class RouteChangeListener {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public RouteChangeListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RouteChangeListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_RouteChangeListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public void finalize() {
    delete();
  }

  /**
   * These base versions forward to the native listener; after director-connect, subclasses
   * override them to receive callbacks.
   */
  public void onFollowableStatusChanged(Route route) {
    TomTomNavKitMapJNI.RouteChangeListener_onFollowableStatusChanged(swigCPtr, this, Route.getCPtr(route), route);
  }

  public void onRouteProgressChanged(Route route) {
    TomTomNavKitMapJNI.RouteChangeListener_onRouteProgressChanged(swigCPtr, this, Route.getCPtr(route), route);
  }

  public void onRouteRemoved(Route route) {
    TomTomNavKitMapJNI.RouteChangeListener_onRouteRemoved(swigCPtr, this, Route.getCPtr(route), route);
  }

  public RouteChangeListener() {
    this(TomTomNavKitMapJNI.new_RouteChangeListener(), true);
    // Connecting right after allocation routes native callbacks to this Java instance.
    TomTomNavKitMapJNI.RouteChangeListener_director_connect(this, swigCPtr, true, true);
  }

  /**
   * After this call, delete only drops the address and leaves the native listener to be freed
   * elsewhere.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TomTomNavKitMapJNI.RouteChangeListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TomTomNavKitMapJNI.RouteChangeListener_change_ownership(this, swigCPtr, true);
  }

  /**
   * Clears ownership before calling delete, so disconnecting only drops the address and never
   * frees the native object.
   */
  public void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

}
