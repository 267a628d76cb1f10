/*
 * Subclassable proxy for a native route-click callback. The no-argument constructor allocates a
 * native listener and director-connects it, so native click dispatch reaches the Java
 * onRouteClick. swigReleaseOwnership and swigTakeOwnership move ownership between the two sides,
 * and delete frees the native object only when this side owns it.
 */
package com.obsatro.sdk.maps.display.engine;

public class RouteClickListener {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public RouteClickListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RouteClickListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_RouteClickListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public void finalize() {
    delete();
  }

  /**
   * The boolean comes back from the native listener; this base version forwards the event rather
   * than handling it itself.
   */
  public boolean onRouteClick(RouteClickEvent event) {
    return TomTomNavKitMapJNI.RouteClickListener_onRouteClick(swigCPtr, this, RouteClickEvent.getCPtr(event), event);
  }

  public RouteClickListener() {
    this(TomTomNavKitMapJNI.new_RouteClickListener(), true);
    TomTomNavKitMapJNI.RouteClickListener_director_connect(this, swigCPtr, true, true);
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TomTomNavKitMapJNI.RouteClickListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TomTomNavKitMapJNI.RouteClickListener_change_ownership(this, swigCPtr, true);
  }

  public void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

}
