/*
 * Configures a native line through chained calls and then creates the Line on a layer. Each method
 * forwards its arguments to the native builder behind swigCPtr and returns this, so calls can be
 * chained. The add methods send a zoom level with each value, while the set methods send a single
 * value. build calls _internal_build, which returns a new owning Line wrapper, or null when native
 * code yields pointer 0, and passes the result to Map.getProxy. delete or finalize frees the
 * builder's native memory when the wrapper owns it.
 */
package com.obsatro.sdk.maps.display.engine;

public class LineBuilder {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native builder; cMemoryOwn decides whether delete frees it.
   */
  public LineBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LineBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete and the pointer is zeroed after it, so
   * repeated calls, including the one from finalize, free the builder at most once. Unlike Line,
   * there is no base class to delegate to.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_LineBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Line _internal_build(Layer layer) {
    long cPtr = TomTomNavKitMapJNI.LineBuilder__internal_build(swigCPtr, this, Layer.getCPtr(layer), layer);
    // Pointer 0 from native code maps to null. Otherwise the Line is created with ownership true,
    // so its delete or finalize frees the native line.
    return (cPtr == 0) ? null : new Line(cPtr, true);
  }

  public Line build(Layer layer) {
    // The raw wrapper from _internal_build, which may be null, goes through Map.getProxy before it
    // is returned.
    return Map.getProxy(_internal_build(layer));
  }

  /**
   * Each default getter reads the native constant on every call; nothing is cached in Java.
   */
  public static double getKDefaultWidth() {
    return TomTomNavKitMapJNI.LineBuilder_kDefaultWidth_get();
  }

  public static double getKDefaultOutlineWidth() {
    return TomTomNavKitMapJNI.LineBuilder_kDefaultOutlineWidth_get();
  }

  public static double getKDefaultOffset() {
    return TomTomNavKitMapJNI.LineBuilder_kDefaultOffset_get();
  }

  public static double getKDefaultBlur() {
    return TomTomNavKitMapJNI.LineBuilder_kDefaultBlur_get();
  }

  public LineBuilder addBlur(double zoomLevel, double blur) throws IllegalArgumentException, RuntimeException {
    // Passing this, and each Java argument next to its pointer, keeps those objects reachable
    // during the native call, so a finalizer cannot free them midway. The declared exceptions are
    // unchecked, so callers are not forced to catch them.
    TomTomNavKitMapJNI.LineBuilder_addBlur(swigCPtr, this, zoomLevel, blur);
    return this;
  }

  public LineBuilder addColor(double zoomLevel, Color color) throws IllegalArgumentException, RuntimeException {
    TomTomNavKitMapJNI.LineBuilder_addColor(swigCPtr, this, zoomLevel, Color.getCPtr(color), color);
    return this;
  }

  public LineBuilder addLineSegments(double zoomLevel, LineSegmentsBuilder lineSegments) throws IllegalArgumentException, RuntimeException {
    // The segments builder is passed by pointer, and LineSegmentsBuilder.getCPtr gives 0 for a
    // null builder.
    TomTomNavKitMapJNI.LineBuilder_addLineSegments(swigCPtr, this, zoomLevel, LineSegmentsBuilder.getCPtr(lineSegments), lineSegments);
    return this;
  }

  public LineBuilder addOffset(double zoomLevel, double offset) throws IllegalArgumentException, RuntimeException {
    TomTomNavKitMapJNI.LineBuilder_addOffset(swigCPtr, this, zoomLevel, offset);
    return this;
  }

  public LineBuilder addOutlineColor(double zoomLevel, Color color) throws IllegalArgumentException, RuntimeException {
    TomTomNavKitMapJNI.LineBuilder_addOutlineColor(swigCPtr, this, zoomLevel, Color.getCPtr(color), color);
    return this;
  }

  public LineBuilder addOutlineLineSegments(double zoomLevel, LineSegmentsBuilder lineSegments) throws IllegalArgumentException, RuntimeException {
    TomTomNavKitMapJNI.LineBuilder_addOutlineLineSegments(swigCPtr, this, zoomLevel, LineSegmentsBuilder.getCPtr(lineSegments), lineSegments);
    return this;
  }

  public LineBuilder addOutlineWidth(double zoomLevel, double width) throws IllegalArgumentException, RuntimeException {
    TomTomNavKitMapJNI.LineBuilder_addOutlineWidth(swigCPtr, this, zoomLevel, width);
    return this;
  }

  public LineBuilder addWidth(double zoomLevel, double width) throws IllegalArgumentException, RuntimeException {
    TomTomNavKitMapJNI.LineBuilder_addWidth(swigCPtr, this, zoomLevel, width);
    return this;
  }

  public LineBuilder addCoordinate(Coordinate coordinate) throws RuntimeException {
    // This overload sends only the coordinate. The overload that also takes
    // distanceFromPrevCoordinate uses a separate native entry.
    TomTomNavKitMapJNI.LineBuilder_addCoordinate__SWIG_0(swigCPtr, this, Coordinate.getCPtr(coordinate), coordinate);
    return this;
  }

  public LineBuilder reserveCoordinates(long capacity, boolean capacityIsUpperBound) {
    // The two-argument form and the one-argument form call separate native entries; the
    // one-argument form passes only the capacity.
    TomTomNavKitMapJNI.LineBuilder_reserveCoordinates__SWIG_0(swigCPtr, this, capacity, capacityIsUpperBound);
    return this;
  }

  public LineBuilder reserveCoordinates(long capacity) {
    TomTomNavKitMapJNI.LineBuilder_reserveCoordinates__SWIG_1(swigCPtr, this, capacity);
    return this;
  }

  public LineBuilder() {
    // Allocates a new native builder that this wrapper owns, so delete or finalize frees it.
    this(TomTomNavKitMapJNI.new_LineBuilder(), true);
  }

  public LineBuilder addCoordinate(Coordinate coordinate, double distanceFromPrevCoordinate) throws RuntimeException {
    TomTomNavKitMapJNI.LineBuilder_addCoordinate__SWIG_1(swigCPtr, this, Coordinate.getCPtr(coordinate), coordinate, distanceFromPrevCoordinate);
    return this;
  }

  public LineBuilder setBlur(double blur) throws IllegalArgumentException, RuntimeException {
    TomTomNavKitMapJNI.LineBuilder_setBlur(swigCPtr, this, blur);
    return this;
  }

  public LineBuilder setCapPlacement(Line.CapPlacement capPlacement) {
    // Enum setters send swigValue(), so a null enum argument throws NullPointerException in Java
    // before any native call. For example, kInside is sent as 0.
    TomTomNavKitMapJNI.LineBuilder_setCapPlacement(swigCPtr, this, capPlacement.swigValue());
    return this;
  }

  public LineBuilder setCapType(Line.CapType capType) {
    // Every cap type setter, including the start, end and outline ones, sends a CapType int; for
    // example, kRound is sent as 1.
    TomTomNavKitMapJNI.LineBuilder_setCapType(swigCPtr, this, capType.swigValue());
    return this;
  }

  public LineBuilder setColor(Color color) throws RuntimeException {
    TomTomNavKitMapJNI.LineBuilder_setColor(swigCPtr, this, Color.getCPtr(color), color);
    return this;
  }

  public LineBuilder setEndCapType(Line.CapType capType) {
    TomTomNavKitMapJNI.LineBuilder_setEndCapType(swigCPtr, this, capType.swigValue());
    return this;
  }

  public LineBuilder setFadeInDistance(double value) {
    TomTomNavKitMapJNI.LineBuilder_setFadeInDistance(swigCPtr, this, value);
    return this;
  }

  public LineBuilder setFadeOutDistance(double value) {
    TomTomNavKitMapJNI.LineBuilder_setFadeOutDistance(swigCPtr, this, value);
    return this;
  }

  public LineBuilder setJoinType(Line.JoinType joinType) {
    TomTomNavKitMapJNI.LineBuilder_setJoinType(swigCPtr, this, joinType.swigValue());
    return this;
  }

  public LineBuilder setLeadingCoordinate(Coordinate coordinate) {
    TomTomNavKitMapJNI.LineBuilder_setLeadingCoordinate(swigCPtr, this, Coordinate.getCPtr(coordinate), coordinate);
    return this;
  }

  public LineBuilder setLineSegments(LineSegmentsBuilder lineSegments) throws RuntimeException {
    TomTomNavKitMapJNI.LineBuilder_setLineSegments(swigCPtr, this, LineSegmentsBuilder.getCPtr(lineSegments), lineSegments);
    return this;
  }

  public LineBuilder setOffset(double offset) throws RuntimeException {
    TomTomNavKitMapJNI.LineBuilder_setOffset(swigCPtr, this, offset);
    return this;
  }

  public LineBuilder setOutlineCapType(Line.CapType capType) {
    TomTomNavKitMapJNI.LineBuilder_setOutlineCapType(swigCPtr, this, capType.swigValue());
    return this;
  }

  public LineBuilder setOutlineColor(Color color) throws RuntimeException {
    TomTomNavKitMapJNI.LineBuilder_setOutlineColor(swigCPtr, this, Color.getCPtr(color), color);
    return this;
  }

  public LineBuilder setOutlineEndCapType(Line.CapType capType) {
    TomTomNavKitMapJNI.LineBuilder_setOutlineEndCapType(swigCPtr, this, capType.swigValue());
    return this;
  }

  public LineBuilder setOutlineLineSegments(LineSegmentsBuilder lineSegments) throws RuntimeException {
    TomTomNavKitMapJNI.LineBuilder_setOutlineLineSegments(swigCPtr, this, LineSegmentsBuilder.getCPtr(lineSegments), lineSegments);
    return this;
  }

  public LineBuilder setOutlineStartCapType(Line.CapType capType) {
    TomTomNavKitMapJNI.LineBuilder_setOutlineStartCapType(swigCPtr, this, capType.swigValue());
    return this;
  }

  public LineBuilder setOutlineWidth(double outlineWidth) throws IllegalArgumentException, RuntimeException {
    TomTomNavKitMapJNI.LineBuilder_setOutlineWidth(swigCPtr, this, outlineWidth);
    return this;
  }

  public LineBuilder setPartitionId(long partitionId) {
    TomTomNavKitMapJNI.LineBuilder_setPartitionId(swigCPtr, this, partitionId);
    return this;
  }

  public LineBuilder setPatternTexture(String name) throws IllegalArgumentException {
    TomTomNavKitMapJNI.LineBuilder_setPatternTexture(swigCPtr, this, name);
    return this;
  }

  public LineBuilder setStartCapType(Line.CapType capType) {
    TomTomNavKitMapJNI.LineBuilder_setStartCapType(swigCPtr, this, capType.swigValue());
    return this;
  }

  public LineBuilder setThinningEnabled(boolean thinningEnabled) {
    TomTomNavKitMapJNI.LineBuilder_setThinningEnabled(swigCPtr, this, thinningEnabled);
    return this;
  }

  public LineBuilder setTrailingCoordinate(Coordinate coordinate) {
    TomTomNavKitMapJNI.LineBuilder_setTrailingCoordinate(swigCPtr, this, Coordinate.getCPtr(coordinate), coordinate);
    return this;
  }

  public LineBuilder setUnit(Unit unit) {
    // Unit is also converted with swigValue(), so a null unit fails before the native call.
    TomTomNavKitMapJNI.LineBuilder_setUnit(swigCPtr, this, unit.swigValue());
    return this;
  }

  public LineBuilder setWidth(double width) throws IllegalArgumentException, RuntimeException {
    TomTomNavKitMapJNI.LineBuilder_setWidth(swigCPtr, this, width);
    return this;
  }

}
