/*
 * Wraps a native route primitive and exposes its display settings (visibility, markers,
 * instructions, progress, zones, colour) as native calls on its own pointer. The base Primitive
 * holds a separate upcast pointer, and deleting frees this class's pointer first and then the
 * base's. Change listeners are passed to the native side and also kept in a Java list, so they
 * stay reachable while registered. The click listener is kept in a field for the same reason.
 */
package com.obsatro.sdk.maps.display.engine;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * swigCPtr here shadows the base class field; this class's methods use the route pointer,
 * Primitive's methods use the upcast one.
 */
public class Route extends Primitive implements Map.ObjPtrGetter {
  private transient boolean swigCMemOwnDerived;
  private transient long swigCPtr;

  public Route(long cPtr, boolean cMemoryOwn) {
    // The base is always given ownership of the upcast pointer, while ownership of the route
    // pointer follows cMemoryOwn.
    super(TomTomNavKitMapJNI.Route_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Route obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only the route pointer's own flag decides this free; super.delete then handles the base
      // pointer under its own flag.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        TomTomNavKitMapJNI.delete_Route(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public void finalize() {
    delete();
  }

  public boolean isFollowable() {
    return TomTomNavKitMapJNI.Route_isFollowable(swigCPtr, this);
  }

  public boolean isVisible() {
    return TomTomNavKitMapJNI.Route_isVisible(swigCPtr, this);
  }

  @Override
  public void swigSetCMemOwn(boolean own) {
    // Sets both flags, because the derived and base pointers are freed separately.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  public void clearInstructions() {
    TomTomNavKitMapJNI.Route_clearInstructions(swigCPtr, this);
  }

  public void clearOffRoadLocation() {
    TomTomNavKitMapJNI.Route_clearOffRoadLocation(swigCPtr, this);
  }

  public void clearProgress() {
    TomTomNavKitMapJNI.Route_clearProgress(swigCPtr, this);
  }

  public CoordinateRegion getBounds() {
    // Both getBounds overloads return an owning CoordinateRegion.
    return new CoordinateRegion(TomTomNavKitMapJNI.Route_getBounds__SWIG_0(swigCPtr, this), true);
  }

  public void setAnchorLinesVisible(boolean visible) {
    TomTomNavKitMapJNI.Route_setAnchorLinesVisible(swigCPtr, this, visible);
  }

  public void setColor(Color color) {
    TomTomNavKitMapJNI.Route_setColor(swigCPtr, this, Color.getCPtr(color), color);
  }

  public void setDepartureMarkerVisible(boolean visible) throws IllegalStateException {
    TomTomNavKitMapJNI.Route_setDepartureMarkerVisible(swigCPtr, this, visible);
  }

  public void setDestinationMarkerVisible(boolean visible) throws IllegalStateException {
    TomTomNavKitMapJNI.Route_setDestinationMarkerVisible(swigCPtr, this, visible);
  }

  public void setFollowable(boolean followable) {
    TomTomNavKitMapJNI.Route_setFollowable(swigCPtr, this, followable);
  }

  public void setInstructionsVisible(boolean areVisible) throws IllegalStateException {
    TomTomNavKitMapJNI.Route_setInstructionsVisible(swigCPtr, this, areVisible);
  }

  public void setInstructions(InstructionVector instructions) {
    TomTomNavKitMapJNI.Route_setInstructions__SWIG_0(swigCPtr, this, InstructionVector.getCPtr(instructions), instructions);
  }

  public void setLowEmissionZones(DalmeRioVector zones) throws IllegalArgumentException {
    TomTomNavKitMapJNI.Route_setLowEmissionZones(swigCPtr, this, DalmeRioVector.getCPtr(zones), zones);
  }

  public void setMarkersVisible(boolean visible) {
    TomTomNavKitMapJNI.Route_setMarkersVisible(swigCPtr, this, visible);
  }

  public void setNextUnvisitedWaypointIndex(long indexOfLastVisitedWaypoint) {
    TomTomNavKitMapJNI.Route_setNextUnvisitedWaypointIndex(swigCPtr, this, indexOfLastVisitedWaypoint);
  }

  public void setOffRoadLocation(Coordinate offRoadLocation) throws IllegalArgumentException {
    TomTomNavKitMapJNI.Route_setOffRoadLocation(swigCPtr, this, Coordinate.getCPtr(offRoadLocation), offRoadLocation);
  }

  public void setOffRoadTexture(String path) {
    TomTomNavKitMapJNI.Route_setOffRoadTexture(swigCPtr, this, path);
  }

  public void setProgress(double progress, long durationMillis) {
    // The three setProgress overloads differ only in which arguments reach the native side:
    // progress alone, progress with a duration, or progress, duration and position.
    TomTomNavKitMapJNI.Route_setProgress__SWIG_0(swigCPtr, this, progress, durationMillis);
  }

  public void setReachabilityColoringEnabled(boolean areEnabled) {
    TomTomNavKitMapJNI.Route_setReachabilityColoringEnabled(swigCPtr, this, areEnabled);
  }

  public void setReachabilityMarkerVisible(boolean visible) {
    TomTomNavKitMapJNI.Route_setReachabilityMarkerVisible(swigCPtr, this, visible);
  }

  public void setReachableDistance(double distance) {
    TomTomNavKitMapJNI.Route_setReachableDistance(swigCPtr, this, distance);
  }

  public void setRouteTubeVisible(boolean areVisible) {
    TomTomNavKitMapJNI.Route_setRouteTubeVisible(swigCPtr, this, areVisible);
  }

  public void setVisible(boolean newVisible) {
    TomTomNavKitMapJNI.Route_setVisible(swigCPtr, this, newVisible);
  }

  public void setWaypointMarkerVisible(long waypointIndex, boolean visible) throws IllegalArgumentException {
    // Declared to throw IllegalArgumentException, which the native side raises for a waypoint
    // index it rejects.
    TomTomNavKitMapJNI.Route_setWaypointMarkerVisible(swigCPtr, this, waypointIndex, visible);
  }

  public void setWaypointMarkersVisible(boolean visible) {
    TomTomNavKitMapJNI.Route_setWaypointMarkersVisible(swigCPtr, this, visible);
  }

  public void setZonesVisible(boolean areVisible) {
    TomTomNavKitMapJNI.Route_setZonesVisible(swigCPtr, this, areVisible);
  }

  public CoordinateRegion getBounds(BoundingExtent boundsExtent) {
    return new CoordinateRegion(TomTomNavKitMapJNI.Route_getBounds__SWIG_1(swigCPtr, this, BoundingExtent.getCPtr(boundsExtent), boundsExtent), true);
  }

  public void setInstructions(RouteInstructionVector instructions, WaypointIndexVector waypointIndices) throws IllegalArgumentException {
    TomTomNavKitMapJNI.Route_setInstructions__SWIG_1(swigCPtr, this, RouteInstructionVector.getCPtr(instructions), instructions, WaypointIndexVector.getCPtr(waypointIndices), waypointIndices);
  }

  public void setProgress(double progressOnRouteBetweenZeroAndOne, long durationMillis, Coordinate position) {
    TomTomNavKitMapJNI.Route_setProgress__SWIG_1(swigCPtr, this, progressOnRouteBetweenZeroAndOne, durationMillis, Coordinate.getCPtr(position), position);
  }

  public void setProgress(double progressOnRouteBetweenZeroAndOne) {
    TomTomNavKitMapJNI.Route_setProgress__SWIG_2(swigCPtr, this, progressOnRouteBetweenZeroAndOne);
  }

  private void doRegisterChangeListener(RouteChangeListener newChangeListener) {
    TomTomNavKitMapJNI.Route_doRegisterChangeListener(swigCPtr, this, RouteChangeListener.getCPtr(newChangeListener), newChangeListener);
  }

  private void doUnregisterChangeListener(RouteChangeListener changeListenerToBeUnregistered) {
    TomTomNavKitMapJNI.Route_doUnregisterChangeListener(swigCPtr, this, RouteChangeListener.getCPtr(changeListenerToBeUnregistered), changeListenerToBeUnregistered);
  }

  public static long downcastPrimitive(long primitiveCPtr) {
    // Turns a base primitive pointer into a route pointer on the native side.
    return TomTomNavKitMapJNI.Route_downcastPrimitive(primitiveCPtr);
  }

  public static Route newFromPrimitive(Primitive primitive, boolean memOwn) {
    // memOwn decides whether the new Route frees the downcast pointer; the given Primitive keeps
    // its own pointer and flag.
    return new Route(downcastPrimitive(Primitive.getCPtr(primitive)), memOwn);
  }

  @Override
  public BigInteger objPtr() {
    // Implements the Map.ObjPtrGetter contract with a value computed natively from the route
    // pointer.
    return TomTomNavKitMapJNI.Route_objPtr(swigCPtr, this);
  }

  /**
   * The list is never read; holding entries only keeps registered listeners reachable from Java.
   */
  private List<RouteChangeListener> mChangeListenerList = new ArrayList<>();
  private RouteClickListener mRouteClickListener;

  public void registerChangeListener(RouteChangeListener newChangeListener) {
    // The listener is added to the list before native registration, so it is already referenced
    // when native code can call it; registering it twice puts two entries in the list.
    mChangeListenerList.add(newChangeListener);
    doRegisterChangeListener(newChangeListener);
  }

  public void unRegisterChangeListener(RouteChangeListener changeListenerToBeUnregistered) {
    // Native unregistration comes first, and only then is the Java reference dropped; remove takes
    // out a single matching entry.
    doUnregisterChangeListener(changeListenerToBeUnregistered);
    mChangeListenerList.remove(changeListenerToBeUnregistered);
  }

  private long getCPtrAndAddReference(RouteClickListener listener) {
    // The field keeps only the latest click listener, so each call replaces the reference held for
    // the previous one.
    mRouteClickListener = listener;
    return RouteClickListener.getCPtr(mRouteClickListener);
  }

  public void setClickListener(RouteClickListener listener) {
    // Passing null keeps no listener in the field.
    TomTomNavKitMapJNI.Route_setClickListener(swigCPtr, this, getCPtrAndAddReference(listener), listener);
  }
}
