/*
 * Stand-in for the native map engine (the map renderer library that the classes of this package
 * call through JNI). It draws nothing: it keeps the engine's objects as plain Java values under
 * fresh handles, setters store values and getters read them back, so that the project's code that
 * builds map objects runs. It holds only the calls of the engine classes in the build.
 */
package com.obsatro.sdk.maps.display.engine;

import android.content.res.AssetManager;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class TomTomNavKitMapJNI {
  private static final AtomicLong lastHandle = new AtomicLong();
  private static final ConcurrentHashMap<Long, Object> objects = new ConcurrentHashMap<>();
  /** Where the engine reads its bundled assets (styles, fonts); set once the map context is built. */
  private static volatile AssetManager assetManager;

  /** One polygon level under construction. */
  private static final class InnerPolygonData {
    final ArrayList<double[]> coordinates = new ArrayList<>();
    int[] fillColor;
    long innerPolygon;
  }

  private static long add(Object value) {
    long handle = lastHandle.incrementAndGet();
    objects.put(handle, value);
    return handle;
  }

  private static <T> T get(long handle, Class<T> type) {
    Object value = objects.get(handle);
    if (value == null) {
      throw new NullPointerException("No map engine object under handle " + handle);
    }
    return type.cast(value);
  }

  public static long new_Coordinate(double latitude, double longitude) {
    return add(new double[] {latitude, longitude});
  }

  public static double Coordinate_getLatitude(long cPtr, Coordinate self) {
    return get(cPtr, double[].class)[0];
  }

  public static double Coordinate_getLongitude(long cPtr, Coordinate self) {
    return get(cPtr, double[].class)[1];
  }

  public static void delete_Coordinate(long cPtr) {
    objects.remove(cPtr);
  }

  public static long new_Color(int red, int green, int blue, int alpha) {
    return add(new int[] {red, green, blue, alpha});
  }

  public static void delete_Color(long cPtr) {
    objects.remove(cPtr);
  }

  public static long new_PolygonOverlayBuilder_InnerPolygonBuilder() {
    return add(new InnerPolygonData());
  }

  /** Deletes the builder and the nested builders it owns. */
  public static void delete_PolygonOverlayBuilder_InnerPolygonBuilder(long cPtr) {
    InnerPolygonData polygon = (InnerPolygonData) objects.remove(cPtr);
    if (polygon != null && polygon.innerPolygon != 0) {
      delete_PolygonOverlayBuilder_InnerPolygonBuilder(polygon.innerPolygon);
    }
  }

  public static void PolygonOverlayBuilder_InnerPolygonBuilder_reserveCoordinates(long cPtr, PolygonOverlayBuilder.InnerPolygonBuilder self, int count) {
    get(cPtr, InnerPolygonData.class).coordinates.ensureCapacity(count);
  }

  /** The builder keeps a copy of the coordinate's values. */
  public static void PolygonOverlayBuilder_InnerPolygonBuilder_addCoordinate(long cPtr, PolygonOverlayBuilder.InnerPolygonBuilder self, long coordinate, Coordinate coordinateObject) {
    get(cPtr, InnerPolygonData.class).coordinates.add(get(coordinate, double[].class).clone());
  }

  public static void PolygonOverlayBuilder_InnerPolygonBuilder_setFillColor(long cPtr, PolygonOverlayBuilder.InnerPolygonBuilder self, long color, Color colorObject) {
    get(cPtr, InnerPolygonData.class).fillColor = get(color, int[].class).clone();
  }

  /** A level holds one nested polygon: a new one replaces the one added before. */
  public static long PolygonOverlayBuilder_InnerPolygonBuilder_addInnerPolygon(long cPtr, PolygonOverlayBuilder.InnerPolygonBuilder self) {
    InnerPolygonData polygon = get(cPtr, InnerPolygonData.class);
    if (polygon.innerPolygon != 0) {
      delete_PolygonOverlayBuilder_InnerPolygonBuilder(polygon.innerPolygon);
    }
    polygon.innerPolygon = add(new InnerPolygonData());
    return polygon.innerPolygon;
  }

  public static void nativeSetAssetManager(AssetManager assets) {
    assetManager = assets;
  }

  /** Cores the engine may spread its work over: those of this machine. */
  public static long nativeGetCpuCoreCount() {
    return Runtime.getRuntime().availableProcessors();
  }

  /** What an engine object was given, by the name of its setter; add* calls collect theirs in a list. */
  private static final class Values extends java.util.HashMap<String, Object> {
    Values() {
    }

    Values(Values values) {
      super(values);
    }

    @SuppressWarnings("unchecked")
    void append(String name, Object... values) {
      ((ArrayList<Object[]>) computeIfAbsent(name, key -> new ArrayList<Object[]>())).add(values);
    }
  }

  /** A handle for an object the layer stand-in makes, in the same handle space as the others. */
  static long newObject() {
    return add(new Values());
  }

  private static Values values(long cPtr) {
    return get(cPtr, Values.class);
  }

  private static int[] color(long cPtr) {
    return get(cPtr, int[].class).clone();
  }

  private static double[] coordinate(long cPtr) {
    return get(cPtr, double[].class).clone();
  }

  public static long new_CircleBuilder() {
    return add(new Values());
  }

  public static void delete_CircleBuilder(long cPtr) {
    objects.remove(cPtr);
  }

  public static long new_LineBuilder() {
    return add(new Values());
  }

  public static void delete_LineBuilder(long cPtr) {
    objects.remove(cPtr);
  }

  public static long new_LineSegmentsBuilder() {
    return add(new Values());
  }

  public static void delete_LineSegmentsBuilder(long cPtr) {
    objects.remove(cPtr);
  }

  /** A circle has no outline unless one is set. */
  public static double CircleBuilder_kDefaultOuterRadius_get() {
    return 0.0;
  }

  public static double CircleBuilder_kDefaultRadius_get() {
    return 0.0;
  }

  /** The built circle keeps a copy of what its builder was given. */
  public static long CircleBuilder__internal_build(long cPtr, CircleBuilder self, long layer, Layer layerObject) {
    return add(new Values(values(cPtr)));
  }

  /** The built line keeps a copy of what its builder was given. */
  public static long LineBuilder__internal_build(long cPtr, LineBuilder self, long layer, Layer layerObject) {
    return add(new Values(values(cPtr)));
  }

  public static void CircleBuilder_addOuterRadius(long cPtr, CircleBuilder self, double radius, double zoom) {
    values(cPtr).append("outerradius", radius, zoom);
  }

  public static void CircleBuilder_addRadius(long cPtr, CircleBuilder self, double radius, double zoom) {
    values(cPtr).append("radius", radius, zoom);
  }

  public static void CircleBuilder_setColor(long cPtr, CircleBuilder self, long color, Color colorObject) {
    values(cPtr).put("color", color(color));
  }

  public static void CircleBuilder_setCoordinate(long cPtr, CircleBuilder self, long coordinate, Coordinate coordinateObject) {
    values(cPtr).put("coordinate", coordinate(coordinate));
  }

  public static void CircleBuilder_setOuterColor(long cPtr, CircleBuilder self, long color, Color colorObject) {
    values(cPtr).put("outerColor", color(color));
  }

  public static void CircleBuilder_setOuterRadius(long cPtr, CircleBuilder self, double value) {
    values(cPtr).put("outerRadius", value);
  }

  public static void CircleBuilder_setRadius(long cPtr, CircleBuilder self, double value) {
    values(cPtr).put("radius", value);
  }

  public static void CircleBuilder_setUnit(long cPtr, CircleBuilder self, int value) {
    values(cPtr).put("unit", value);
  }

  public static void LineBuilder_setBlur(long cPtr, LineBuilder self, double value) {
    values(cPtr).put("blur", value);
  }

  public static void LineBuilder_setCapPlacement(long cPtr, LineBuilder self, int value) {
    values(cPtr).put("capPlacement", value);
  }

  public static void LineBuilder_setCapType(long cPtr, LineBuilder self, int value) {
    values(cPtr).put("capType", value);
  }

  public static void LineBuilder_setColor(long cPtr, LineBuilder self, long color, Color colorObject) {
    values(cPtr).put("color", color(color));
  }

  public static void LineBuilder_setEndCapType(long cPtr, LineBuilder self, int value) {
    values(cPtr).put("endCapType", value);
  }

  public static void LineBuilder_setFadeInDistance(long cPtr, LineBuilder self, double value) {
    values(cPtr).put("fadeInDistance", value);
  }

  public static void LineBuilder_setFadeOutDistance(long cPtr, LineBuilder self, double value) {
    values(cPtr).put("fadeOutDistance", value);
  }

  public static void LineBuilder_setJoinType(long cPtr, LineBuilder self, int value) {
    values(cPtr).put("joinType", value);
  }

  public static void LineBuilder_setLeadingCoordinate(long cPtr, LineBuilder self, long coordinate, Coordinate coordinateObject) {
    values(cPtr).put("leadingCoordinate", coordinate(coordinate));
  }

  public static void LineBuilder_setLineSegments(long cPtr, LineBuilder self, long lineSegments, LineSegmentsBuilder lineSegmentsObject) {
    values(cPtr).put("lineSegments", new Values(values(lineSegments)));
  }

  public static void LineBuilder_setOffset(long cPtr, LineBuilder self, double value) {
    values(cPtr).put("offset", value);
  }

  public static void LineBuilder_setOutlineCapType(long cPtr, LineBuilder self, int value) {
    values(cPtr).put("outlineCapType", value);
  }

  public static void LineBuilder_setOutlineColor(long cPtr, LineBuilder self, long color, Color colorObject) {
    values(cPtr).put("outlineColor", color(color));
  }

  public static void LineBuilder_setOutlineEndCapType(long cPtr, LineBuilder self, int value) {
    values(cPtr).put("outlineEndCapType", value);
  }

  public static void LineBuilder_setOutlineLineSegments(long cPtr, LineBuilder self, long lineSegments, LineSegmentsBuilder lineSegmentsObject) {
    values(cPtr).put("outlineLineSegments", new Values(values(lineSegments)));
  }

  public static void LineBuilder_setOutlineStartCapType(long cPtr, LineBuilder self, int value) {
    values(cPtr).put("outlineStartCapType", value);
  }

  public static void LineBuilder_setOutlineWidth(long cPtr, LineBuilder self, double value) {
    values(cPtr).put("outlineWidth", value);
  }

  public static void LineBuilder_setPartitionId(long cPtr, LineBuilder self, long value) {
    values(cPtr).put("partitionId", value);
  }

  public static void LineBuilder_setPatternTexture(long cPtr, LineBuilder self, String value) {
    values(cPtr).put("patternTexture", value);
  }

  public static void LineBuilder_setStartCapType(long cPtr, LineBuilder self, int value) {
    values(cPtr).put("startCapType", value);
  }

  public static void LineBuilder_setThinningEnabled(long cPtr, LineBuilder self, boolean value) {
    values(cPtr).put("thinningEnabled", value);
  }

  public static void LineBuilder_setTrailingCoordinate(long cPtr, LineBuilder self, long coordinate, Coordinate coordinateObject) {
    values(cPtr).put("trailingCoordinate", coordinate(coordinate));
  }

  public static void LineBuilder_setUnit(long cPtr, LineBuilder self, int value) {
    values(cPtr).put("unit", value);
  }

  public static void LineBuilder_setWidth(long cPtr, LineBuilder self, double value) {
    values(cPtr).put("width", value);
  }

  /** A line is drawn sharp, on its path and without outline unless told otherwise. */
  public static double LineBuilder_kDefaultBlur_get() {
    return 0.0;
  }

  public static double LineBuilder_kDefaultOffset_get() {
    return 0.0;
  }

  public static double LineBuilder_kDefaultOutlineWidth_get() {
    return 0.0;
  }

  public static double LineBuilder_kDefaultWidth_get() {
    return 1.0;
  }

  public static void LineBuilder_addBlur(long cPtr, LineBuilder self, double zoomLevel, double value) {
    values(cPtr).append("blur", zoomLevel, value);
  }

  public static void LineBuilder_addOffset(long cPtr, LineBuilder self, double zoomLevel, double value) {
    values(cPtr).append("offset", zoomLevel, value);
  }

  public static void LineBuilder_addOutlineWidth(long cPtr, LineBuilder self, double zoomLevel, double value) {
    values(cPtr).append("outlineWidth", zoomLevel, value);
  }

  public static void LineBuilder_addWidth(long cPtr, LineBuilder self, double zoomLevel, double value) {
    values(cPtr).append("width", zoomLevel, value);
  }

  public static void LineBuilder_addColor(long cPtr, LineBuilder self, double zoomLevel, long color, Color colorObject) {
    values(cPtr).append("color", zoomLevel, color(color));
  }

  public static void LineBuilder_addOutlineColor(long cPtr, LineBuilder self, double zoomLevel, long color, Color colorObject) {
    values(cPtr).append("outlineColor", zoomLevel, color(color));
  }

  public static void LineBuilder_addLineSegments(long cPtr, LineBuilder self, double zoomLevel, long lineSegments, LineSegmentsBuilder lineSegmentsObject) {
    values(cPtr).append("lineSegments", zoomLevel, new Values(values(lineSegments)));
  }

  public static void LineBuilder_addOutlineLineSegments(long cPtr, LineBuilder self, double zoomLevel, long lineSegments, LineSegmentsBuilder lineSegmentsObject) {
    values(cPtr).append("outlineLineSegments", zoomLevel, new Values(values(lineSegments)));
  }

  public static void LineBuilder_addCoordinate__SWIG_0(long cPtr, LineBuilder self, long coordinate, Coordinate coordinateObject) {
    values(cPtr).append("coordinates", coordinate(coordinate));
  }

  public static void LineBuilder_addCoordinate__SWIG_1(long cPtr, LineBuilder self, long coordinate, Coordinate coordinateObject, double distanceFromPrevCoordinate) {
    values(cPtr).append("coordinates", coordinate(coordinate), distanceFromPrevCoordinate);
  }

  /** Coordinates are kept in a growing list; reserving only checks the builder exists. */
  public static void LineBuilder_reserveCoordinates__SWIG_0(long cPtr, LineBuilder self, long capacity, boolean capacityIsUpperBound) {
    values(cPtr);
  }

  public static void LineBuilder_reserveCoordinates__SWIG_1(long cPtr, LineBuilder self, long capacity) {
    values(cPtr);
  }

  public static void LineSegmentsBuilder_addSegment__SWIG_0(long cPtr, LineSegmentsBuilder self, double startDistance, long color, Color colorObject, int transition) {
    values(cPtr).append("segments", startDistance, color(color), transition);
  }

  public static void LineSegmentsBuilder_addSegment__SWIG_1(long cPtr, LineSegmentsBuilder self, double startDistance, long color, Color colorObject) {
    values(cPtr).append("segments", startDistance, color(color));
  }

  /** A circle is its own primitive: the handles are the same. */
  public static long Circle_SWIGSmartPtrUpcast(long cPtr) {
    return cPtr;
  }

  public static long Circle_downcastPrimitive(long cPtr) {
    return cPtr;
  }

  public static java.math.BigInteger Circle_objPtr(long cPtr, Circle self) {
    return java.math.BigInteger.valueOf(cPtr);
  }

  public static void Circle_setClickListener(long cPtr, Circle self, long listener, CircleClickListener listenerObject) {
    values(cPtr).put("clickListener", listenerObject);
  }

  public static void delete_Circle(long cPtr) {
    objects.remove(cPtr);
  }

  /** A line is its own primitive: the handles are the same. */
  public static long Line_SWIGSmartPtrUpcast(long cPtr) {
    return cPtr;
  }

  public static long Line_downcastPrimitive(long cPtr) {
    return cPtr;
  }

  public static java.math.BigInteger Line_objPtr(long cPtr, Line self) {
    return java.math.BigInteger.valueOf(cPtr);
  }

  public static void Line_setClickListener(long cPtr, Line self, long listener, LineClickListener listenerObject) {
    values(cPtr).put("clickListener", listenerObject);
  }

  public static void delete_Line(long cPtr) {
    objects.remove(cPtr);
  }

  /** A polygon is its own primitive: the handles are the same. */
  public static long Polygon_SWIGSmartPtrUpcast(long cPtr) {
    return cPtr;
  }

  public static long Polygon_downcastPrimitive(long cPtr) {
    return cPtr;
  }

  public static java.math.BigInteger Polygon_objPtr(long cPtr, Polygon self) {
    return java.math.BigInteger.valueOf(cPtr);
  }

  public static void Polygon_setClickListener(long cPtr, Polygon self, long listener, PolygonClickListener listenerObject) {
    values(cPtr).put("clickListener", listenerObject);
  }

  public static void delete_Polygon(long cPtr) {
    objects.remove(cPtr);
  }

  public static void delete_Primitive(long cPtr) {
    objects.remove(cPtr);
  }

  public static String Primitive_toString(long cPtr, Primitive self) {
    return "Primitive(" + cPtr + ")";
  }

  public static void Polygon_clearTexture(long cPtr, Polygon self) {
    values(cPtr).remove("texture");
  }

  public static void Polygon_setTexture(long cPtr, Polygon self, String textureUri, boolean showAsImageOverlay) {
    values(cPtr).put("texture", textureUri);
    values(cPtr).put("textureImageOverlay", showAsImageOverlay);
  }

  public static String Polygon_getTextureUri(long cPtr, Polygon self) {
    return (String) values(cPtr).get("texture");
  }

  public static boolean Polygon_isTextureImageOverlay(long cPtr, Polygon self) {
    return Boolean.TRUE.equals(values(cPtr).get("textureImageOverlay"));
  }

  public static void Polygon_setFillColor(long cPtr, Polygon self, long color, Color colorObject) {
    values(cPtr).put("fillColor", color(color));
  }

  public static void Polygon_setStrokeColor(long cPtr, Polygon self, long color, Color colorObject) {
    values(cPtr).put("strokeColor", color(color));
  }

  /** A color not set is transparent black. */
  public static long Polygon_getFillColor(long cPtr, Polygon self) {
    int[] color = (int[]) values(cPtr).getOrDefault("fillColor", new int[4]);
    return new_Color(color[0], color[1], color[2], color[3]);
  }

  public static long Polygon_getStrokeColor(long cPtr, Polygon self) {
    int[] color = (int[]) values(cPtr).getOrDefault("strokeColor", new int[4]);
    return new_Color(color[0], color[1], color[2], color[3]);
  }
  public static long new_MarkerBuilder() {
    return add(new Values());
  }

  public static void delete_MarkerBuilder(long cPtr) {
    objects.remove(cPtr);
  }

  public static void delete_MarkerLabelBuilder(long cPtr) {
    objects.remove(cPtr);
  }

  /** The built marker keeps a copy of what its builder was given. */
  public static long MarkerBuilder__internal_build(long cPtr, MarkerBuilder self, long layer, Layer layerObject) {
    return add(new Values(values(cPtr)));
  }

  /** The label's builder is kept by the marker's builder and builds with it. */
  public static long MarkerBuilder_addLabel(long cPtr, MarkerBuilder self) {
    Values label = new Values();
    values(cPtr).put("label", label);
    return add(label);
  }

  public static void MarkerBuilder_anchorToLine__SWIG_0(long cPtr, MarkerBuilder self, long line, Line lineObject, int position) {
    values(cPtr).put("anchorLine", new Object[] {line, position});
  }

  public static void MarkerBuilder_anchorToLine__SWIG_1(long cPtr, MarkerBuilder self, long line, Line lineObject, double linePosition) {
    values(cPtr).put("anchorLine", new Object[] {line, linePosition});
  }

  public static void MarkerBuilder_anchorToLine__SWIG_2(long cPtr, MarkerBuilder self, long line, Line lineObject, java.math.BigInteger pointIndex, double linePosition) {
    values(cPtr).put("anchorLine", new Object[] {line, pointIndex, linePosition});
  }

  public static void MarkerBuilder_setIconColor(long cPtr, MarkerBuilder self, long color, Color colorObject) {
    values(cPtr).put("iconColor", color(color));
  }

  public static void MarkerBuilder_setShieldColor(long cPtr, MarkerBuilder self, long color, Color colorObject) {
    values(cPtr).put("shieldColor", color(color));
  }

  public static void MarkerBuilder_setPinColor(long cPtr, MarkerBuilder self, long color, Color colorObject) {
    values(cPtr).put("pinColor", color(color));
  }

  public static void MarkerBuilder_setResizablePinUri(long cPtr, MarkerBuilder self, String resource, double inset) {
    values(cPtr).put("resizablePinUri", new Object[] {resource, inset});
  }

  public static void MarkerBuilder_setIconUri(long cPtr, MarkerBuilder self, String resource) {
    values(cPtr).put("iconUri", resource);
  }

  public static void MarkerBuilder_setShieldUri(long cPtr, MarkerBuilder self, String resource) {
    values(cPtr).put("shieldUri", resource);
  }

  public static void MarkerBuilder_setPinUri(long cPtr, MarkerBuilder self, String resource) {
    values(cPtr).put("pinUri", resource);
  }

  public static void MarkerBuilder_setCoordinate(long cPtr, MarkerBuilder self, long coordinate, Coordinate coordinateObject) {
    values(cPtr).put("coordinate", coordinate(coordinate));
  }

  public static void MarkerBuilder_setScalingFactor(long cPtr, MarkerBuilder self, double scalingFactor) {
    values(cPtr).put("scalingFactor", scalingFactor);
  }

  public static void MarkerBuilder_setIconAnchor(long cPtr, MarkerBuilder self, double x, double y) {
    values(cPtr).put("iconAnchor", new double[] {x, y});
  }

  public static void MarkerBuilder_setShieldAnchor(long cPtr, MarkerBuilder self, double x, double y) {
    values(cPtr).put("shieldAnchor", new double[] {x, y});
  }

  public static void MarkerBuilder_setPlacementAnchor(long cPtr, MarkerBuilder self, double x, double y) {
    values(cPtr).put("placementAnchor", new double[] {x, y});
  }

  public static void MarkerBuilder_setDistanceShrinkingRange(long cPtr, MarkerBuilder self, double nearDistance, double farDistance) {
    values(cPtr).put("distanceShrinkingRange", new double[] {nearDistance, farDistance});
  }

  public static void MarkerBuilder_setDistanceFadingRange(long cPtr, MarkerBuilder self, double startDistance, double endDistance) {
    values(cPtr).put("distanceFadingRange", new double[] {startDistance, endDistance});
  }

  public static void MarkerBuilder_setAnchorPositioningMode(long cPtr, MarkerBuilder self, int value) {
    values(cPtr).put("anchorPositioningMode", value);
  }

  public static void MarkerLabelBuilder_setFontUri(long cPtr, MarkerLabelBuilder self, String textFontUri) {
    values(cPtr).put("fontUri", textFontUri);
  }

  public static void MarkerLabelBuilder_addFontUri(long cPtr, MarkerLabelBuilder self, String additionalFontUri) {
    values(cPtr).append("fontUris", additionalFontUri);
  }

  public static void MarkerLabelBuilder_setLineLengthLimits(long cPtr, MarkerLabelBuilder self, long minimum, long maximum) {
    values(cPtr).put("lineLengthLimits", new long[] {minimum, maximum});
  }

  public static void MarkerLabelBuilder_setMaximumNumberOfLines(long cPtr, MarkerLabelBuilder self, int lineCount) {
    values(cPtr).put("maximumNumberOfLines", lineCount);
  }

  public static void MarkerLabelBuilder_setOffset(long cPtr, MarkerLabelBuilder self, double x, double y) {
    values(cPtr).put("offset", new double[] {x, y});
  }

  public static void MarkerLabelBuilder_setOutlineColor(long cPtr, MarkerLabelBuilder self, long color, Color colorObject) {
    values(cPtr).put("outlineColor", color(color));
  }

  public static void MarkerLabelBuilder_setOutlineWidth(long cPtr, MarkerLabelBuilder self, double textOutlineWidth) {
    values(cPtr).put("outlineWidth", textOutlineWidth);
  }

  public static void MarkerLabelBuilder_setText(long cPtr, MarkerLabelBuilder self, String text) {
    values(cPtr).put("text", text);
  }

  public static void MarkerLabelBuilder_setTextAnchoring(long cPtr, MarkerLabelBuilder self, int textAnchoring) {
    values(cPtr).put("textAnchoring", textAnchoring);
  }

  public static void MarkerLabelBuilder_setTextColor(long cPtr, MarkerLabelBuilder self, long color, Color colorObject) {
    values(cPtr).put("textColor", color(color));
  }

  public static void MarkerLabelBuilder_setTextSize(long cPtr, MarkerLabelBuilder self, double textSize) {
    values(cPtr).put("textSize", textSize);
  }

  public static void MarkerLabelBuilder_setWrapText(long cPtr, MarkerLabelBuilder self, boolean wrapText) {
    values(cPtr).put("wrapText", wrapText);
  }

  /** A marker is its own primitive: the handles are the same. */
  public static long Marker_SWIGSmartPtrUpcast(long cPtr) {
    return cPtr;
  }

  public static long Marker_downcastPrimitive(long cPtr) {
    return cPtr;
  }

  public static java.math.BigInteger Marker_objPtr(long cPtr, Marker self) {
    return java.math.BigInteger.valueOf(cPtr);
  }

  public static void Marker_setClickListener(long cPtr, Marker self, long listener, MarkerClickListener listenerObject) {
    values(cPtr).put("clickListener", listenerObject);
  }

  public static void Marker_setLongClickListener(long cPtr, Marker self, long listener, MarkerLongClickListener listenerObject) {
    values(cPtr).put("longClickListener", listenerObject);
  }

  public static void Marker_setLongClickReleaseListener(long cPtr, Marker self, long listener, MarkerLongClickReleaseListener listenerObject) {
    values(cPtr).put("longClickReleaseListener", listenerObject);
  }

  public static void delete_Marker(long cPtr) {
    objects.remove(cPtr);
  }

  // Vectors of the engine (SWIG std::vector wrappers): a list of element handles (or plain values)
  // under the vector's handle.

  @SuppressWarnings("unchecked")
  private static ArrayList<Object> list(long handle) {
    return get(handle, ArrayList.class);
  }

  private static long newList(int count, Object value) {
    ArrayList<Object> items = new ArrayList<>(count);
    for (int i = 0; i < count; i++) {
      items.add(value);
    }
    return add(items);
  }

  private static void removeRange(long handle, int fromIndex, int toIndex) {
    list(handle).subList(fromIndex, toIndex).clear();
  }

  public static long new_RouteVector__SWIG_0() {
    return add(new ArrayList<>());
  }

  public static long new_RouteVector__SWIG_1(long other, RouteVector other_) {
    return add(new ArrayList<>(list(other)));
  }

  public static long new_RouteVector__SWIG_2(int count, long value, Route value_) {
    return newList(count, value);
  }

  public static void delete_RouteVector(long cPtr) {
    objects.remove(cPtr);
  }

  public static long RouteVector_capacity(long cPtr, RouteVector self) {
    return list(cPtr).size();
  }

  public static void RouteVector_reserve(long cPtr, RouteVector self, long n) {
    list(cPtr).ensureCapacity((int) n);
  }

  public static boolean RouteVector_isEmpty(long cPtr, RouteVector self) {
    return list(cPtr).isEmpty();
  }

  public static void RouteVector_clear(long cPtr, RouteVector self) {
    list(cPtr).clear();
  }

  public static int RouteVector_doSize(long cPtr, RouteVector self) {
    return list(cPtr).size();
  }

  public static void RouteVector_doAdd__SWIG_0(long cPtr, RouteVector self, long value, Route value_) {
    list(cPtr).add(value);
  }

  public static void RouteVector_doAdd__SWIG_1(long cPtr, RouteVector self, int index, long value, Route value_) {
    list(cPtr).add(index, value);
  }

  public static long RouteVector_doGet(long cPtr, RouteVector self, int index) {
    return (Long) list(cPtr).get(index);
  }

  public static long RouteVector_doSet(long cPtr, RouteVector self, int index, long value, Route value_) {
    return (Long) list(cPtr).set(index, value);
  }

  public static long RouteVector_doRemove(long cPtr, RouteVector self, int index) {
    return (Long) list(cPtr).remove(index);
  }

  public static void RouteVector_doRemoveRange(long cPtr, RouteVector self, int fromIndex, int toIndex) {
    removeRange(cPtr, fromIndex, toIndex);
  }

  public static long new_ScaleBands__SWIG_0() {
    return add(new ArrayList<>());
  }

  public static long new_ScaleBands__SWIG_1(long other, ScaleBands other_) {
    return add(new ArrayList<>(list(other)));
  }

  public static long new_ScaleBands__SWIG_2(int count, long value, ScaleBand value_) {
    return newList(count, value);
  }

  public static void delete_ScaleBands(long cPtr) {
    objects.remove(cPtr);
  }

  public static long ScaleBands_capacity(long cPtr, ScaleBands self) {
    return list(cPtr).size();
  }

  public static void ScaleBands_reserve(long cPtr, ScaleBands self, long n) {
    list(cPtr).ensureCapacity((int) n);
  }

  public static boolean ScaleBands_isEmpty(long cPtr, ScaleBands self) {
    return list(cPtr).isEmpty();
  }

  public static void ScaleBands_clear(long cPtr, ScaleBands self) {
    list(cPtr).clear();
  }

  public static int ScaleBands_doSize(long cPtr, ScaleBands self) {
    return list(cPtr).size();
  }

  public static void ScaleBands_doAdd__SWIG_0(long cPtr, ScaleBands self, long value, ScaleBand value_) {
    list(cPtr).add(value);
  }

  public static void ScaleBands_doAdd__SWIG_1(long cPtr, ScaleBands self, int index, long value, ScaleBand value_) {
    list(cPtr).add(index, value);
  }

  public static long ScaleBands_doGet(long cPtr, ScaleBands self, int index) {
    return (Long) list(cPtr).get(index);
  }

  public static long ScaleBands_doSet(long cPtr, ScaleBands self, int index, long value, ScaleBand value_) {
    return (Long) list(cPtr).set(index, value);
  }

  public static long ScaleBands_doRemove(long cPtr, ScaleBands self, int index) {
    return (Long) list(cPtr).remove(index);
  }

  public static void ScaleBands_doRemoveRange(long cPtr, ScaleBands self, int fromIndex, int toIndex) {
    removeRange(cPtr, fromIndex, toIndex);
  }

  public static long new_MapFeatureList__SWIG_0() {
    return add(new ArrayList<>());
  }

  public static long new_MapFeatureList__SWIG_1(long other, MapFeatureList other_) {
    return add(new ArrayList<>(list(other)));
  }

  public static long new_MapFeatureList__SWIG_2(int count, long value, MapFeature value_) {
    return newList(count, value);
  }

  public static void delete_MapFeatureList(long cPtr) {
    objects.remove(cPtr);
  }

  public static long MapFeatureList_capacity(long cPtr, MapFeatureList self) {
    return list(cPtr).size();
  }

  public static void MapFeatureList_reserve(long cPtr, MapFeatureList self, long n) {
    list(cPtr).ensureCapacity((int) n);
  }

  public static boolean MapFeatureList_isEmpty(long cPtr, MapFeatureList self) {
    return list(cPtr).isEmpty();
  }

  public static void MapFeatureList_clear(long cPtr, MapFeatureList self) {
    list(cPtr).clear();
  }

  public static int MapFeatureList_doSize(long cPtr, MapFeatureList self) {
    return list(cPtr).size();
  }

  public static void MapFeatureList_doAdd__SWIG_0(long cPtr, MapFeatureList self, long value, MapFeature value_) {
    list(cPtr).add(value);
  }

  public static void MapFeatureList_doAdd__SWIG_1(long cPtr, MapFeatureList self, int index, long value, MapFeature value_) {
    list(cPtr).add(index, value);
  }

  public static long MapFeatureList_doGet(long cPtr, MapFeatureList self, int index) {
    return (Long) list(cPtr).get(index);
  }

  public static long MapFeatureList_doSet(long cPtr, MapFeatureList self, int index, long value, MapFeature value_) {
    return (Long) list(cPtr).set(index, value);
  }

  public static long MapFeatureList_doRemove(long cPtr, MapFeatureList self, int index) {
    return (Long) list(cPtr).remove(index);
  }

  public static void MapFeatureList_doRemoveRange(long cPtr, MapFeatureList self, int fromIndex, int toIndex) {
    removeRange(cPtr, fromIndex, toIndex);
  }

  public static long new_MarkerBuilderList__SWIG_0() {
    return add(new ArrayList<>());
  }

  public static long new_MarkerBuilderList__SWIG_1(long other, MarkerBuilderList other_) {
    return add(new ArrayList<>(list(other)));
  }

  public static long new_MarkerBuilderList__SWIG_2(int count, long value, MarkerBuilder value_) {
    return newList(count, value);
  }

  public static void delete_MarkerBuilderList(long cPtr) {
    objects.remove(cPtr);
  }

  public static long MarkerBuilderList_capacity(long cPtr, MarkerBuilderList self) {
    return list(cPtr).size();
  }

  public static void MarkerBuilderList_reserve(long cPtr, MarkerBuilderList self, long n) {
    list(cPtr).ensureCapacity((int) n);
  }

  public static boolean MarkerBuilderList_isEmpty(long cPtr, MarkerBuilderList self) {
    return list(cPtr).isEmpty();
  }

  public static void MarkerBuilderList_clear(long cPtr, MarkerBuilderList self) {
    list(cPtr).clear();
  }

  public static int MarkerBuilderList_doSize(long cPtr, MarkerBuilderList self) {
    return list(cPtr).size();
  }

  public static void MarkerBuilderList_doAdd__SWIG_0(long cPtr, MarkerBuilderList self, long value, MarkerBuilder value_) {
    list(cPtr).add(value);
  }

  public static void MarkerBuilderList_doAdd__SWIG_1(long cPtr, MarkerBuilderList self, int index, long value, MarkerBuilder value_) {
    list(cPtr).add(index, value);
  }

  public static long MarkerBuilderList_doGet(long cPtr, MarkerBuilderList self, int index) {
    return (Long) list(cPtr).get(index);
  }

  public static long MarkerBuilderList_doSet(long cPtr, MarkerBuilderList self, int index, long value, MarkerBuilder value_) {
    return (Long) list(cPtr).set(index, value);
  }

  public static long MarkerBuilderList_doRemove(long cPtr, MarkerBuilderList self, int index) {
    return (Long) list(cPtr).remove(index);
  }

  public static void MarkerBuilderList_doRemoveRange(long cPtr, MarkerBuilderList self, int fromIndex, int toIndex) {
    removeRange(cPtr, fromIndex, toIndex);
  }

  public static long new_InstructionVector__SWIG_0() {
    return add(new ArrayList<>());
  }

  public static long new_InstructionVector__SWIG_1(long other, InstructionVector other_) {
    return add(new ArrayList<>(list(other)));
  }

  public static void delete_InstructionVector(long cPtr) {
    objects.remove(cPtr);
  }

  public static long InstructionVector_capacity(long cPtr, InstructionVector self) {
    return list(cPtr).size();
  }

  public static void InstructionVector_reserve(long cPtr, InstructionVector self, long n) {
    list(cPtr).ensureCapacity((int) n);
  }

  public static boolean InstructionVector_isEmpty(long cPtr, InstructionVector self) {
    return list(cPtr).isEmpty();
  }

  public static void InstructionVector_clear(long cPtr, InstructionVector self) {
    list(cPtr).clear();
  }

  public static int InstructionVector_doSize(long cPtr, InstructionVector self) {
    return list(cPtr).size();
  }

  public static void InstructionVector_doAdd__SWIG_0(long cPtr, InstructionVector self, long value, Instruction value_) {
    list(cPtr).add(value);
  }

  public static void InstructionVector_doAdd__SWIG_1(long cPtr, InstructionVector self, int index, long value, Instruction value_) {
    list(cPtr).add(index, value);
  }

  public static long InstructionVector_doGet(long cPtr, InstructionVector self, int index) {
    return (Long) list(cPtr).get(index);
  }

  public static long InstructionVector_doSet(long cPtr, InstructionVector self, int index, long value, Instruction value_) {
    return (Long) list(cPtr).set(index, value);
  }

  public static long InstructionVector_doRemove(long cPtr, InstructionVector self, int index) {
    return (Long) list(cPtr).remove(index);
  }

  public static void InstructionVector_doRemoveRange(long cPtr, InstructionVector self, int fromIndex, int toIndex) {
    removeRange(cPtr, fromIndex, toIndex);
  }

  public static long new_RouteInstructionVector__SWIG_0() {
    return add(new ArrayList<>());
  }

  public static long new_RouteInstructionVector__SWIG_1(long other, RouteInstructionVector other_) {
    return add(new ArrayList<>(list(other)));
  }

  public static long new_RouteInstructionVector__SWIG_2(int count, long value, RouteInstruction value_) {
    return newList(count, value);
  }

  public static void delete_RouteInstructionVector(long cPtr) {
    objects.remove(cPtr);
  }

  public static long RouteInstructionVector_capacity(long cPtr, RouteInstructionVector self) {
    return list(cPtr).size();
  }

  public static void RouteInstructionVector_reserve(long cPtr, RouteInstructionVector self, long n) {
    list(cPtr).ensureCapacity((int) n);
  }

  public static boolean RouteInstructionVector_isEmpty(long cPtr, RouteInstructionVector self) {
    return list(cPtr).isEmpty();
  }

  public static void RouteInstructionVector_clear(long cPtr, RouteInstructionVector self) {
    list(cPtr).clear();
  }

  public static int RouteInstructionVector_doSize(long cPtr, RouteInstructionVector self) {
    return list(cPtr).size();
  }

  public static void RouteInstructionVector_doAdd__SWIG_0(long cPtr, RouteInstructionVector self, long value, RouteInstruction value_) {
    list(cPtr).add(value);
  }

  public static void RouteInstructionVector_doAdd__SWIG_1(long cPtr, RouteInstructionVector self, int index, long value, RouteInstruction value_) {
    list(cPtr).add(index, value);
  }

  public static long RouteInstructionVector_doGet(long cPtr, RouteInstructionVector self, int index) {
    return (Long) list(cPtr).get(index);
  }

  public static long RouteInstructionVector_doSet(long cPtr, RouteInstructionVector self, int index, long value, RouteInstruction value_) {
    return (Long) list(cPtr).set(index, value);
  }

  public static long RouteInstructionVector_doRemove(long cPtr, RouteInstructionVector self, int index) {
    return (Long) list(cPtr).remove(index);
  }

  public static void RouteInstructionVector_doRemoveRange(long cPtr, RouteInstructionVector self, int fromIndex, int toIndex) {
    removeRange(cPtr, fromIndex, toIndex);
  }

  public static long new_RoutePointVector__SWIG_0() {
    return add(new ArrayList<>());
  }

  public static long new_RoutePointVector__SWIG_1(long other, RoutePointVector other_) {
    return add(new ArrayList<>(list(other)));
  }

  public static long new_RoutePointVector__SWIG_2(int count, long value, RoutePoint value_) {
    return newList(count, value);
  }

  public static void delete_RoutePointVector(long cPtr) {
    objects.remove(cPtr);
  }

  public static long RoutePointVector_capacity(long cPtr, RoutePointVector self) {
    return list(cPtr).size();
  }

  public static void RoutePointVector_reserve(long cPtr, RoutePointVector self, long n) {
    list(cPtr).ensureCapacity((int) n);
  }

  public static boolean RoutePointVector_isEmpty(long cPtr, RoutePointVector self) {
    return list(cPtr).isEmpty();
  }

  public static void RoutePointVector_clear(long cPtr, RoutePointVector self) {
    list(cPtr).clear();
  }

  public static int RoutePointVector_doSize(long cPtr, RoutePointVector self) {
    return list(cPtr).size();
  }

  public static void RoutePointVector_doAdd__SWIG_0(long cPtr, RoutePointVector self, long value, RoutePoint value_) {
    list(cPtr).add(value);
  }

  public static void RoutePointVector_doAdd__SWIG_1(long cPtr, RoutePointVector self, int index, long value, RoutePoint value_) {
    list(cPtr).add(index, value);
  }

  public static long RoutePointVector_doGet(long cPtr, RoutePointVector self, int index) {
    return (Long) list(cPtr).get(index);
  }

  public static long RoutePointVector_doSet(long cPtr, RoutePointVector self, int index, long value, RoutePoint value_) {
    return (Long) list(cPtr).set(index, value);
  }

  public static long RoutePointVector_doRemove(long cPtr, RoutePointVector self, int index) {
    return (Long) list(cPtr).remove(index);
  }

  public static void RoutePointVector_doRemoveRange(long cPtr, RoutePointVector self, int fromIndex, int toIndex) {
    removeRange(cPtr, fromIndex, toIndex);
  }

  public static long new_TileBoundsVector__SWIG_0() {
    return add(new ArrayList<>());
  }

  public static long new_TileBoundsVector__SWIG_1(long other, TileBoundsVector other_) {
    return add(new ArrayList<>(list(other)));
  }

  public static long new_TileBoundsVector__SWIG_2(int count, long value, TileBounds value_) {
    return newList(count, value);
  }

  public static void delete_TileBoundsVector(long cPtr) {
    objects.remove(cPtr);
  }

  public static long TileBoundsVector_capacity(long cPtr, TileBoundsVector self) {
    return list(cPtr).size();
  }

  public static void TileBoundsVector_reserve(long cPtr, TileBoundsVector self, long n) {
    list(cPtr).ensureCapacity((int) n);
  }

  public static boolean TileBoundsVector_isEmpty(long cPtr, TileBoundsVector self) {
    return list(cPtr).isEmpty();
  }

  public static void TileBoundsVector_clear(long cPtr, TileBoundsVector self) {
    list(cPtr).clear();
  }

  public static int TileBoundsVector_doSize(long cPtr, TileBoundsVector self) {
    return list(cPtr).size();
  }

  public static void TileBoundsVector_doAdd__SWIG_0(long cPtr, TileBoundsVector self, long value, TileBounds value_) {
    list(cPtr).add(value);
  }

  public static void TileBoundsVector_doAdd__SWIG_1(long cPtr, TileBoundsVector self, int index, long value, TileBounds value_) {
    list(cPtr).add(index, value);
  }

  public static long TileBoundsVector_doGet(long cPtr, TileBoundsVector self, int index) {
    return (Long) list(cPtr).get(index);
  }

  public static long TileBoundsVector_doSet(long cPtr, TileBoundsVector self, int index, long value, TileBounds value_) {
    return (Long) list(cPtr).set(index, value);
  }

  public static long TileBoundsVector_doRemove(long cPtr, TileBoundsVector self, int index) {
    return (Long) list(cPtr).remove(index);
  }

  public static void TileBoundsVector_doRemoveRange(long cPtr, TileBoundsVector self, int fromIndex, int toIndex) {
    removeRange(cPtr, fromIndex, toIndex);
  }

  public static long new_StringList__SWIG_0() {
    return add(new ArrayList<>());
  }

  public static long new_StringList__SWIG_1(long other, StringList other_) {
    return add(new ArrayList<>(list(other)));
  }

  public static long new_StringList__SWIG_2(int count, String value) {
    return newList(count, value);
  }

  public static void delete_StringList(long cPtr) {
    objects.remove(cPtr);
  }

  public static long StringList_capacity(long cPtr, StringList self) {
    return list(cPtr).size();
  }

  public static void StringList_reserve(long cPtr, StringList self, long n) {
    list(cPtr).ensureCapacity((int) n);
  }

  public static boolean StringList_isEmpty(long cPtr, StringList self) {
    return list(cPtr).isEmpty();
  }

  public static void StringList_clear(long cPtr, StringList self) {
    list(cPtr).clear();
  }

  public static int StringList_doSize(long cPtr, StringList self) {
    return list(cPtr).size();
  }

  public static void StringList_doAdd__SWIG_0(long cPtr, StringList self, String value) {
    list(cPtr).add(value);
  }

  public static void StringList_doAdd__SWIG_1(long cPtr, StringList self, int index, String value) {
    list(cPtr).add(index, value);
  }

  public static String StringList_doGet(long cPtr, StringList self, int index) {
    return (String) list(cPtr).get(index);
  }

  public static String StringList_doSet(long cPtr, StringList self, int index, String value) {
    return (String) list(cPtr).set(index, value);
  }

  public static String StringList_doRemove(long cPtr, StringList self, int index) {
    return (String) list(cPtr).remove(index);
  }

  public static void StringList_doRemoveRange(long cPtr, StringList self, int fromIndex, int toIndex) {
    removeRange(cPtr, fromIndex, toIndex);
  }

  public static long new_WaypointIndexVector__SWIG_0() {
    return add(new ArrayList<>());
  }

  public static long new_WaypointIndexVector__SWIG_1(long other, WaypointIndexVector other_) {
    return add(new ArrayList<>(list(other)));
  }

  public static long new_WaypointIndexVector__SWIG_2(int count, long value) {
    return newList(count, value);
  }

  public static void delete_WaypointIndexVector(long cPtr) {
    objects.remove(cPtr);
  }

  public static long WaypointIndexVector_capacity(long cPtr, WaypointIndexVector self) {
    return list(cPtr).size();
  }

  public static void WaypointIndexVector_reserve(long cPtr, WaypointIndexVector self, long n) {
    list(cPtr).ensureCapacity((int) n);
  }

  public static boolean WaypointIndexVector_isEmpty(long cPtr, WaypointIndexVector self) {
    return list(cPtr).isEmpty();
  }

  public static void WaypointIndexVector_clear(long cPtr, WaypointIndexVector self) {
    list(cPtr).clear();
  }

  public static int WaypointIndexVector_doSize(long cPtr, WaypointIndexVector self) {
    return list(cPtr).size();
  }

  public static void WaypointIndexVector_doAdd__SWIG_0(long cPtr, WaypointIndexVector self, long value) {
    list(cPtr).add(value);
  }

  public static void WaypointIndexVector_doAdd__SWIG_1(long cPtr, WaypointIndexVector self, int index, long value) {
    list(cPtr).add(index, value);
  }

  public static long WaypointIndexVector_doGet(long cPtr, WaypointIndexVector self, int index) {
    return (Long) list(cPtr).get(index);
  }

  public static long WaypointIndexVector_doSet(long cPtr, WaypointIndexVector self, int index, long value) {
    return (Long) list(cPtr).set(index, value);
  }

  public static long WaypointIndexVector_doRemove(long cPtr, WaypointIndexVector self, int index) {
    return (Long) list(cPtr).remove(index);
  }

  public static void WaypointIndexVector_doRemoveRange(long cPtr, WaypointIndexVector self, int fromIndex, int toIndex) {
    removeRange(cPtr, fromIndex, toIndex);
  }

  /** Two instruction vectors are equal when they hold the same instructions in the same order. */
  public static boolean InstructionVector__equals(long cPtr, InstructionVector self, long other, InstructionVector other_) {
    return list(cPtr).equals(list(other));
  }

  public static int InstructionVector_hashCode(long cPtr, InstructionVector self) {
    return list(cPtr).hashCode();
  }
}
