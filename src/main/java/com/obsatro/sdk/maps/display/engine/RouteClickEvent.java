/*
 * Wraps a native event for a click on one part of a route: the tube, the departure, the
 * destination, the reachability marker or a waypoint. Each static factory builds an owned native
 * event for one of these parts from a route, the click coordinates and an event id. The getters
 * read fields back through JNI, and cloneForRoute builds an owned event for a different route.
 * Ownership and delete follow the same pattern as the other wrappers.
 */
package com.obsatro.sdk.maps.display.engine;

public class RouteClickEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public RouteClickEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Every factory returns an owning wrapper (true), so the caller's delete or finalize frees the
   * native event.
   */
  public static RouteClickEvent constructAsDepartureClick(Route _internal_routePtr, ClickCoordinates coordinates, java.math.BigInteger eventId) {
    return new RouteClickEvent(TomTomNavKitMapJNI.RouteClickEvent_constructAsDepartureClick(Route.getCPtr(_internal_routePtr), _internal_routePtr, ClickCoordinates.getCPtr(coordinates), coordinates, eventId), true);
  }

  public static RouteClickEvent constructAsDestinationClick(Route _internal_routePtr, ClickCoordinates coordinates, java.math.BigInteger eventId) {
    return new RouteClickEvent(TomTomNavKitMapJNI.RouteClickEvent_constructAsDestinationClick(Route.getCPtr(_internal_routePtr), _internal_routePtr, ClickCoordinates.getCPtr(coordinates), coordinates, eventId), true);
  }

  public static RouteClickEvent constructAsReachabilityClick(Route _internal_routePtr, ClickCoordinates coordinates, java.math.BigInteger eventId) {
    return new RouteClickEvent(TomTomNavKitMapJNI.RouteClickEvent_constructAsReachabilityClick(Route.getCPtr(_internal_routePtr), _internal_routePtr, ClickCoordinates.getCPtr(coordinates), coordinates, eventId), true);
  }

  public static RouteClickEvent constructAsRouteTubeClick(Route _internal_routePtr, ClickCoordinates coordinates, java.math.BigInteger eventId) {
    return new RouteClickEvent(TomTomNavKitMapJNI.RouteClickEvent_constructAsRouteTubeClick(Route.getCPtr(_internal_routePtr), _internal_routePtr, ClickCoordinates.getCPtr(coordinates), coordinates, eventId), true);
  }

  /**
   * Only the waypoint factory takes an index, which is passed as a Java long.
   */
  public static RouteClickEvent constructAsWaypointClick(Route _internal_routePtr, ClickCoordinates coordinates, java.math.BigInteger eventId, long waypointIndex) {
    return new RouteClickEvent(TomTomNavKitMapJNI.RouteClickEvent_constructAsWaypointClick(Route.getCPtr(_internal_routePtr), _internal_routePtr, ClickCoordinates.getCPtr(coordinates), coordinates, eventId, waypointIndex), true);
  }

  /**
   * The new event is owned by its wrapper and is tied to newRoute; it has to be deleted separately
   * from this event.
   */
  public RouteClickEvent cloneForRoute(Route newRoute) {
    return new RouteClickEvent(TomTomNavKitMapJNI.RouteClickEvent_cloneForRoute(swigCPtr, this, Route.getCPtr(newRoute), newRoute), true);
  }

  public static long getCPtr(RouteClickEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_RouteClickEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public void finalize() {
    delete();
  }

  /**
   * The coordinates wrapper is created with ownership false, so deleting it never frees the native
   * coordinates; 0 gives null.
   */
  public ClickCoordinates getClickCoordinates() {
    long cPtr = TomTomNavKitMapJNI.RouteClickEvent_clickCoordinates_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ClickCoordinates(cPtr, false);
  }

  /**
   * A BigInteger is returned, so the id can hold values outside the range of a long.
   */
  public java.math.BigInteger getEventId() {
    return TomTomNavKitMapJNI.RouteClickEvent_eventId_get(swigCPtr, this);
  }

  /**
   * Passes the owning Route from get_internal_routePtr, which is null for a 0 pointer, through
   * Map.getProxy.
   */
  public Route getRoute() {
    return Map.getProxy(get_internal_routePtr());
  }

  /**
   * The native integer is turned into a RouteObjectClicked constant by swigToEnum.
   */
  public RouteObjectClicked getRouteObjectClicked() {
    return RouteObjectClicked.swigToEnum(TomTomNavKitMapJNI.RouteClickEvent_routeObjectClicked_get(swigCPtr, this));
  }

  public long getWaypointIndex() {
    return TomTomNavKitMapJNI.RouteClickEvent_waypointIndex_get(swigCPtr, this);
  }

  /**
   * Wraps the stored route pointer as an owning Route, or returns null when the pointer is 0.
   */
  public Route get_internal_routePtr() {
    long cPtr = TomTomNavKitMapJNI.RouteClickEvent__internal_routePtr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Route(cPtr, true);
  }

  public void set_internal_routePtr(Route _internal_routePtr) {
    TomTomNavKitMapJNI.RouteClickEvent__internal_routePtr_set(swigCPtr, this, Route.getCPtr(_internal_routePtr), _internal_routePtr);
  }

}
