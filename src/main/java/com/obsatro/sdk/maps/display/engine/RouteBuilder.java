/*
 * Wraps a native route-builder object behind a fluent Java API in which each add or set method
 * passes its arguments and the native address to one JNI call and returns this, so calls can be
 * chained. The wrapper holds only the native address and a flag saying whether it must free that
 * memory. delete frees the native builder at most once and zeroes the address, and finalize calls
 * delete as a fallback. Configure the builder first, then call build(Layer) to have native code
 * create a Route from the settings gathered so far. The marker setters return a RouteMarkerBuilder
 * that does not own its native memory.
 */
package com.obsatro.sdk.maps.display.engine;

public class RouteBuilder {
  /**
   * Native builder address that every forwarding call passes along unchanged. delete resets it to
   * 0, and it is transient because a native address has no meaning once serialized.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native builder. The no-argument constructor sets it to true, while
   * the pointer constructor takes it from its caller.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Pass cMemoryOwn as true only when this Java object alone is to free the native builder;
   * otherwise the native object may be freed twice or never.
   */
  public RouteBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * The address comes from RouteInstruction.getCPtr, which gives 0 for a null instruction, and is
   * passed together with the instruction object itself.
   */
  public RouteBuilder addInstruction(RouteInstruction instruction) {
    TomTomNavKitMapJNI.RouteBuilder_addInstruction(swigCPtr, this, RouteInstruction.getCPtr(instruction), instruction);
    return this;
  }

  /**
   * This method does no checks of its own, so the declared IllegalArgumentException and
   * RuntimeException can only come from the native call. The same holds for addWidth,
   * setOutlineWidth and setWidth.
   */
  public RouteBuilder addOutlineWidth(double distance, double width) throws IllegalArgumentException, RuntimeException {
    TomTomNavKitMapJNI.RouteBuilder_addOutlineWidth(swigCPtr, this, distance, width);
    return this;
  }

  /**
   * Each addWaypoint overload calls its own native entry point rather than delegating to another
   * overload. Values for an omitted width, anchor, visibility or reference id are therefore chosen
   * on the native side, not here.
   */
  public RouteBuilder addWaypoint(Coordinate waypointLocation) {
    TomTomNavKitMapJNI.RouteBuilder_addWaypoint__SWIG_0(swigCPtr, this, Coordinate.getCPtr(waypointLocation), waypointLocation);
    return this;
  }

  public RouteBuilder addWaypoint(Coordinate waypointLocation, double width) {
    TomTomNavKitMapJNI.RouteBuilder_addWaypoint__SWIG_1(swigCPtr, this, Coordinate.getCPtr(waypointLocation), waypointLocation, width);
    return this;
  }

  public RouteBuilder addWaypoint(Coordinate waypointLocation, Coordinate anchorLocation, String waypointReferenceId) {
    TomTomNavKitMapJNI.RouteBuilder_addWaypoint__SWIG_2(swigCPtr, this, Coordinate.getCPtr(waypointLocation), waypointLocation, Coordinate.getCPtr(anchorLocation), anchorLocation, waypointReferenceId);
    return this;
  }

  public RouteBuilder addWaypoint(Coordinate waypointLocation, Coordinate anchorLocation) {
    TomTomNavKitMapJNI.RouteBuilder_addWaypoint__SWIG_3(swigCPtr, this, Coordinate.getCPtr(waypointLocation), waypointLocation, Coordinate.getCPtr(anchorLocation), anchorLocation);
    return this;
  }

  public RouteBuilder addWaypoint(Coordinate waypointLocation, Coordinate anchorLocation, double width, String waypointReferenceId) {
    TomTomNavKitMapJNI.RouteBuilder_addWaypoint__SWIG_4(swigCPtr, this, Coordinate.getCPtr(waypointLocation), waypointLocation, Coordinate.getCPtr(anchorLocation), anchorLocation, width, waypointReferenceId);
    return this;
  }

  public RouteBuilder addWaypoint(Coordinate waypointLocation, Coordinate anchorLocation, double width) {
    TomTomNavKitMapJNI.RouteBuilder_addWaypoint__SWIG_5(swigCPtr, this, Coordinate.getCPtr(waypointLocation), waypointLocation, Coordinate.getCPtr(anchorLocation), anchorLocation, width);
    return this;
  }

  public RouteBuilder addWaypoint(Coordinate waypointLocation, double width, boolean visible) {
    TomTomNavKitMapJNI.RouteBuilder_addWaypoint__SWIG_6(swigCPtr, this, Coordinate.getCPtr(waypointLocation), waypointLocation, width, visible);
    return this;
  }

  public RouteBuilder addWaypoint(Coordinate waypointLocation, Coordinate anchorLocation, double width, boolean visible, String waypointReferenceId) {
    TomTomNavKitMapJNI.RouteBuilder_addWaypoint__SWIG_7(swigCPtr, this, Coordinate.getCPtr(waypointLocation), waypointLocation, Coordinate.getCPtr(anchorLocation), anchorLocation, width, visible, waypointReferenceId);
    return this;
  }

  public RouteBuilder addWaypoint(Coordinate waypointLocation, Coordinate anchorLocation, double width, boolean visible) {
    TomTomNavKitMapJNI.RouteBuilder_addWaypoint__SWIG_8(swigCPtr, this, Coordinate.getCPtr(waypointLocation), waypointLocation, Coordinate.getCPtr(anchorLocation), anchorLocation, width, visible);
    return this;
  }

  public RouteBuilder addWidth(double distance, double width) throws IllegalArgumentException, RuntimeException {
    TomTomNavKitMapJNI.RouteBuilder_addWidth(swigCPtr, this, distance, width);
    return this;
  }

  /**
   * Takes the Route from _internal_build, which is null when the native build returns 0, and
   * returns whatever Map.getProxy gives back for it.
   */
  public Route build(Layer groupLayer) {
    return Map.getProxy(_internal_build(groupLayer));
  }

  /**
   * The Route wrapper is created owning (true), so its delete frees the native route. A 0 result
   * becomes null instead of a wrapper around address 0.
   */
  public Route _internal_build(Layer groupLayer) {
    long cPtr = TomTomNavKitMapJNI.RouteBuilder__internal_build(swigCPtr, this, Layer.getCPtr(groupLayer), groupLayer);
    return (cPtr == 0) ? null : new Route(cPtr, true);
  }

  /**
   * Allocates a new native builder and takes ownership of it, so delete or finalize will free it.
   */
  public RouteBuilder() {
    this(TomTomNavKitMapJNI.new_RouteBuilder(), true);
  }

  /**
   * Gives the address to pass when a builder is an argument to a native call; a null builder maps
   * to 0.
   */
  public static long getCPtr(RouteBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so that it runs once even under concurrent calls. The ownership flag is cleared
   * before the native delete and the address is zeroed afterwards, so a second call, including one
   * from finalize, does nothing. A wrapper that does not own its builder only drops the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_RouteBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Calls delete when the object is garbage collected; if delete already ran, the address is 0 and
   * this does nothing.
   */
  @Override
  public void finalize() {
    delete();
  }

  public RouteBuilder setAnchorLinesVisible(boolean visible) {
    TomTomNavKitMapJNI.RouteBuilder_setAnchorLinesVisible(swigCPtr, this, visible);
    return this;
  }

  public RouteBuilder setColor(Color color) {
    TomTomNavKitMapJNI.RouteBuilder_setColor(swigCPtr, this, Color.getCPtr(color), color);
    return this;
  }

  public RouteBuilder setDeparture(Coordinate departureLocation) {
    TomTomNavKitMapJNI.RouteBuilder_setDeparture__SWIG_0(swigCPtr, this, Coordinate.getCPtr(departureLocation), departureLocation);
    return this;
  }

  public RouteBuilder setDeparture(Coordinate departureLocation, Coordinate animatedDepartureLocation, String referenceId) {
    TomTomNavKitMapJNI.RouteBuilder_setDeparture__SWIG_1(swigCPtr, this, Coordinate.getCPtr(departureLocation), departureLocation, Coordinate.getCPtr(animatedDepartureLocation), animatedDepartureLocation, referenceId);
    return this;
  }

  public RouteBuilder setDeparture(Coordinate departureLocation, Coordinate animatedDepartureLocation) {
    TomTomNavKitMapJNI.RouteBuilder_setDeparture__SWIG_2(swigCPtr, this, Coordinate.getCPtr(departureLocation), departureLocation, Coordinate.getCPtr(animatedDepartureLocation), animatedDepartureLocation);
    return this;
  }

  /**
   * The returned RouteMarkerBuilder is created with ownership false, so deleting it never frees
   * the native marker. The destination, reachability and waypoint marker setters follow the same
   * pattern.
   */
  public RouteMarkerBuilder setDepartureMarker(String iconUri) throws IllegalArgumentException {
    return new RouteMarkerBuilder(TomTomNavKitMapJNI.RouteBuilder_setDepartureMarker(swigCPtr, this, iconUri), false);
  }

  public RouteBuilder setDepartureMarkerVisible(boolean visible) {
    TomTomNavKitMapJNI.RouteBuilder_setDepartureMarkerVisible(swigCPtr, this, visible);
    return this;
  }

  public RouteBuilder setDestination(Coordinate destinationLocation) {
    TomTomNavKitMapJNI.RouteBuilder_setDestination__SWIG_0(swigCPtr, this, Coordinate.getCPtr(destinationLocation), destinationLocation);
    return this;
  }

  public RouteBuilder setDestination(Coordinate destinationLocation, Coordinate animatedDestinationLocation, String referenceId) {
    TomTomNavKitMapJNI.RouteBuilder_setDestination__SWIG_1(swigCPtr, this, Coordinate.getCPtr(destinationLocation), destinationLocation, Coordinate.getCPtr(animatedDestinationLocation), animatedDestinationLocation, referenceId);
    return this;
  }

  public RouteBuilder setDestination(Coordinate destinationLocation, Coordinate animatedDestinationLocation) {
    TomTomNavKitMapJNI.RouteBuilder_setDestination__SWIG_2(swigCPtr, this, Coordinate.getCPtr(destinationLocation), destinationLocation, Coordinate.getCPtr(animatedDestinationLocation), animatedDestinationLocation);
    return this;
  }

  public RouteMarkerBuilder setDestinationMarker(String iconUri) throws IllegalArgumentException {
    return new RouteMarkerBuilder(TomTomNavKitMapJNI.RouteBuilder_setDestinationMarker(swigCPtr, this, iconUri), false);
  }

  public RouteBuilder setDestinationMarkerVisible(boolean visible) {
    TomTomNavKitMapJNI.RouteBuilder_setDestinationMarkerVisible(swigCPtr, this, visible);
    return this;
  }

  public RouteBuilder setFollowable(boolean followable) {
    TomTomNavKitMapJNI.RouteBuilder_setFollowable(swigCPtr, this, followable);
    return this;
  }

  public RouteBuilder setInstructionArrowExtensionLengthInMeters(double lengthInMeters) throws IllegalArgumentException {
    TomTomNavKitMapJNI.RouteBuilder_setInstructionArrowExtensionLengthInMeters(swigCPtr, this, lengthInMeters);
    return this;
  }

  public RouteBuilder setInstructions(InstructionVector instructions) {
    TomTomNavKitMapJNI.RouteBuilder_setInstructions(swigCPtr, this, InstructionVector.getCPtr(instructions), instructions);
    return this;
  }

  public RouteBuilder setInstructionsColor(Color color) {
    TomTomNavKitMapJNI.RouteBuilder_setInstructionsColor(swigCPtr, this, Color.getCPtr(color), color);
    return this;
  }

  public RouteBuilder setInstructionsVisible(boolean visible) {
    TomTomNavKitMapJNI.RouteBuilder_setInstructionsVisible(swigCPtr, this, visible);
    return this;
  }

  public RouteBuilder setMarkersVisible(boolean visible) {
    TomTomNavKitMapJNI.RouteBuilder_setMarkersVisible(swigCPtr, this, visible);
    return this;
  }

  /**
   * The long index is passed straight to native code, with no range check on this side.
   */
  public RouteBuilder setNextUnvisitedWaypointIndex(long waypointIndex) {
    TomTomNavKitMapJNI.RouteBuilder_setNextUnvisitedWaypointIndex(swigCPtr, this, waypointIndex);
    return this;
  }

  public RouteBuilder setOutlineWidth(double width) throws IllegalArgumentException, RuntimeException {
    TomTomNavKitMapJNI.RouteBuilder_setOutlineWidth(swigCPtr, this, width);
    return this;
  }

  /**
   * The progress value is forwarded with no range enforced in Java.
   */
  public RouteBuilder setProgress(double progress) {
    TomTomNavKitMapJNI.RouteBuilder_setProgress(swigCPtr, this, progress);
    return this;
  }

  public RouteBuilder setReachabilityColoringEnabled(boolean enabled) {
    TomTomNavKitMapJNI.RouteBuilder_setReachabilityColoringEnabled(swigCPtr, this, enabled);
    return this;
  }

  public RouteMarkerBuilder setReachabilityMarker(String iconUri) throws IllegalArgumentException, RuntimeException {
    return new RouteMarkerBuilder(TomTomNavKitMapJNI.RouteBuilder_setReachabilityMarker(swigCPtr, this, iconUri), false);
  }

  public RouteBuilder setReachabilityMarkerIconUri(String reachabilityMarkerIconUri) throws IllegalArgumentException, RuntimeException {
    TomTomNavKitMapJNI.RouteBuilder_setReachabilityMarkerIconUri(swigCPtr, this, reachabilityMarkerIconUri);
    return this;
  }

  public RouteBuilder setReachabilityMarkerVisible(boolean visible) {
    TomTomNavKitMapJNI.RouteBuilder_setReachabilityMarkerVisible(swigCPtr, this, visible);
    return this;
  }

  public RouteBuilder setReachableDistance(double distance) {
    TomTomNavKitMapJNI.RouteBuilder_setReachableDistance(swigCPtr, this, distance);
    return this;
  }

  public RouteBuilder setRouteGeometry(RouteGeometry routeGeometry) {
    TomTomNavKitMapJNI.RouteBuilder_setRouteGeometry(swigCPtr, this, RouteGeometry.getCPtr(routeGeometry), routeGeometry);
    return this;
  }

  /**
   * Only this overload, with both width and height, declares IllegalStateException. The shorter
   * overloads call separate native entry points, which leaves the omitted sizes to the native
   * side.
   */
  public RouteBuilder setRouteSegmentsTexture(String uri, int width, int height) throws IllegalArgumentException, IllegalStateException {
    TomTomNavKitMapJNI.RouteBuilder_setRouteSegmentsTexture__SWIG_0(swigCPtr, this, uri, width, height);
    return this;
  }

  public RouteBuilder setRouteSegmentsTexture(String uri, int width) {
    TomTomNavKitMapJNI.RouteBuilder_setRouteSegmentsTexture__SWIG_1(swigCPtr, this, uri, width);
    return this;
  }

  public RouteBuilder setRouteSegmentsTexture(String uri) {
    TomTomNavKitMapJNI.RouteBuilder_setRouteSegmentsTexture__SWIG_2(swigCPtr, this, uri);
    return this;
  }

  public RouteBuilder setRouteTubeVisible(boolean visible) {
    TomTomNavKitMapJNI.RouteBuilder_setRouteTubeVisible(swigCPtr, this, visible);
    return this;
  }

  public RouteBuilder setUnreachableColor(Color unreachableColor) {
    TomTomNavKitMapJNI.RouteBuilder_setUnreachableColor(swigCPtr, this, Color.getCPtr(unreachableColor), unreachableColor);
    return this;
  }

  public RouteBuilder setVisible(boolean visible) {
    TomTomNavKitMapJNI.RouteBuilder_setVisible(swigCPtr, this, visible);
    return this;
  }

  public RouteMarkerBuilder setWaypointMarker(String iconUri) throws IllegalArgumentException {
    return new RouteMarkerBuilder(TomTomNavKitMapJNI.RouteBuilder_setWaypointMarker(swigCPtr, this, iconUri), false);
  }

  /**
   * index picks whose waypoint marker changes visibility; no bounds check is made here.
   */
  public RouteBuilder setWaypointMarkerVisible(long index, boolean visibility) {
    TomTomNavKitMapJNI.RouteBuilder_setWaypointMarkerVisible(swigCPtr, this, index, visibility);
    return this;
  }

  public RouteBuilder setWidth(double width) throws IllegalArgumentException, RuntimeException {
    TomTomNavKitMapJNI.RouteBuilder_setWidth(swigCPtr, this, width);
    return this;
  }

}
