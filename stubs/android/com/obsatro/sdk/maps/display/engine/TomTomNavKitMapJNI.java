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

/**
 * Stands in for the native calls with plain Java. Every object lives in one shared table under a
 * handle taken from a counter, so a made object's handle is never 0 and is never reused. Deleting
 * only drops the table entry. A later use of that handle through get() or values(), or a handle
 * that holds another kind of value, throws NullPointerException or ClassCastException; the native
 * library would instead be working on freed or mistyped native memory.
 */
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

  /** The engine calls that change what a map shows (style, routes, markers, camera), in order, as printed. */
  public static final java.util.List<String> calls = new java.util.concurrent.CopyOnWriteArrayList<>();

  /** Prints one engine call, so a run shows what the map was told to draw. */
  public static void log(String call) {
    calls.add(call);
    System.out.println("[map engine] " + call);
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

  public static double Coordinate_getLatitude(long cPtr, Object self) {
    return get(cPtr, double[].class)[0];
  }

  public static double Coordinate_getLongitude(long cPtr, Object self) {
    return get(cPtr, double[].class)[1];
  }

  /** Valid when the handle holds a latitude in -90..90 and a longitude in -180..180. */
  public static boolean Coordinate_isValid(long cPtr, Object self) {
    Object value = objects.get(cPtr);
    return value instanceof double[] && Math.abs(((double[]) value)[0]) <= 90 && Math.abs(((double[]) value)[1]) <= 180;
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
  public static void PolygonOverlayBuilder_InnerPolygonBuilder_addCoordinate(long cPtr, PolygonOverlayBuilder.InnerPolygonBuilder self, long coordinate, Object coordinateObject) {
    get(cPtr, InnerPolygonData.class).coordinates.add(get(coordinate, double[].class).clone());
  }

  public static void PolygonOverlayBuilder_InnerPolygonBuilder_setFillColor(long cPtr, PolygonOverlayBuilder.InnerPolygonBuilder self, long color, Object colorObject) {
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

  /** A handle for an object the layer and camera stand-ins make, in the same handle space as the others. */
  public static long newObject() {
    return add(new Values());
  }

  private static Values values(long cPtr) {
    return get(cPtr, Values.class);
  }

  /** A colour the engine was given; a null colour (handle 0) is none. */
  private static int[] color(long cPtr) {
    return cPtr == 0 ? null : get(cPtr, int[].class).clone();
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
  public static long CircleBuilder__internal_build(long cPtr, Object self, long layer, Layer layerObject) {
    return add(new Values(values(cPtr)));
  }

  /** The built line keeps a copy of what its builder was given. */
  public static long LineBuilder__internal_build(long cPtr, Object self, long layer, Layer layerObject) {
    return add(new Values(values(cPtr)));
  }

  public static void CircleBuilder_addOuterRadius(long cPtr, Object self, double radius, double zoom) {
    values(cPtr).append("outerradius", radius, zoom);
  }

  public static void CircleBuilder_addRadius(long cPtr, Object self, double radius, double zoom) {
    values(cPtr).append("radius", radius, zoom);
  }

  public static void CircleBuilder_setColor(long cPtr, Object self, long color, Object colorObject) {
    values(cPtr).put("color", color(color));
  }

  public static void CircleBuilder_setCoordinate(long cPtr, Object self, long coordinate, Object coordinateObject) {
    values(cPtr).put("coordinate", coordinate(coordinate));
  }

  public static void CircleBuilder_setOuterColor(long cPtr, Object self, long color, Object colorObject) {
    values(cPtr).put("outerColor", color(color));
  }

  public static void CircleBuilder_setOuterRadius(long cPtr, Object self, double value) {
    values(cPtr).put("outerRadius", value);
  }

  public static void CircleBuilder_setRadius(long cPtr, Object self, double value) {
    values(cPtr).put("radius", value);
  }

  public static void CircleBuilder_setUnit(long cPtr, Object self, int value) {
    values(cPtr).put("unit", value);
  }

  public static void LineBuilder_setBlur(long cPtr, Object self, double value) {
    values(cPtr).put("blur", value);
  }

  public static void LineBuilder_setCapPlacement(long cPtr, Object self, int value) {
    values(cPtr).put("capPlacement", value);
  }

  public static void LineBuilder_setCapType(long cPtr, Object self, int value) {
    values(cPtr).put("capType", value);
  }

  public static void LineBuilder_setColor(long cPtr, Object self, long color, Object colorObject) {
    values(cPtr).put("color", color(color));
  }

  public static void LineBuilder_setEndCapType(long cPtr, Object self, int value) {
    values(cPtr).put("endCapType", value);
  }

  public static void LineBuilder_setFadeInDistance(long cPtr, Object self, double value) {
    values(cPtr).put("fadeInDistance", value);
  }

  public static void LineBuilder_setFadeOutDistance(long cPtr, Object self, double value) {
    values(cPtr).put("fadeOutDistance", value);
  }

  public static void LineBuilder_setJoinType(long cPtr, Object self, int value) {
    values(cPtr).put("joinType", value);
  }

  public static void LineBuilder_setLeadingCoordinate(long cPtr, Object self, long coordinate, Object coordinateObject) {
    values(cPtr).put("leadingCoordinate", coordinate(coordinate));
  }

  public static void LineBuilder_setLineSegments(long cPtr, Object self, long lineSegments, Object lineSegmentsObject) {
    values(cPtr).put("lineSegments", new Values(values(lineSegments)));
  }

  public static void LineBuilder_setOffset(long cPtr, Object self, double value) {
    values(cPtr).put("offset", value);
  }

  public static void LineBuilder_setOutlineCapType(long cPtr, Object self, int value) {
    values(cPtr).put("outlineCapType", value);
  }

  public static void LineBuilder_setOutlineColor(long cPtr, Object self, long color, Object colorObject) {
    values(cPtr).put("outlineColor", color(color));
  }

  public static void LineBuilder_setOutlineEndCapType(long cPtr, Object self, int value) {
    values(cPtr).put("outlineEndCapType", value);
  }

  public static void LineBuilder_setOutlineLineSegments(long cPtr, Object self, long lineSegments, Object lineSegmentsObject) {
    values(cPtr).put("outlineLineSegments", new Values(values(lineSegments)));
  }

  public static void LineBuilder_setOutlineStartCapType(long cPtr, Object self, int value) {
    values(cPtr).put("outlineStartCapType", value);
  }

  public static void LineBuilder_setOutlineWidth(long cPtr, Object self, double value) {
    values(cPtr).put("outlineWidth", value);
  }

  public static void LineBuilder_setPartitionId(long cPtr, Object self, long value) {
    values(cPtr).put("partitionId", value);
  }

  public static void LineBuilder_setPatternTexture(long cPtr, Object self, String value) {
    values(cPtr).put("patternTexture", value);
  }

  public static void LineBuilder_setStartCapType(long cPtr, Object self, int value) {
    values(cPtr).put("startCapType", value);
  }

  public static void LineBuilder_setThinningEnabled(long cPtr, Object self, boolean value) {
    values(cPtr).put("thinningEnabled", value);
  }

  public static void LineBuilder_setTrailingCoordinate(long cPtr, Object self, long coordinate, Object coordinateObject) {
    values(cPtr).put("trailingCoordinate", coordinate(coordinate));
  }

  public static void LineBuilder_setUnit(long cPtr, Object self, int value) {
    values(cPtr).put("unit", value);
  }

  public static void LineBuilder_setWidth(long cPtr, Object self, double value) {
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

  public static void LineBuilder_addBlur(long cPtr, Object self, double zoomLevel, double value) {
    values(cPtr).append("blur", zoomLevel, value);
  }

  public static void LineBuilder_addOffset(long cPtr, Object self, double zoomLevel, double value) {
    values(cPtr).append("offset", zoomLevel, value);
  }

  public static void LineBuilder_addOutlineWidth(long cPtr, Object self, double zoomLevel, double value) {
    values(cPtr).append("outlineWidth", zoomLevel, value);
  }

  public static void LineBuilder_addWidth(long cPtr, Object self, double zoomLevel, double value) {
    values(cPtr).append("width", zoomLevel, value);
  }

  public static void LineBuilder_addColor(long cPtr, Object self, double zoomLevel, long color, Object colorObject) {
    values(cPtr).append("color", zoomLevel, color(color));
  }

  public static void LineBuilder_addOutlineColor(long cPtr, Object self, double zoomLevel, long color, Object colorObject) {
    values(cPtr).append("outlineColor", zoomLevel, color(color));
  }

  public static void LineBuilder_addLineSegments(long cPtr, Object self, double zoomLevel, long lineSegments, Object lineSegmentsObject) {
    values(cPtr).append("lineSegments", zoomLevel, new Values(values(lineSegments)));
  }

  public static void LineBuilder_addOutlineLineSegments(long cPtr, Object self, double zoomLevel, long lineSegments, Object lineSegmentsObject) {
    values(cPtr).append("outlineLineSegments", zoomLevel, new Values(values(lineSegments)));
  }

  public static void LineBuilder_addCoordinate__SWIG_0(long cPtr, Object self, long coordinate, Object coordinateObject) {
    values(cPtr).append("coordinates", coordinate(coordinate));
  }

  public static void LineBuilder_addCoordinate__SWIG_1(long cPtr, Object self, long coordinate, Object coordinateObject, double distanceFromPrevCoordinate) {
    values(cPtr).append("coordinates", coordinate(coordinate), distanceFromPrevCoordinate);
  }

  /** Coordinates are kept in a growing list; reserving only checks the builder exists. */
  public static void LineBuilder_reserveCoordinates__SWIG_0(long cPtr, Object self, long capacity, boolean capacityIsUpperBound) {
    values(cPtr);
  }

  public static void LineBuilder_reserveCoordinates__SWIG_1(long cPtr, Object self, long capacity) {
    values(cPtr);
  }

  public static void LineSegmentsBuilder_addSegment__SWIG_0(long cPtr, Object self, double startDistance, long color, Object colorObject, int transition) {
    values(cPtr).append("segments", startDistance, color(color), transition);
  }

  public static void LineSegmentsBuilder_addSegment__SWIG_1(long cPtr, Object self, double startDistance, long color, Object colorObject) {
    values(cPtr).append("segments", startDistance, color(color));
  }

  /** A circle is its own primitive: the handles are the same. */
  public static long Circle_SWIGSmartPtrUpcast(long cPtr) {
    return cPtr;
  }

  public static long Circle_downcastPrimitive(long cPtr) {
    return cPtr;
  }

  public static java.math.BigInteger Circle_objPtr(long cPtr, Object self) {
    return java.math.BigInteger.valueOf(cPtr);
  }

  public static void Circle_setClickListener(long cPtr, Object self, long listener, Object listenerObject) {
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

  public static java.math.BigInteger Line_objPtr(long cPtr, Object self) {
    return java.math.BigInteger.valueOf(cPtr);
  }

  public static void Line_setClickListener(long cPtr, Object self, long listener, Object listenerObject) {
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

  public static java.math.BigInteger Polygon_objPtr(long cPtr, Object self) {
    return java.math.BigInteger.valueOf(cPtr);
  }

  public static void Polygon_setClickListener(long cPtr, Object self, long listener, PolygonClickListener listenerObject) {
    values(cPtr).put("clickListener", listenerObject);
  }

  public static void delete_Polygon(long cPtr) {
    objects.remove(cPtr);
  }

  public static void delete_Primitive(long cPtr) {
    objects.remove(cPtr);
  }

  public static String Primitive_toString(long cPtr, Object self) {
    return "Primitive(" + cPtr + ")";
  }

  public static void Polygon_clearTexture(long cPtr, Object self) {
    values(cPtr).remove("texture");
  }

  public static void Polygon_setTexture(long cPtr, Object self, String textureUri, boolean showAsImageOverlay) {
    values(cPtr).put("texture", textureUri);
    values(cPtr).put("textureImageOverlay", showAsImageOverlay);
  }

  public static String Polygon_getTextureUri(long cPtr, Object self) {
    return (String) values(cPtr).get("texture");
  }

  public static boolean Polygon_isTextureImageOverlay(long cPtr, Object self) {
    return Boolean.TRUE.equals(values(cPtr).get("textureImageOverlay"));
  }

  public static void Polygon_setFillColor(long cPtr, Object self, long color, Object colorObject) {
    values(cPtr).put("fillColor", color(color));
  }

  public static void Polygon_setStrokeColor(long cPtr, Object self, long color, Object colorObject) {
    values(cPtr).put("strokeColor", color(color));
  }

  /** A color not set is transparent black. */
  public static long Polygon_getFillColor(long cPtr, Object self) {
    int[] color = (int[]) values(cPtr).getOrDefault("fillColor", new int[4]);
    return new_Color(color[0], color[1], color[2], color[3]);
  }

  public static long Polygon_getStrokeColor(long cPtr, Object self) {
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
  public static long MarkerBuilder__internal_build(long cPtr, Object self, long layer, Layer layerObject) {
    return add(new Values(values(cPtr)));
  }

  /** The label's builder is kept by the marker's builder and builds with it. */
  public static long MarkerBuilder_addLabel(long cPtr, Object self) {
    Values label = new Values();
    values(cPtr).put("label", label);
    return add(label);
  }

  public static void MarkerBuilder_anchorToLine__SWIG_0(long cPtr, Object self, long line, Object lineObject, int position) {
    values(cPtr).put("anchorLine", new Object[] {line, position});
  }

  public static void MarkerBuilder_anchorToLine__SWIG_1(long cPtr, Object self, long line, Object lineObject, double linePosition) {
    values(cPtr).put("anchorLine", new Object[] {line, linePosition});
  }

  public static void MarkerBuilder_anchorToLine__SWIG_2(long cPtr, Object self, long line, Object lineObject, java.math.BigInteger pointIndex, double linePosition) {
    values(cPtr).put("anchorLine", new Object[] {line, pointIndex, linePosition});
  }

  public static void MarkerBuilder_setIconColor(long cPtr, Object self, long color, Object colorObject) {
    values(cPtr).put("iconColor", color(color));
  }

  public static void MarkerBuilder_setShieldColor(long cPtr, Object self, long color, Object colorObject) {
    values(cPtr).put("shieldColor", color(color));
  }

  public static void MarkerBuilder_setPinColor(long cPtr, Object self, long color, Object colorObject) {
    values(cPtr).put("pinColor", color(color));
  }

  public static void MarkerBuilder_setResizablePinUri(long cPtr, Object self, String resource, double inset) {
    values(cPtr).put("resizablePinUri", new Object[] {resource, inset});
  }

  public static void MarkerBuilder_setIconUri(long cPtr, Object self, String resource) {
    values(cPtr).put("iconUri", resource);
  }

  public static void MarkerBuilder_setShieldUri(long cPtr, Object self, String resource) {
    values(cPtr).put("shieldUri", resource);
  }

  public static void MarkerBuilder_setPinUri(long cPtr, Object self, String resource) {
    values(cPtr).put("pinUri", resource);
  }

  public static void MarkerBuilder_setCoordinate(long cPtr, Object self, long coordinate, Object coordinateObject) {
    values(cPtr).put("coordinate", coordinate(coordinate));
  }

  public static void MarkerBuilder_setScalingFactor(long cPtr, Object self, double scalingFactor) {
    values(cPtr).put("scalingFactor", scalingFactor);
  }

  public static void MarkerBuilder_setIconAnchor(long cPtr, Object self, double x, double y) {
    values(cPtr).put("iconAnchor", new double[] {x, y});
  }

  public static void MarkerBuilder_setShieldAnchor(long cPtr, Object self, double x, double y) {
    values(cPtr).put("shieldAnchor", new double[] {x, y});
  }

  public static void MarkerBuilder_setPlacementAnchor(long cPtr, Object self, double x, double y) {
    values(cPtr).put("placementAnchor", new double[] {x, y});
  }

  public static void MarkerBuilder_setDistanceShrinkingRange(long cPtr, Object self, double nearDistance, double farDistance) {
    values(cPtr).put("distanceShrinkingRange", new double[] {nearDistance, farDistance});
  }

  public static void MarkerBuilder_setDistanceFadingRange(long cPtr, Object self, double startDistance, double endDistance) {
    values(cPtr).put("distanceFadingRange", new double[] {startDistance, endDistance});
  }

  public static void MarkerBuilder_setAnchorPositioningMode(long cPtr, Object self, int value) {
    values(cPtr).put("anchorPositioningMode", value);
  }

  public static void MarkerLabelBuilder_setFontUri(long cPtr, Object self, String textFontUri) {
    values(cPtr).put("fontUri", textFontUri);
  }

  public static void MarkerLabelBuilder_addFontUri(long cPtr, Object self, String additionalFontUri) {
    values(cPtr).append("fontUris", additionalFontUri);
  }

  public static void MarkerLabelBuilder_setLineLengthLimits(long cPtr, Object self, long minimum, long maximum) {
    values(cPtr).put("lineLengthLimits", new long[] {minimum, maximum});
  }

  public static void MarkerLabelBuilder_setMaximumNumberOfLines(long cPtr, Object self, int lineCount) {
    values(cPtr).put("maximumNumberOfLines", lineCount);
  }

  public static void MarkerLabelBuilder_setOffset(long cPtr, Object self, double x, double y) {
    values(cPtr).put("offset", new double[] {x, y});
  }

  public static void MarkerLabelBuilder_setOutlineColor(long cPtr, Object self, long color, Object colorObject) {
    values(cPtr).put("outlineColor", color(color));
  }

  public static void MarkerLabelBuilder_setOutlineWidth(long cPtr, Object self, double textOutlineWidth) {
    values(cPtr).put("outlineWidth", textOutlineWidth);
  }

  public static void MarkerLabelBuilder_setText(long cPtr, Object self, String text) {
    values(cPtr).put("text", text);
  }

  public static void MarkerLabelBuilder_setTextAnchoring(long cPtr, Object self, int textAnchoring) {
    values(cPtr).put("textAnchoring", textAnchoring);
  }

  public static void MarkerLabelBuilder_setTextColor(long cPtr, Object self, long color, Object colorObject) {
    values(cPtr).put("textColor", color(color));
  }

  public static void MarkerLabelBuilder_setTextSize(long cPtr, Object self, double textSize) {
    values(cPtr).put("textSize", textSize);
  }

  public static void MarkerLabelBuilder_setWrapText(long cPtr, Object self, boolean wrapText) {
    values(cPtr).put("wrapText", wrapText);
  }

  /** A marker is its own primitive: the handles are the same. */
  public static long Marker_SWIGSmartPtrUpcast(long cPtr) {
    return cPtr;
  }

  public static long Marker_downcastPrimitive(long cPtr) {
    return cPtr;
  }

  public static java.math.BigInteger Marker_objPtr(long cPtr, Object self) {
    return java.math.BigInteger.valueOf(cPtr);
  }

  public static void Marker_setClickListener(long cPtr, Object self, long listener, Object listenerObject) {
    values(cPtr).put("clickListener", listenerObject);
  }

  public static void Marker_setLongClickListener(long cPtr, Object self, long listener, Object listenerObject) {
    values(cPtr).put("longClickListener", listenerObject);
  }

  public static void Marker_setLongClickReleaseListener(long cPtr, Object self, long listener, Object listenerObject) {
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

  public static long new_RouteVector__SWIG_1(long other, Object other_) {
    return add(new ArrayList<>(list(other)));
  }

  public static long new_RouteVector__SWIG_2(int count, long value, Object value_) {
    return newList(count, value);
  }

  public static void delete_RouteVector(long cPtr) {
    objects.remove(cPtr);
  }

  /**
   * Capacity reports the element count here, while the std::vector wrapper it stands in for
   * reports the reserved capacity, which can be larger. So reserve has no effect that capacity
   * shows, in this vector and in every vector below.
   */
  public static long RouteVector_capacity(long cPtr, Object self) {
    return list(cPtr).size();
  }

  public static void RouteVector_reserve(long cPtr, Object self, long n) {
    list(cPtr).ensureCapacity((int) n);
  }

  public static boolean RouteVector_isEmpty(long cPtr, Object self) {
    return list(cPtr).isEmpty();
  }

  public static void RouteVector_clear(long cPtr, Object self) {
    list(cPtr).clear();
  }

  public static int RouteVector_doSize(long cPtr, Object self) {
    return list(cPtr).size();
  }

  public static void RouteVector_doAdd__SWIG_0(long cPtr, Object self, long value, Object value_) {
    list(cPtr).add(value);
  }

  public static void RouteVector_doAdd__SWIG_1(long cPtr, Object self, int index, long value, Object value_) {
    list(cPtr).add(index, value);
  }

  public static long RouteVector_doGet(long cPtr, Object self, int index) {
    return (Long) list(cPtr).get(index);
  }

  public static long RouteVector_doSet(long cPtr, Object self, int index, long value, Object value_) {
    return (Long) list(cPtr).set(index, value);
  }

  public static long RouteVector_doRemove(long cPtr, Object self, int index) {
    return (Long) list(cPtr).remove(index);
  }

  public static void RouteVector_doRemoveRange(long cPtr, Object self, int fromIndex, int toIndex) {
    removeRange(cPtr, fromIndex, toIndex);
  }

  public static long new_ScaleBands__SWIG_0() {
    return add(new ArrayList<>());
  }

  public static long new_ScaleBands__SWIG_1(long other, Object other_) {
    return add(new ArrayList<>(list(other)));
  }

  public static long new_ScaleBands__SWIG_2(int count, long value, Object value_) {
    return newList(count, value);
  }

  public static void delete_ScaleBands(long cPtr) {
    objects.remove(cPtr);
  }

  public static long ScaleBands_capacity(long cPtr, Object self) {
    return list(cPtr).size();
  }

  public static void ScaleBands_reserve(long cPtr, Object self, long n) {
    list(cPtr).ensureCapacity((int) n);
  }

  public static boolean ScaleBands_isEmpty(long cPtr, Object self) {
    return list(cPtr).isEmpty();
  }

  public static void ScaleBands_clear(long cPtr, Object self) {
    list(cPtr).clear();
  }

  public static int ScaleBands_doSize(long cPtr, Object self) {
    return list(cPtr).size();
  }

  public static void ScaleBands_doAdd__SWIG_0(long cPtr, Object self, long value, Object value_) {
    list(cPtr).add(value);
  }

  public static void ScaleBands_doAdd__SWIG_1(long cPtr, Object self, int index, long value, Object value_) {
    list(cPtr).add(index, value);
  }

  public static long ScaleBands_doGet(long cPtr, Object self, int index) {
    return (Long) list(cPtr).get(index);
  }

  public static long ScaleBands_doSet(long cPtr, Object self, int index, long value, Object value_) {
    return (Long) list(cPtr).set(index, value);
  }

  public static long ScaleBands_doRemove(long cPtr, Object self, int index) {
    return (Long) list(cPtr).remove(index);
  }

  public static void ScaleBands_doRemoveRange(long cPtr, Object self, int fromIndex, int toIndex) {
    removeRange(cPtr, fromIndex, toIndex);
  }

  public static long new_MapFeatureList__SWIG_0() {
    return add(new ArrayList<>());
  }

  public static long new_MapFeatureList__SWIG_1(long other, Object other_) {
    return add(new ArrayList<>(list(other)));
  }

  public static long new_MapFeatureList__SWIG_2(int count, long value, Object value_) {
    return newList(count, value);
  }

  public static void delete_MapFeatureList(long cPtr) {
    objects.remove(cPtr);
  }

  public static long MapFeatureList_capacity(long cPtr, Object self) {
    return list(cPtr).size();
  }

  public static void MapFeatureList_reserve(long cPtr, Object self, long n) {
    list(cPtr).ensureCapacity((int) n);
  }

  public static boolean MapFeatureList_isEmpty(long cPtr, Object self) {
    return list(cPtr).isEmpty();
  }

  public static void MapFeatureList_clear(long cPtr, Object self) {
    list(cPtr).clear();
  }

  public static int MapFeatureList_doSize(long cPtr, Object self) {
    return list(cPtr).size();
  }

  public static void MapFeatureList_doAdd__SWIG_0(long cPtr, Object self, long value, Object value_) {
    list(cPtr).add(value);
  }

  public static void MapFeatureList_doAdd__SWIG_1(long cPtr, Object self, int index, long value, Object value_) {
    list(cPtr).add(index, value);
  }

  public static long MapFeatureList_doGet(long cPtr, Object self, int index) {
    return (Long) list(cPtr).get(index);
  }

  public static long MapFeatureList_doSet(long cPtr, Object self, int index, long value, Object value_) {
    return (Long) list(cPtr).set(index, value);
  }

  public static long MapFeatureList_doRemove(long cPtr, Object self, int index) {
    return (Long) list(cPtr).remove(index);
  }

  public static void MapFeatureList_doRemoveRange(long cPtr, Object self, int fromIndex, int toIndex) {
    removeRange(cPtr, fromIndex, toIndex);
  }

  public static long new_MarkerBuilderList__SWIG_0() {
    return add(new ArrayList<>());
  }

  public static long new_MarkerBuilderList__SWIG_1(long other, Object other_) {
    return add(new ArrayList<>(list(other)));
  }

  public static long new_MarkerBuilderList__SWIG_2(int count, long value, Object value_) {
    return newList(count, value);
  }

  public static void delete_MarkerBuilderList(long cPtr) {
    objects.remove(cPtr);
  }

  public static long MarkerBuilderList_capacity(long cPtr, Object self) {
    return list(cPtr).size();
  }

  public static void MarkerBuilderList_reserve(long cPtr, Object self, long n) {
    list(cPtr).ensureCapacity((int) n);
  }

  public static boolean MarkerBuilderList_isEmpty(long cPtr, Object self) {
    return list(cPtr).isEmpty();
  }

  public static void MarkerBuilderList_clear(long cPtr, Object self) {
    list(cPtr).clear();
  }

  public static int MarkerBuilderList_doSize(long cPtr, Object self) {
    return list(cPtr).size();
  }

  public static void MarkerBuilderList_doAdd__SWIG_0(long cPtr, Object self, long value, Object value_) {
    list(cPtr).add(value);
  }

  public static void MarkerBuilderList_doAdd__SWIG_1(long cPtr, Object self, int index, long value, Object value_) {
    list(cPtr).add(index, value);
  }

  public static long MarkerBuilderList_doGet(long cPtr, Object self, int index) {
    return (Long) list(cPtr).get(index);
  }

  public static long MarkerBuilderList_doSet(long cPtr, Object self, int index, long value, Object value_) {
    return (Long) list(cPtr).set(index, value);
  }

  public static long MarkerBuilderList_doRemove(long cPtr, Object self, int index) {
    return (Long) list(cPtr).remove(index);
  }

  public static void MarkerBuilderList_doRemoveRange(long cPtr, Object self, int fromIndex, int toIndex) {
    removeRange(cPtr, fromIndex, toIndex);
  }

  public static long new_InstructionVector__SWIG_0() {
    return add(new ArrayList<>());
  }

  public static long new_InstructionVector__SWIG_2(int count, long value, Object value_) {
    return newList(count, value);
  }

  public static long new_InstructionVector__SWIG_1(long other, Object other_) {
    return add(new ArrayList<>(list(other)));
  }

  public static void delete_InstructionVector(long cPtr) {
    objects.remove(cPtr);
  }

  public static long InstructionVector_capacity(long cPtr, Object self) {
    return list(cPtr).size();
  }

  public static void InstructionVector_reserve(long cPtr, Object self, long n) {
    list(cPtr).ensureCapacity((int) n);
  }

  public static boolean InstructionVector_isEmpty(long cPtr, Object self) {
    return list(cPtr).isEmpty();
  }

  public static void InstructionVector_clear(long cPtr, Object self) {
    list(cPtr).clear();
  }

  public static int InstructionVector_doSize(long cPtr, Object self) {
    return list(cPtr).size();
  }

  public static void InstructionVector_doAdd__SWIG_0(long cPtr, Object self, long value, Object value_) {
    list(cPtr).add(value);
  }

  public static void InstructionVector_doAdd__SWIG_1(long cPtr, Object self, int index, long value, Object value_) {
    list(cPtr).add(index, value);
  }

  public static long InstructionVector_doGet(long cPtr, Object self, int index) {
    return (Long) list(cPtr).get(index);
  }

  public static long InstructionVector_doSet(long cPtr, Object self, int index, long value, Object value_) {
    return (Long) list(cPtr).set(index, value);
  }

  public static long InstructionVector_doRemove(long cPtr, Object self, int index) {
    return (Long) list(cPtr).remove(index);
  }

  public static void InstructionVector_doRemoveRange(long cPtr, Object self, int fromIndex, int toIndex) {
    removeRange(cPtr, fromIndex, toIndex);
  }

  public static long new_RouteInstructionVector__SWIG_0() {
    return add(new ArrayList<>());
  }

  public static long new_RouteInstructionVector__SWIG_1(long other, Object other_) {
    return add(new ArrayList<>(list(other)));
  }

  public static long new_RouteInstructionVector__SWIG_2(int count, long value, Object value_) {
    return newList(count, value);
  }

  public static void delete_RouteInstructionVector(long cPtr) {
    objects.remove(cPtr);
  }

  public static long RouteInstructionVector_capacity(long cPtr, Object self) {
    return list(cPtr).size();
  }

  public static void RouteInstructionVector_reserve(long cPtr, Object self, long n) {
    list(cPtr).ensureCapacity((int) n);
  }

  public static boolean RouteInstructionVector_isEmpty(long cPtr, Object self) {
    return list(cPtr).isEmpty();
  }

  public static void RouteInstructionVector_clear(long cPtr, Object self) {
    list(cPtr).clear();
  }

  public static int RouteInstructionVector_doSize(long cPtr, Object self) {
    return list(cPtr).size();
  }

  public static void RouteInstructionVector_doAdd__SWIG_0(long cPtr, Object self, long value, Object value_) {
    list(cPtr).add(value);
  }

  public static void RouteInstructionVector_doAdd__SWIG_1(long cPtr, Object self, int index, long value, Object value_) {
    list(cPtr).add(index, value);
  }

  public static long RouteInstructionVector_doGet(long cPtr, Object self, int index) {
    return (Long) list(cPtr).get(index);
  }

  public static long RouteInstructionVector_doSet(long cPtr, Object self, int index, long value, Object value_) {
    return (Long) list(cPtr).set(index, value);
  }

  public static long RouteInstructionVector_doRemove(long cPtr, Object self, int index) {
    return (Long) list(cPtr).remove(index);
  }

  public static void RouteInstructionVector_doRemoveRange(long cPtr, Object self, int fromIndex, int toIndex) {
    removeRange(cPtr, fromIndex, toIndex);
  }

  public static long new_RoutePointVector__SWIG_0() {
    return add(new ArrayList<>());
  }

  public static long new_RoutePointVector__SWIG_1(long other, Object other_) {
    return add(new ArrayList<>(list(other)));
  }

  public static long new_RoutePointVector__SWIG_2(int count, long value, Object value_) {
    return newList(count, value);
  }

  public static void delete_RoutePointVector(long cPtr) {
    objects.remove(cPtr);
  }

  public static long RoutePointVector_capacity(long cPtr, Object self) {
    return list(cPtr).size();
  }

  public static void RoutePointVector_reserve(long cPtr, Object self, long n) {
    list(cPtr).ensureCapacity((int) n);
  }

  public static boolean RoutePointVector_isEmpty(long cPtr, Object self) {
    return list(cPtr).isEmpty();
  }

  public static void RoutePointVector_clear(long cPtr, Object self) {
    list(cPtr).clear();
  }

  public static int RoutePointVector_doSize(long cPtr, Object self) {
    return list(cPtr).size();
  }

  public static void RoutePointVector_doAdd__SWIG_0(long cPtr, Object self, long value, Object value_) {
    list(cPtr).add(value);
  }

  public static void RoutePointVector_doAdd__SWIG_1(long cPtr, Object self, int index, long value, Object value_) {
    list(cPtr).add(index, value);
  }

  public static long RoutePointVector_doGet(long cPtr, Object self, int index) {
    return (Long) list(cPtr).get(index);
  }

  public static long RoutePointVector_doSet(long cPtr, Object self, int index, long value, Object value_) {
    return (Long) list(cPtr).set(index, value);
  }

  public static long RoutePointVector_doRemove(long cPtr, Object self, int index) {
    return (Long) list(cPtr).remove(index);
  }

  public static void RoutePointVector_doRemoveRange(long cPtr, Object self, int fromIndex, int toIndex) {
    removeRange(cPtr, fromIndex, toIndex);
  }

  public static long new_TileBoundsVector__SWIG_0() {
    return add(new ArrayList<>());
  }

  public static long new_TileBoundsVector__SWIG_1(long other, Object other_) {
    return add(new ArrayList<>(list(other)));
  }

  public static long new_TileBoundsVector__SWIG_2(int count, long value, Object value_) {
    return newList(count, value);
  }

  public static void delete_TileBoundsVector(long cPtr) {
    objects.remove(cPtr);
  }

  public static long TileBoundsVector_capacity(long cPtr, Object self) {
    return list(cPtr).size();
  }

  public static void TileBoundsVector_reserve(long cPtr, Object self, long n) {
    list(cPtr).ensureCapacity((int) n);
  }

  public static boolean TileBoundsVector_isEmpty(long cPtr, Object self) {
    return list(cPtr).isEmpty();
  }

  public static void TileBoundsVector_clear(long cPtr, Object self) {
    list(cPtr).clear();
  }

  public static int TileBoundsVector_doSize(long cPtr, Object self) {
    return list(cPtr).size();
  }

  public static void TileBoundsVector_doAdd__SWIG_0(long cPtr, Object self, long value, Object value_) {
    list(cPtr).add(value);
  }

  public static void TileBoundsVector_doAdd__SWIG_1(long cPtr, Object self, int index, long value, Object value_) {
    list(cPtr).add(index, value);
  }

  public static long TileBoundsVector_doGet(long cPtr, Object self, int index) {
    return (Long) list(cPtr).get(index);
  }

  public static long TileBoundsVector_doSet(long cPtr, Object self, int index, long value, Object value_) {
    return (Long) list(cPtr).set(index, value);
  }

  public static long TileBoundsVector_doRemove(long cPtr, Object self, int index) {
    return (Long) list(cPtr).remove(index);
  }

  public static void TileBoundsVector_doRemoveRange(long cPtr, Object self, int fromIndex, int toIndex) {
    removeRange(cPtr, fromIndex, toIndex);
  }

  public static long new_StringList__SWIG_0() {
    return add(new ArrayList<>());
  }

  public static long new_StringList__SWIG_1(long other, Object other_) {
    return add(new ArrayList<>(list(other)));
  }

  public static long new_StringList__SWIG_2(int count, String value) {
    return newList(count, value);
  }

  public static void delete_StringList(long cPtr) {
    objects.remove(cPtr);
  }

  public static long StringList_capacity(long cPtr, Object self) {
    return list(cPtr).size();
  }

  public static void StringList_reserve(long cPtr, Object self, long n) {
    list(cPtr).ensureCapacity((int) n);
  }

  public static boolean StringList_isEmpty(long cPtr, Object self) {
    return list(cPtr).isEmpty();
  }

  public static void StringList_clear(long cPtr, Object self) {
    list(cPtr).clear();
  }

  public static int StringList_doSize(long cPtr, Object self) {
    return list(cPtr).size();
  }

  public static void StringList_doAdd__SWIG_0(long cPtr, Object self, String value) {
    list(cPtr).add(value);
  }

  public static void StringList_doAdd__SWIG_1(long cPtr, Object self, int index, String value) {
    list(cPtr).add(index, value);
  }

  public static String StringList_doGet(long cPtr, Object self, int index) {
    return (String) list(cPtr).get(index);
  }

  public static String StringList_doSet(long cPtr, Object self, int index, String value) {
    return (String) list(cPtr).set(index, value);
  }

  public static String StringList_doRemove(long cPtr, Object self, int index) {
    return (String) list(cPtr).remove(index);
  }

  public static void StringList_doRemoveRange(long cPtr, Object self, int fromIndex, int toIndex) {
    removeRange(cPtr, fromIndex, toIndex);
  }

  public static long new_WaypointIndexVector__SWIG_0() {
    return add(new ArrayList<>());
  }

  public static long new_WaypointIndexVector__SWIG_1(long other, Object other_) {
    return add(new ArrayList<>(list(other)));
  }

  public static long new_WaypointIndexVector__SWIG_2(int count, long value) {
    return newList(count, value);
  }

  public static void delete_WaypointIndexVector(long cPtr) {
    objects.remove(cPtr);
  }

  public static long WaypointIndexVector_capacity(long cPtr, Object self) {
    return list(cPtr).size();
  }

  public static void WaypointIndexVector_reserve(long cPtr, Object self, long n) {
    list(cPtr).ensureCapacity((int) n);
  }

  public static boolean WaypointIndexVector_isEmpty(long cPtr, Object self) {
    return list(cPtr).isEmpty();
  }

  public static void WaypointIndexVector_clear(long cPtr, Object self) {
    list(cPtr).clear();
  }

  public static int WaypointIndexVector_doSize(long cPtr, Object self) {
    return list(cPtr).size();
  }

  public static void WaypointIndexVector_doAdd__SWIG_0(long cPtr, Object self, long value) {
    list(cPtr).add(value);
  }

  public static void WaypointIndexVector_doAdd__SWIG_1(long cPtr, Object self, int index, long value) {
    list(cPtr).add(index, value);
  }

  public static long WaypointIndexVector_doGet(long cPtr, Object self, int index) {
    return (Long) list(cPtr).get(index);
  }

  public static long WaypointIndexVector_doSet(long cPtr, Object self, int index, long value) {
    return (Long) list(cPtr).set(index, value);
  }

  public static long WaypointIndexVector_doRemove(long cPtr, Object self, int index) {
    return (Long) list(cPtr).remove(index);
  }

  public static void WaypointIndexVector_doRemoveRange(long cPtr, Object self, int fromIndex, int toIndex) {
    removeRange(cPtr, fromIndex, toIndex);
  }

  /** Two instruction vectors are equal when they hold the same instructions in the same order. */
  public static boolean InstructionVector__equals(long cPtr, Object self, long other, Object other_) {
    return list(cPtr).equals(list(other));
  }

  public static int InstructionVector_hashCode(long cPtr, Object self) {
    return list(cPtr).hashCode();
  }

  // A coordinate region keeps its corners as {south, west, north, east}.

  public static long new_CoordinateRegion(long southWest, Object southWest_, long northEast, Object northEast_) {
    double[] sw = get(southWest, double[].class);
    double[] ne = get(northEast, double[].class);
    return add(new double[] {sw[0], sw[1], ne[0], ne[1]});
  }

  public static void delete_CoordinateRegion(long cPtr) {
    objects.remove(cPtr);
  }

  public static long CoordinateRegion_getSouthWest(long cPtr, Object self) {
    double[] region = get(cPtr, double[].class);
    return new_Coordinate(region[0], region[1]);
  }

  public static long CoordinateRegion_getNorthEast(long cPtr, Object self) {
    double[] region = get(cPtr, double[].class);
    return new_Coordinate(region[2], region[3]);
  }

  /** Valid when the latitudes lie within [-90, 90] with the south not above the north, and the longitudes within [-180, 180]. */
  public static boolean CoordinateRegion_isValid(long cPtr, Object self) {
    double[] region = get(cPtr, double[].class);
    return region[0] >= -90 && region[2] <= 90 && region[0] <= region[2]
        && region[1] >= -180 && region[1] <= 180 && region[3] >= -180 && region[3] <= 180;
  }

  // Routes, route builders, the map holder and its interaction. A built route keeps a copy of what
  // its builder was given; the map holder keeps its maps by id. Nothing is drawn, so the
  // interaction's gestures move no camera.

  @SuppressWarnings("unchecked")
  private static java.util.List<Object> items(long cPtr, String key) {
    return (java.util.List<Object>) values(cPtr).computeIfAbsent(key, k -> new ArrayList<>());
  }

  /** The smallest region holding the route's departure, destination and waypoints. */
  private static long routeBounds(Values route) {
    double[] region = {Double.NaN, Double.NaN, Double.NaN, Double.NaN};
    for (String key : new String[] {"departure", "destination", "waypoints"}) {
      extend(region, route.get(key));
    }
    return add(region);
  }

  private static void extend(double[] region, Object value) {
    if (value instanceof double[] && ((double[]) value).length == 2) {
      double[] point = (double[]) value;
      boolean empty = Double.isNaN(region[0]);
      region[0] = empty ? point[0] : Math.min(region[0], point[0]);
      region[1] = empty ? point[1] : Math.min(region[1], point[1]);
      region[2] = empty ? point[0] : Math.max(region[2], point[0]);
      region[3] = empty ? point[1] : Math.max(region[3], point[1]);
    } else if (value instanceof Object[]) {
      extend(region, ((Object[]) value)[0]);
    } else if (value instanceof java.util.List) {
      for (Object item : (java.util.List<?>) value) {
        extend(region, item);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static java.util.Map<String, Values> maps(long holder) {
    return (java.util.Map<String, Values>) values(holder).computeIfAbsent("maps", k -> new java.util.LinkedHashMap<String, Values>());
  }

  /**
   * Each call hands out a new handle on the same map, as each wrapper owns its handle. The default
   * map is made on first use; adding an id that is there, or getting one that is not, fails.
   */
  private static long mapHandle(long holder, String mapId, boolean adding) throws MapHolder.InvalidMapId, MapHolder.DuplicateMapId {
    java.util.Map<String, Values> maps = maps(holder);
    Values map = maps.get(mapId);
    if (adding && map != null) {
      throw new MapHolder.DuplicateMapId(mapId);
    }
    if (!adding && map == null && !"default".equals(mapId)) {
      throw new MapHolder.InvalidMapId(mapId);
    }
    if (map == null) {
      map = new Values();
      map.put("id", mapId);
      map.put("holder", holder);
      maps.put(mapId, map);
    }
    return add(map);
  }

  /** A part of the holder (interaction, surface adapter, event manager), made on first use. */
  private static long part(long holder, String key) {
    Values values = values(holder);
    Object handle = values.get(key);
    if (handle == null) {
      handle = add(new Values());
      values.put(key, handle);
    }
    return (Long) handle;
  }

  public static void RouteBuilder_addInstruction(long cPtr, Object self, long instruction, Object instruction_) {
    // The instruction's place along the route is kept (its handle is the caller's to free).
    items(cPtr, "instructions").add(RouteInstruction_distanceAlongRouteMeters_get(instruction, null));
  }

  public static void RouteBuilder_addOutlineWidth(long cPtr, Object self, double distance, double width) {
    items(cPtr, "outlineWidths").add(new Object[] {distance, width});
  }

  public static void RouteBuilder_addWaypoint__SWIG_0(long cPtr, Object self, long waypointLocation, Object waypointLocation_) {
    items(cPtr, "waypoints").add(coordinate(waypointLocation));
  }

  public static void RouteBuilder_addWaypoint__SWIG_1(long cPtr, Object self, long waypointLocation, Object waypointLocation_, double width) {
    items(cPtr, "waypoints").add(new Object[] {coordinate(waypointLocation), width});
  }

  public static void RouteBuilder_addWaypoint__SWIG_2(long cPtr, Object self, long waypointLocation, Object waypointLocation_, long anchorLocation, Object anchorLocation_, String waypointReferenceId) {
    items(cPtr, "waypoints").add(new Object[] {coordinate(waypointLocation), coordinate(anchorLocation), waypointReferenceId});
  }

  public static void RouteBuilder_addWaypoint__SWIG_3(long cPtr, Object self, long waypointLocation, Object waypointLocation_, long anchorLocation, Object anchorLocation_) {
    items(cPtr, "waypoints").add(new Object[] {coordinate(waypointLocation), coordinate(anchorLocation)});
  }

  public static void RouteBuilder_addWaypoint__SWIG_4(long cPtr, Object self, long waypointLocation, Object waypointLocation_, long anchorLocation, Object anchorLocation_, double width, String waypointReferenceId) {
    items(cPtr, "waypoints").add(new Object[] {coordinate(waypointLocation), coordinate(anchorLocation), width, waypointReferenceId});
  }

  public static void RouteBuilder_addWaypoint__SWIG_5(long cPtr, Object self, long waypointLocation, Object waypointLocation_, long anchorLocation, Object anchorLocation_, double width) {
    items(cPtr, "waypoints").add(new Object[] {coordinate(waypointLocation), coordinate(anchorLocation), width});
  }

  public static void RouteBuilder_addWaypoint__SWIG_6(long cPtr, Object self, long waypointLocation, Object waypointLocation_, double width, boolean visible) {
    items(cPtr, "waypoints").add(new Object[] {coordinate(waypointLocation), width, visible});
  }

  public static void RouteBuilder_addWaypoint__SWIG_7(long cPtr, Object self, long waypointLocation, Object waypointLocation_, long anchorLocation, Object anchorLocation_, double width, boolean visible, String waypointReferenceId) {
    items(cPtr, "waypoints").add(new Object[] {coordinate(waypointLocation), coordinate(anchorLocation), width, visible, waypointReferenceId});
  }

  public static void RouteBuilder_addWaypoint__SWIG_8(long cPtr, Object self, long waypointLocation, Object waypointLocation_, long anchorLocation, Object anchorLocation_, double width, boolean visible) {
    items(cPtr, "waypoints").add(new Object[] {coordinate(waypointLocation), coordinate(anchorLocation), width, visible});
  }

  public static void RouteBuilder_addWidth(long cPtr, Object self, double distance, double width) {
    items(cPtr, "widths").add(new Object[] {distance, width});
  }

  public static long RouteBuilder__internal_build(long cPtr, Object self, long groupLayer, Layer groupLayer_) {
    Values route = new Values(values(cPtr));
    route.put("layer", groupLayer);
    return add(route);
  }

  public static long new_RouteBuilder() {
    return add(new Values());
  }

  public static void delete_RouteBuilder(long cPtr) {
    objects.remove(cPtr);
  }

  public static void RouteBuilder_setAnchorLinesVisible(long cPtr, Object self, boolean visible) {
    values(cPtr).put("anchorLinesVisible", visible);
  }

  public static void RouteBuilder_setColor(long cPtr, Object self, long color, Object color_) {
    values(cPtr).put("color", color(color));
  }

  public static void RouteBuilder_setDeparture__SWIG_0(long cPtr, Object self, long departureLocation, Object departureLocation_) {
    values(cPtr).put("departure", coordinate(departureLocation));
  }

  public static void RouteBuilder_setDeparture__SWIG_1(long cPtr, Object self, long departureLocation, Object departureLocation_, long animatedDepartureLocation, Object animatedDepartureLocation_, String referenceId) {
    values(cPtr).put("departure", new Object[] {coordinate(departureLocation), coordinate(animatedDepartureLocation), referenceId});
  }

  public static void RouteBuilder_setDeparture__SWIG_2(long cPtr, Object self, long departureLocation, Object departureLocation_, long animatedDepartureLocation, Object animatedDepartureLocation_) {
    values(cPtr).put("departure", new Object[] {coordinate(departureLocation), coordinate(animatedDepartureLocation)});
  }

  public static long RouteBuilder_setDepartureMarker(long cPtr, Object self, String iconUri) {
    Values marker = new Values();
    marker.put("iconUri", iconUri);
    values(cPtr).put("departureMarker", marker);
    return add(marker);
  }

  public static void RouteBuilder_setDepartureMarkerVisible(long cPtr, Object self, boolean visible) {
    values(cPtr).put("departureMarkerVisible", visible);
  }

  public static void RouteBuilder_setDestination__SWIG_0(long cPtr, Object self, long destinationLocation, Object destinationLocation_) {
    values(cPtr).put("destination", coordinate(destinationLocation));
  }

  public static void RouteBuilder_setDestination__SWIG_1(long cPtr, Object self, long destinationLocation, Object destinationLocation_, long animatedDestinationLocation, Object animatedDestinationLocation_, String referenceId) {
    values(cPtr).put("destination", new Object[] {coordinate(destinationLocation), coordinate(animatedDestinationLocation), referenceId});
  }

  public static void RouteBuilder_setDestination__SWIG_2(long cPtr, Object self, long destinationLocation, Object destinationLocation_, long animatedDestinationLocation, Object animatedDestinationLocation_) {
    values(cPtr).put("destination", new Object[] {coordinate(destinationLocation), coordinate(animatedDestinationLocation)});
  }

  public static long RouteBuilder_setDestinationMarker(long cPtr, Object self, String iconUri) {
    Values marker = new Values();
    marker.put("iconUri", iconUri);
    values(cPtr).put("destinationMarker", marker);
    return add(marker);
  }

  public static void RouteBuilder_setDestinationMarkerVisible(long cPtr, Object self, boolean visible) {
    values(cPtr).put("destinationMarkerVisible", visible);
  }

  public static void RouteBuilder_setFollowable(long cPtr, Object self, boolean followable) {
    values(cPtr).put("followable", followable);
  }

  public static void RouteBuilder_setInstructionArrowExtensionLengthInMeters(long cPtr, Object self, double lengthInMeters) {
    values(cPtr).put("instructionArrowExtensionLengthInMeters", lengthInMeters);
  }

  public static void RouteBuilder_setInstructions(long cPtr, Object self, long instructions, Object instructions_) {
    values(cPtr).put("instructions", new ArrayList<>(list(instructions)));
  }

  public static void RouteBuilder_setInstructionsColor(long cPtr, Object self, long color, Object color_) {
    values(cPtr).put("instructionsColor", color(color));
  }

  public static void RouteBuilder_setInstructionsVisible(long cPtr, Object self, boolean visible) {
    values(cPtr).put("instructionsVisible", visible);
  }

  public static void RouteBuilder_setMarkersVisible(long cPtr, Object self, boolean visible) {
    values(cPtr).put("markersVisible", visible);
  }

  public static void RouteBuilder_setNextUnvisitedWaypointIndex(long cPtr, Object self, long waypointIndex) {
    values(cPtr).put("nextUnvisitedWaypointIndex", waypointIndex);
  }

  public static void RouteBuilder_setOutlineWidth(long cPtr, Object self, double width) {
    values(cPtr).put("outlineWidth", width);
  }

  public static void RouteBuilder_setProgress(long cPtr, Object self, double progress) {
    values(cPtr).put("progress", progress);
  }

  public static void RouteBuilder_setReachabilityColoringEnabled(long cPtr, Object self, boolean enabled) {
    values(cPtr).put("reachabilityColoringEnabled", enabled);
  }

  public static long RouteBuilder_setReachabilityMarker(long cPtr, Object self, String iconUri) {
    Values marker = new Values();
    marker.put("iconUri", iconUri);
    values(cPtr).put("reachabilityMarker", marker);
    return add(marker);
  }

  public static void RouteBuilder_setReachabilityMarkerIconUri(long cPtr, Object self, String reachabilityMarkerIconUri) {
    values(cPtr).put("reachabilityMarkerIconUri", reachabilityMarkerIconUri);
  }

  public static void RouteBuilder_setReachabilityMarkerVisible(long cPtr, Object self, boolean visible) {
    values(cPtr).put("reachabilityMarkerVisible", visible);
  }

  public static void RouteBuilder_setReachableDistance(long cPtr, Object self, double distance) {
    values(cPtr).put("reachableDistance", distance);
  }

  public static void RouteBuilder_setRouteGeometry(long cPtr, Object self, long routeGeometry, Object routeGeometry_) {
    values(cPtr).put("routeGeometry", routePoints(routeGeometry));
  }

  public static void RouteBuilder_setRouteSegmentsTexture__SWIG_0(long cPtr, Object self, String uri, int width, int height) {
    values(cPtr).put("routeSegmentsTexture", new Object[] {uri, width, height});
  }

  public static void RouteBuilder_setRouteSegmentsTexture__SWIG_1(long cPtr, Object self, String uri, int width) {
    values(cPtr).put("routeSegmentsTexture", new Object[] {uri, width});
  }

  public static void RouteBuilder_setRouteSegmentsTexture__SWIG_2(long cPtr, Object self, String uri) {
    values(cPtr).put("routeSegmentsTexture", uri);
  }

  public static void RouteBuilder_setRouteTubeVisible(long cPtr, Object self, boolean visible) {
    values(cPtr).put("routeTubeVisible", visible);
  }

  public static void RouteBuilder_setUnreachableColor(long cPtr, Object self, long unreachableColor, Object unreachableColor_) {
    values(cPtr).put("unreachableColor", color(unreachableColor));
  }

  public static void RouteBuilder_setVisible(long cPtr, Object self, boolean visible) {
    values(cPtr).put("visible", visible);
  }

  public static long RouteBuilder_setWaypointMarker(long cPtr, Object self, String iconUri) {
    Values marker = new Values();
    marker.put("iconUri", iconUri);
    values(cPtr).put("waypointMarker", marker);
    return add(marker);
  }

  public static void RouteBuilder_setWaypointMarkerVisible(long cPtr, Object self, long index, boolean visibility) {
    values(cPtr).put("waypointMarkerVisible:" + index, visibility);
  }

  public static void RouteBuilder_setWidth(long cPtr, Object self, double width) {
    values(cPtr).put("width", width);
  }

  public static long Route_SWIGSmartPtrUpcast(long cPtr) {
    return cPtr;
  }

  public static void delete_Route(long cPtr) {
    objects.remove(cPtr);
  }

  public static boolean Route_isFollowable(long cPtr, Object self) {
    return Boolean.TRUE.equals(values(cPtr).get("followable"));
  }

  public static boolean Route_isVisible(long cPtr, Object self) {
    return !Boolean.FALSE.equals(values(cPtr).get("visible"));
  }

  public static void Route_clearInstructions(long cPtr, Object self) {
    values(cPtr).remove("instructions");
  }

  public static void Route_clearOffRoadLocation(long cPtr, Object self) {
    values(cPtr).remove("offRoadLocation");
  }

  public static void Route_clearProgress(long cPtr, Object self) {
    values(cPtr).remove("progress");
  }

  public static long Route_getBounds__SWIG_0(long cPtr, Object self) {
    return routeBounds(values(cPtr));
  }

  public static void Route_setAnchorLinesVisible(long cPtr, Object self, boolean visible) {
    values(cPtr).put("anchorLinesVisible", visible);
  }

  public static void Route_setColor(long cPtr, Object self, long color, Object color_) {
    values(cPtr).put("color", color(color));
  }

  public static void Route_setDepartureMarkerVisible(long cPtr, Object self, boolean visible) {
    values(cPtr).put("departureMarkerVisible", visible);
  }

  public static void Route_setDestinationMarkerVisible(long cPtr, Object self, boolean visible) {
    values(cPtr).put("destinationMarkerVisible", visible);
  }

  public static void Route_setFollowable(long cPtr, Object self, boolean followable) {
    values(cPtr).put("followable", followable);
  }

  public static void Route_setInstructionsVisible(long cPtr, Object self, boolean areVisible) {
    values(cPtr).put("instructionsVisible", areVisible);
  }

  public static void Route_setInstructions__SWIG_0(long cPtr, Object self, long instructions, Object instructions_) {
    values(cPtr).put("instructions", new ArrayList<>(list(instructions)));
  }

  public static void Route_setLowEmissionZones(long cPtr, Object self, long zones, Object zones_) {
    values(cPtr).put("lowEmissionZones", new ArrayList<>(list(zones)));
  }

  public static void Route_setMarkersVisible(long cPtr, Object self, boolean visible) {
    values(cPtr).put("markersVisible", visible);
  }

  public static void Route_setNextUnvisitedWaypointIndex(long cPtr, Object self, long indexOfLastVisitedWaypoint) {
    values(cPtr).put("nextUnvisitedWaypointIndex", indexOfLastVisitedWaypoint);
  }

  public static void Route_setOffRoadLocation(long cPtr, Object self, long offRoadLocation, Object offRoadLocation_) {
    values(cPtr).put("offRoadLocation", coordinate(offRoadLocation));
  }

  public static void Route_setOffRoadTexture(long cPtr, Object self, String path) {
    values(cPtr).put("offRoadTexture", path);
  }

  public static void Route_setProgress__SWIG_0(long cPtr, Object self, double progress, long durationMillis) {
    values(cPtr).put("progress", new Object[] {progress, durationMillis});
  }

  public static void Route_setReachabilityColoringEnabled(long cPtr, Object self, boolean areEnabled) {
    values(cPtr).put("reachabilityColoringEnabled", areEnabled);
  }

  public static void Route_setReachabilityMarkerVisible(long cPtr, Object self, boolean visible) {
    values(cPtr).put("reachabilityMarkerVisible", visible);
  }

  public static void Route_setReachableDistance(long cPtr, Object self, double distance) {
    values(cPtr).put("reachableDistance", distance);
  }

  public static void Route_setRouteTubeVisible(long cPtr, Object self, boolean areVisible) {
    values(cPtr).put("routeTubeVisible", areVisible);
  }

  public static void Route_setVisible(long cPtr, Object self, boolean newVisible) {
    values(cPtr).put("visible", newVisible);
  }

  public static void Route_setWaypointMarkerVisible(long cPtr, Object self, long waypointIndex, boolean visible) {
    values(cPtr).put("waypointMarkerVisible:" + waypointIndex, visible);
  }

  public static void Route_setWaypointMarkersVisible(long cPtr, Object self, boolean visible) {
    values(cPtr).put("waypointMarkersVisible", visible);
  }

  public static void Route_setZonesVisible(long cPtr, Object self, boolean areVisible) {
    values(cPtr).put("zonesVisible", areVisible);
  }

  public static long Route_getBounds__SWIG_1(long cPtr, Object self, long boundsExtent, Object boundsExtent_) {
    // The bounds extent is ignored: the result is the same box as the call without one, spanning
    // only the departure, destination and waypoints.
    return routeBounds(values(cPtr));
  }

  public static void Route_setInstructions__SWIG_1(long cPtr, Object self, long instructions, Object instructions_, long waypointIndices, Object waypointIndices_) {
    values(cPtr).put("instructions", new Object[] {new ArrayList<>(list(instructions)), new ArrayList<>(list(waypointIndices))});
  }

  public static void Route_setProgress__SWIG_1(long cPtr, Object self, double progressOnRouteBetweenZeroAndOne, long durationMillis, long position, Object position_) {
    values(cPtr).put("progress", new Object[] {progressOnRouteBetweenZeroAndOne, durationMillis, coordinate(position)});
  }

  public static void Route_setProgress__SWIG_2(long cPtr, Object self, double progressOnRouteBetweenZeroAndOne) {
    values(cPtr).put("progress", progressOnRouteBetweenZeroAndOne);
  }

  public static void Route_doRegisterChangeListener(long cPtr, Object self, long newChangeListener, Object newChangeListener_) {
    items(cPtr, "changeListeners").add(newChangeListener_);
  }

  public static void Route_doUnregisterChangeListener(long cPtr, Object self, long changeListenerToBeUnregistered, Object changeListenerToBeUnregistered_) {
    items(cPtr, "changeListeners").remove(changeListenerToBeUnregistered_);
  }

  public static long Route_downcastPrimitive(long primitiveCPtr) {
    return primitiveCPtr;
  }

  public static java.math.BigInteger Route_objPtr(long cPtr, Object self) {
    return java.math.BigInteger.valueOf(cPtr);
  }

  public static void Route_setClickListener(long cPtr, Object self, long arg2, Object listener) {
    values(cPtr).put("clickListener", new Object[] {arg2, listener});
  }

  public static void delete_MapHolder(long cPtr) {
    objects.remove(cPtr);
  }

  public static long MapHolder__internal_getMap__SWIG_1(long cPtr, Object self) {
    try {
      return mapHandle(cPtr, "default", false);
    } catch (MapHolder.InvalidMapId | MapHolder.DuplicateMapId e) {
      throw new IllegalStateException(e);
    }
  }

  public static long MapHolder__internal_getMap__SWIG_0(long cPtr, Object self, String mapId) throws MapHolder.InvalidMapId {
    try {
      return mapHandle(cPtr, mapId, false);
    } catch (MapHolder.DuplicateMapId e) {
      throw new IllegalStateException(e);
    }
  }

  public static long MapHolder__internal_addMap(long cPtr, Object self, String mapId) throws MapHolder.DuplicateMapId {
    try {
      return mapHandle(cPtr, mapId, true);
    } catch (MapHolder.InvalidMapId e) {
      throw new IllegalStateException(e);
    }
  }

  public static void MapHolder_removeMap(long cPtr, Object self, String mapId) throws MapHolder.InvalidMapId {
    if (maps(cPtr).remove(mapId) == null) {
      throw new MapHolder.InvalidMapId(mapId);
    }
  }

  public static void MapHolder_pause(long cPtr, Object self) {
    values(cPtr).put("paused", true);
  }

  public static void MapHolder_resume(long cPtr, Object self) {
    values(cPtr).put("paused", false);
  }

  public static long MapHolder_getInteraction(long cPtr, Object self) {
    long interaction = part(cPtr, "interaction");
    values(interaction).put("holder", cPtr);
    return interaction;
  }

  public static long MapHolder_getSurfaceAdapter(long cPtr, Object self) {
    return part(cPtr, "surfaceAdapter");
  }

  public static long MapHolder_doGetEventManager(long cPtr, Object self) {
    return part(cPtr, "eventManager");
  }

  public static void MapHolder_registerRoadClassChangeListener(long cPtr, Object self, long listener, Object listener_) {
    items(cPtr, "roadClassChangeListeners").add(listener_);
  }

  public static void MapHolder_unregisterRoadClassChangeListener(long cPtr, Object self, long listener, Object listener_) {
    items(cPtr, "roadClassChangeListeners").remove(listener_);
  }

  /** The engine hands the provider the sink it reports the driving context (the position) to. */
  public static void MapHolder_setDrivingContextProvider(long cPtr, Object self, long drivingContextProvider, Object drivingContextProvider_) {
    values(cPtr).put("drivingContextProvider", drivingContextProvider_);
    ((DrivingContextProvider) drivingContextProvider_).setDrivingContextSink(new DrivingContextProvider.DrivingContextSink(cPtr));
  }

  public static void delete_Interaction(long cPtr) {
    objects.remove(cPtr);
  }

  public static void Interaction_pinchBegin(long cPtr, Object self, long p1, Object p1_) {
  }

  public static void Interaction_pinchUpdate(long cPtr, Object self, long p2, Object p2_, float zoom) {
  }

  public static void Interaction_pinchEnd(long cPtr, Object self, float deltaZoom) {
  }

  public static void Interaction_panBegin(long cPtr, Object self, long p, Object p_) {
  }

  public static void Interaction_panUpdate(long cPtr, Object self, long p, Object p_) {
  }

  public static void Interaction_panEnd(long cPtr, Object self, long p, Object p_) {
  }

  public static void Interaction_twoFingerTap(long cPtr, Object self, long p1, Object p1_) {
  }

  public static void Interaction_doubleTap(long cPtr, Object self, long p, Object p_) {
  }

  public static void Interaction_longPress(long cPtr, Object self, long p, Object p_) {
  }

  public static void Interaction_longPressRelease(long cPtr, Object self, long p, Object p_) {
  }

  public static void Interaction_rotateBegin(long cPtr, Object self, long p, Object p_) {
  }

  public static void Interaction_rotateUpdate(long cPtr, Object self, long p, Object p_, float deltaAngle) {
  }

  public static void Interaction_rotateEnd(long cPtr, Object self, float deltaAngle) {
  }

  public static void Interaction_tiltBegin(long cPtr, Object self, long p, Object p_) {
  }

  public static void Interaction_tiltUpdate(long cPtr, Object self, int deltaTilt) {
  }

  public static void Interaction_tiltEnd(long cPtr, Object self, int deltaTilt) {
  }

  // The map holder and the data source it reads map data from (MapHolder's own factories).

  /** The holder keeps its environment, client id and data source; a missing environment makes none. */
  public static long new_MapHolder(long environment, String clientID, long dataSource) {
    if (environment == 0) {
      return 0;
    }
    Values holder = new Values();
    holder.put("environment", environment);
    holder.put("clientID", clientID);
    holder.put("dataSource", dataSource);
    return add(holder);
  }

  public static long new_NativeJavaMapDisplayDataSource(MapDisplayDataProvider dataProvider) {
    return add(dataProvider);
  }

  public static void delete_NativeJavaMapDisplayDataSource(long cPtr) {
    objects.remove(cPtr);
  }

  // Graphics contexts, render targets and the surface adapter. Nothing is drawn: the adapter keeps
  // its context, size, frame rate cap and delegate, counts the frames it is asked to draw, and asks
  // its delegate for a frame when the surface changes.

  public static void delete_Context(long cPtr) {
    objects.remove(cPtr);
  }

  /** A GL context is its own base context: the handles are the same. */
  public static long GlContext_SWIGUpcast(long cPtr) {
    return cPtr;
  }

  public static long new_GlContext__SWIG_0() {
    return add(new Values());
  }

  public static long new_GlContext__SWIG_1(long other, Object other_) {
    return add(new Values(values(other)));
  }

  public static void delete_GlContext(long cPtr) {
    objects.remove(cPtr);
  }

  public static long new_RenderTarget__SWIG_0(int aWidth, int aHeight, boolean aWaitForCompletion) {
    Values target = new Values();
    target.put("width", aWidth);
    target.put("height", aHeight);
    target.put("waitForCompletion", aWaitForCompletion);
    return add(target);
  }

  public static long new_RenderTarget__SWIG_1(int aWidth, int aHeight) {
    return new_RenderTarget__SWIG_0(aWidth, aHeight, false);
  }

  public static long new_RenderTarget__SWIG_2(long another, Object another_) {
    return add(new Values(values(another)));
  }

  public static void delete_RenderTarget(long cPtr) {
    objects.remove(cPtr);
  }

  public static int RenderTarget_width_get(long cPtr, Object self) {
    return (Integer) values(cPtr).get("width");
  }

  public static int RenderTarget_height_get(long cPtr, Object self) {
    return (Integer) values(cPtr).get("height");
  }

  public static boolean RenderTarget_waitForCompletion_get(long cPtr, Object self) {
    return (Boolean) values(cPtr).get("waitForCompletion");
  }

  /**
   * weakGlobal and memoryOwn are ignored: the Java object is always held by a strong reference in
   * the target's values.
   */
  public static void RenderTarget_director_connect(Object self, long cPtr, boolean memoryOwn, boolean weakGlobal) {
    values(cPtr).put("director", self);
  }

  /**
   * Ownership changes are ignored here. In SWIG director code this call switches the native side's
   * reference to the Java object between weak and strong, but here director_connect has already
   * stored a strong reference whatever is asked. The same holds for every change_ownership below.
   */
  public static void RenderTarget_change_ownership(Object self, long cPtr, boolean takeOwnership) {
  }

  public static void delete_SurfaceAdapter(long cPtr) {
    objects.remove(cPtr);
  }

  public static void SurfaceAdapter_onSurfaceCreated__SWIG_0(long cPtr, Object self, long context, Object context_) {
    values(cPtr).put("context", context);
  }

  public static void SurfaceAdapter_onSurfaceCreated__SWIG_1(long cPtr, Object self) {
    values(cPtr).remove("context");
  }

  public static void SurfaceAdapter_onSurfaceChanged(long cPtr, Object self, long width, long height) {
    // The size goes into one static pair that every map's screen conversions and fits read. With
    // two surfaces, the one changed last decides for all maps, whereas each engine map keeps its
    // own viewport.
    surfaceWidth = width;
    surfaceHeight = height;
    Values adapter = values(cPtr);
    adapter.put("width", width);
    adapter.put("height", height);
    Object delegate = adapter.get("delegate");
    if (delegate != null) {
      // The delegate is called by name, so that this stand-in names no class that may be left out.
      try {
        delegate.getClass().getMethod("requestDraw").invoke(delegate);
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    }
  }

  public static void SurfaceAdapter_onDrawFrame__SWIG_0(long cPtr, Object self, long renderTarget, Object renderTarget_) {
    // The render target is ignored. A frame drawn into it only adds to the same count as a frame
    // drawn to the default surface, where the engine would render into that target.
    SurfaceAdapter_onDrawFrame__SWIG_1(cPtr, self);
  }

  public static void SurfaceAdapter_onDrawFrame__SWIG_1(long cPtr, Object self) {
    values(cPtr).merge("frames", 1L, (count, one) -> (Long) count + 1);
  }

  public static void SurfaceAdapter_setDelegate(long cPtr, Object self, long delegate, Object delegate_) {
    values(cPtr).put("delegate", delegate_);
  }

  public static void SurfaceAdapter_setFrameRateCap(long cPtr, Object self, long maxFrameRate) {
    // The cap is only stored; no frame is held back by it.
    values(cPtr).put("frameRateCap", maxFrameRate);
  }

  public static long new_SurfaceAdapter_SurfaceAdapterDelegate() {
    return add(new Values());
  }

  public static void delete_SurfaceAdapter_SurfaceAdapterDelegate(long cPtr) {
    objects.remove(cPtr);
  }

  /** The base delegate has nothing to draw; the app's delegate overrides requestDraw. */
  public static void SurfaceAdapter_SurfaceAdapterDelegate_requestDraw(long cPtr, Object self) {
  }

  public static void SurfaceAdapter_SurfaceAdapterDelegate_director_connect(Object self, long cPtr, boolean memoryOwn, boolean weakGlobal) {
    values(cPtr).put("director", self);
  }

  public static void SurfaceAdapter_SurfaceAdapterDelegate_change_ownership(Object self, long cPtr, boolean takeOwnership) {
  }

  /** What the engine keeps for a handle that is not a Values object (handle 0: the engine's statics). */
  private static final ConcurrentHashMap<Long, Values> extraValues = new ConcurrentHashMap<>();

  private static Values state(long cPtr) {
    Object value = objects.get(cPtr);
    return value instanceof Values ? (Values) value : extraValues.computeIfAbsent(cPtr, key -> new Values());
  }

  /** The engine object stored under key, made on the first read so that later reads see the same one. */
  private static long handle(long cPtr, String key) {
    return ((Number) state(cPtr).computeIfAbsent(key, name -> newObject())).longValue();
  }

  public static long Arrow_SWIGSmartPtrUpcast(long cPtr) {
    return cPtr;
  }

  public static String Arrow_toString(long cPtr, Object self) {
    return (String) state(cPtr).getOrDefault("toString", "");
  }

  public static void delete_Arrow(long cPtr) {
    objects.remove(cPtr);
  }

  public static void BoundingExtent_change_ownership(Object self, long cPtr, boolean takeOwnership) {
  }

  public static void BoundingExtent_director_connect(Object self, long cPtr, boolean memoryOwn, boolean weakGlobal) {
    state(cPtr).put("director", self);
  }

  public static boolean BoundingExtent_fitsInBoundary(long cPtr, Object self, long regionPtr, Object region) {
    // The region is ignored. The answer is a stored flag that defaults to false, not a test of the
    // region against the extent.
    return (Boolean) state(cPtr).getOrDefault("fitsInBoundary", false);
  }

  public static void delete_BoundingExtent(long cPtr) {
    objects.remove(cPtr);
  }

  public static long new_BoundingExtent() {
    Values values = new Values();
    return add(values);
  }

  public static void Callback_change_ownership(Object self, long cPtr, boolean takeOwnership) {
  }

  public static void Callback_director_connect(Object self, long cPtr, boolean memoryOwn, boolean weakGlobal) {
    state(cPtr).put("director", self);
  }

  public static void Callback_doCallback(long cPtr, Object self) {
    state(cPtr).append("doCallback");
  }

  public static void delete_Callback(long cPtr) {
    objects.remove(cPtr);
  }

  public static long new_Callback() {
    Values values = new Values();
    return add(values);
  }

  public static long CircleClickEvent__internal_circlePtr_get(long cPtr, Object self) {
    return handle(cPtr, "_internal_circlePtr");
  }

  public static long CircleClickEvent_clickCoordinates_get(long cPtr, Object self) {
    return handle(cPtr, "clickCoordinates");
  }

  public static void delete_CircleClickEvent(long cPtr) {
    objects.remove(cPtr);
  }

  public static long new_CircleClickEvent(long coordinatesPtr, Object coordinates, long circlePtr, Object circle) {
    Values values = new Values();
    values.put("coordinates", coordinatesPtr);
    values.put("circle", circlePtr);
    return add(values);
  }

  public static void CircleClickListener_change_ownership(Object self, long cPtr, boolean takeOwnership) {
  }

  public static void CircleClickListener_director_connect(Object self, long cPtr, boolean memoryOwn, boolean weakGlobal) {
    state(cPtr).put("director", self);
  }

  public static boolean CircleClickListener_onCircleClick(long cPtr, Object self, long eventPtr, Object event) {
    return (Boolean) state(cPtr).getOrDefault("onCircleClick", false);
  }

  public static void delete_CircleClickListener(long cPtr) {
    objects.remove(cPtr);
  }

  public static long new_CircleClickListener() {
    Values values = new Values();
    return add(values);
  }

  public static long ClickCoordinates_coordinate_get(long cPtr, Object self) {
    return handle(cPtr, "coordinate");
  }

  public static void ClickCoordinates_coordinate_set(long cPtr, Object self, long coordinatePtr, Object coordinate) {
    state(cPtr).put("coordinate", coordinatePtr);
  }

  public static long ClickCoordinates_viewportPoint_get(long cPtr, Object self) {
    return handle(cPtr, "viewportPoint");
  }

  public static void ClickCoordinates_viewportPoint_set(long cPtr, Object self, long pointPtr, Object point) {
    state(cPtr).put("viewportPoint", pointPtr);
  }

  public static void delete_ClickCoordinates(long cPtr) {
    objects.remove(cPtr);
  }

  public static long new_ClickCoordinates(long pointPtr, Object point, long coordinatePtr, Object coordinate) {
    Values values = new Values();
    values.put("viewportPoint", pointPtr);
    values.put("coordinate", coordinatePtr);
    return add(values);
  }

  public static void EventManager_EventListener_change_ownership(Object self, long cPtr, boolean takeOwnership) {
  }

  public static void EventManager_EventListener_director_connect(Object self, long cPtr, boolean memoryOwn, boolean weakGlobal) {
    state(cPtr).put("director", self);
  }

  public static void EventManager_EventListener_onEvent(long cPtr, Object self, long eventPtr, Object event) {
    state(cPtr).append("EventListener_onEvent", eventPtr);
  }

  public static void EventManager_doRegisterListener(long cPtr, Object self, long listenerPtr, Object listener) {
    items(cPtr, "listeners").add(listener);
    mapReady(cPtr, listener);
  }

  public static void EventManager_doUnregisterListener(long cPtr, Object self, long listenerPtr, Object listener) {
    items(cPtr, "listeners").remove(listener);
  }

  /** Once a map of its holder has a style, the event manager tells its listeners the map is ready, as the engine does. */
  private static void mapReady(long eventManager, Object... listeners) {
    if (Boolean.TRUE.equals(values(eventManager).get("mapReady"))) {
      for (Object listener : listeners) {
        ((EventManager.EventListener) listener).onEvent(new Event(EventType.kMapReady));
      }
    }
  }

  /** A style applied to a map (one the holder made) makes its holder's map ready. */
  private static void styleApplied(long map) {
    Object holder = state(map).get("holder");
    if (holder != null) {
      long eventManager = part((Long) holder, "eventManager");
      values(eventManager).put("mapReady", true);
      mapReady(eventManager, items(eventManager, "listeners").toArray());
    }
  }

  public static void delete_EventManager(long cPtr) {
    objects.remove(cPtr);
  }

  public static void delete_EventManager_EventListener(long cPtr) {
    objects.remove(cPtr);
  }

  public static long new_EventManager_EventListener() {
    Values values = new Values();
    return add(values);
  }

  public static String Expression_toString(long cPtr, Object self) {
    return (String) state(cPtr).getOrDefault("toString", "");
  }

  public static void delete_Expression(long cPtr) {
    objects.remove(cPtr);
  }

  public static long new_Expression__SWIG_0() {
    Values values = new Values();
    return add(values);
  }

  public static long new_Expression__SWIG_1(String expression) {
    Values values = new Values();
    values.put("expression", expression);
    return add(values);
  }

  public static long new_Expression__SWIG_2(long otherPtr, Object other) {
    Values values = new Values();
    values.put("other", otherPtr);
    return add(values);
  }

  public static String GeoJsonSourceManager_GeoJsonSourceUpdateOptions_geoJsonSourceName_get(long cPtr, Object self) {
    return (String) state(cPtr).getOrDefault("GeoJsonSourceUpdateOptions_geoJsonSourceName", "");
  }

  public static void GeoJsonSourceManager_GeoJsonSourceUpdateOptions_geoJsonSourceName_set(long cPtr, Object self, String value) {
    state(cPtr).put("GeoJsonSourceUpdateOptions_geoJsonSourceName", value);
  }

  public static String GeoJsonSourceManager_GeoJsonSourceUpdateOptions_geojson_get(long cPtr, Object self) {
    return (String) state(cPtr).getOrDefault("GeoJsonSourceUpdateOptions_geojson", "");
  }

  public static void GeoJsonSourceManager_GeoJsonSourceUpdateOptions_geojson_set(long cPtr, Object self, String value) {
    state(cPtr).put("GeoJsonSourceUpdateOptions_geojson", value);
  }

  public static boolean GeoJsonSourceManager_GeoJsonSourceUpdateOptions_isPersistent_get(long cPtr, Object self) {
    return (Boolean) state(cPtr).getOrDefault("GeoJsonSourceUpdateOptions_isPersistent", false);
  }

  public static void GeoJsonSourceManager_GeoJsonSourceUpdateOptions_isPersistent_set(long cPtr, Object self, boolean value) {
    state(cPtr).put("GeoJsonSourceUpdateOptions_isPersistent", value);
  }

  public static void GeoJsonSourceManager_clearGeoJsonSourceData(long cPtr, Object self, String sourceName) {
    state(cPtr).append("clearGeoJsonSourceData", sourceName);
  }

  public static void GeoJsonSourceManager_setGeoJsonSourceData__SWIG_0(long cPtr, Object self, String sourceName, String geojson) {
    state(cPtr).put("geoJsonSourceData", new Object[] {sourceName, geojson});
  }

  public static void GeoJsonSourceManager_setGeoJsonSourceData__SWIG_1(long cPtr, Object self, long optionsPtr, Object options) {
    state(cPtr).put("geoJsonSourceData", optionsPtr);
  }

  public static void delete_GeoJsonSourceManager(long cPtr) {
    objects.remove(cPtr);
  }

  public static void delete_GeoJsonSourceManager_GeoJsonSourceUpdateOptions(long cPtr) {
    objects.remove(cPtr);
  }

  public static long new_GeoJsonSourceManager_GeoJsonSourceUpdateOptions(String sourceName, String geojson, boolean isPersistent) {
    Values values = new Values();
    values.put("sourceName", sourceName);
    values.put("geojson", geojson);
    values.put("isPersistent", isPersistent);
    return add(values);
  }

  public static long Instruction_length_get(long cPtr, Object self) {
    return handle(cPtr, "length");
  }

  public static void Instruction_length_set(long cPtr, Object self, long value) {
    state(cPtr).put("length", value);
  }

  public static long Instruction_polyline_get(long cPtr, Object self) {
    return handle(cPtr, "polyline");
  }

  public static void Instruction_polyline_set(long cPtr, Object self, long valuePtr, Object value) {
    state(cPtr).put("polyline", valuePtr);
  }

  public static long Instruction_routeOffset_get(long cPtr, Object self) {
    return handle(cPtr, "routeOffset");
  }

  public static void Instruction_routeOffset_set(long cPtr, Object self, long value) {
    state(cPtr).put("routeOffset", value);
  }

  public static void delete_Instruction(long cPtr) {
    objects.remove(cPtr);
  }

  public static long new_Instruction() {
    Values values = new Values();
    return add(values);
  }

  public static long LineClickEvent__internal_linePtr_get(long cPtr, Object self) {
    return handle(cPtr, "_internal_linePtr");
  }

  public static long LineClickEvent_clickCoordinates_get(long cPtr, Object self) {
    return handle(cPtr, "clickCoordinates");
  }

  public static java.math.BigInteger LineClickEvent_eventId_get(long cPtr, Object self) {
    return (java.math.BigInteger) state(cPtr).getOrDefault("eventId", java.math.BigInteger.ZERO);
  }

  public static void delete_LineClickEvent(long cPtr) {
    objects.remove(cPtr);
  }

  public static long new_LineClickEvent(long clickCoordinatesPtr, Object clickCoordinates, java.math.BigInteger eventId, long linePtr, Object line) {
    Values values = new Values();
    values.put("clickCoordinates", clickCoordinatesPtr);
    values.put("eventId", eventId);
    values.put("line", linePtr);
    return add(values);
  }

  public static void LineClickListener_change_ownership(Object self, long cPtr, boolean takeOwnership) {
  }

  public static void LineClickListener_director_connect(Object self, long cPtr, boolean memoryOwn, boolean weakGlobal) {
    state(cPtr).put("director", self);
  }

  public static boolean LineClickListener_onLineClick(long cPtr, Object self, long lineClickEventPtr, Object lineClickEvent) {
    return (Boolean) state(cPtr).getOrDefault("onLineClick", false);
  }

  public static void delete_LineClickListener(long cPtr) {
    objects.remove(cPtr);
  }

  public static long new_LineClickListener() {
    Values values = new Values();
    return add(values);
  }

  public static long Map_DefaultTiledAoiListenerConfig_get() {
    return handle(0L, "DefaultTiledAoiListenerConfig");
  }

  public static long Map_addLayer__SWIG_0(long cPtr, Object self) {
    // Every call on one map returns the same layer handle, made on the first call, whereas the
    // engine adds a new layer each time. Objects added through layers from repeated calls
    // therefore land in one layer.
    long layer = handle(cPtr, "addLayer");
    layerMaps.put(layer, state(cPtr));
    return layer;
  }

  public static long Map_addLayer__SWIG_1(long cPtr, Object self, String before) {
    // The before argument is ignored: the layer is not placed under the named style layer, and it
    // is the same layer the map gives for any addLayer call.
    return Map_addLayer__SWIG_0(cPtr, self);
  }

  public static long Map_coordinateToPointCameraUpdate__SWIG_1(long cPtr, Object self, long coordinatePtr, Object coordinate, long pointPtr, Object point) {
    // The coordinate and point are ignored. Each map gives one stored handle made on first use, so
    // every camera update asked for is the same object.
    return handle(cPtr, "coordinateToPointCameraUpdate");
  }

  public static long Map_doGetCameraOperatorStack(long cPtr, Object self) {
    return handle(cPtr, "doGetCameraOperatorStack");
  }

  public static void Map_doRegisterTiledAoiListener(long cPtr, Object self, long listenerPtr, Object listener, long configPtr, Object config) {
    state(cPtr).append("doRegisterTiledAoiListener", listenerPtr, configPtr);
  }

  public static void Map_doUnregisterTiledAoiListener(long cPtr, Object self, long listenerPtr, Object listener) {
    state(cPtr).append("doUnregisterTiledAoiListener", listenerPtr);
  }

  /** The last surface size the renderer was given, in pixels (the map's view). */
  private static volatile long surfaceWidth = 1080;
  private static volatile long surfaceHeight = 1920;

  /**
   * Camera properties that show all the coordinates: looking at the middle of their box, north up, at the
   * scale whose ground size per pixel (a pixel of 0.28 mm) fits the box into the surface less the padding.
   */
  public static long Map_fitCoordinatesToSafeArea(long cPtr, Object self, long coordinatesPtr, Object coordinates, long padding) {
    double south = 90, north = -90, west = 180, east = -180;
    for (Coordinate c : (CoordinateVector) coordinates) {
      south = Math.min(south, c.getLatitude());
      north = Math.max(north, c.getLatitude());
      west = Math.min(west, c.getLongitude());
      east = Math.max(east, c.getLongitude());
    }
    double lat = (south + north) / 2;
    double metersX = (east - west) * 111_320.0 * Math.cos(Math.toRadians(lat));
    double metersY = (north - south) * 111_320.0;
    double metersPerPixel = Math.max(metersX / Math.max(1, surfaceWidth - 2 * padding), metersY / Math.max(1, surfaceHeight - 2 * padding));
    long properties = com.obsatro.sdk.maps.display.engine.camera.TomTomNavKitMapCameraJNI.new_CameraProperties();
    com.obsatro.sdk.maps.display.engine.camera.TomTomNavKitMapCameraJNI.CameraProperties_setLookAt(properties, null, new_Coordinate(lat, (west + east) / 2), null);
    com.obsatro.sdk.maps.display.engine.camera.TomTomNavKitMapCameraJNI.CameraProperties_setScale(properties, null, Math.max(metersPerPixel / 0.00028, 1));
    return properties;
  }

  public static boolean Map_fitsInSafeArea(long cPtr, Object self, long coordinateRegionPtr, Object coordinateRegion, double scale, long reservedFutureUse) {
    // The region, scale and reserved argument are ignored. The answer is a stored flag that
    // defaults to false, not a fit test against the safe area.
    return (Boolean) state(cPtr).getOrDefault("fitsInSafeArea", false);
  }

  public static long Map_getBounds(long cPtr, Object self) {
    return handle(cPtr, "bounds");
  }

  public static long Map_getCamera(long cPtr, Object self) {
    return handle(cPtr, "camera");
  }

  public static long Map_getCameraForOperators(long cPtr, Object self) {
    return handle(cPtr, "cameraForOperators");
  }

  public static double Map_getDistanceToTargetForScale(long cPtr, Object self, double scale) {
    // The scale is ignored. The result is a stored number that defaults to 0, not a distance
    // derived from the scale.
    return ((Number) state(cPtr).getOrDefault("distanceToTargetForScale", 0)).doubleValue();
  }

  public static long Map_getDpi(long cPtr, Object self) {
    return handle(cPtr, "dpi");
  }

  public static String Map_getId(long cPtr, Object self) {
    return (String) state(cPtr).getOrDefault("id", "");
  }

  public static long Map_getInteraction(long cPtr, Object self) {
    return handle(cPtr, "interaction");
  }

  public static String Map_getLanguage(long cPtr, Object self) {
    return (String) state(cPtr).getOrDefault("language", "");
  }

  public static long Map_getRenderedFeatures__SWIG_0(long cPtr, Object self, long coordinatePtr, Object coordinate, long optionsPtr, Object options) {
    return featuresAt(cPtr, coordinate(coordinatePtr));
  }

  public static long Map_getRenderedFeatures__SWIG_1(long cPtr, Object self, long regionPtr, Object region, long optionsPtr, Object options) {
    // The region and options are ignored. The map gives one stored handle made on first use, and
    // no features are looked up.
    return handle(cPtr, "renderedFeatures");
  }

  public static long Map_getSafeArea(long cPtr, Object self) {
    return handle(cPtr, "safeArea");
  }

  public static double Map_getScaleForDistanceToTarget(long cPtr, Object self, double distance) {
    // The distance is ignored. The result is a stored number that defaults to 0, not a scale
    // derived from the distance.
    return ((Number) state(cPtr).getOrDefault("scaleForDistanceToTarget", 0)).doubleValue();
  }

  public static long Map_getSignificantChangeBounds(long cPtr, Object self) {
    return handle(cPtr, "significantChangeBounds");
  }

  public static long Map_getSourceManager(long cPtr, Object self) {
    return handle(cPtr, "sourceManager");
  }

  public static long Map_getStyleLayer(long cPtr, Object self, String layerId) {
    // The layer id is ignored: every id gives the same style layer handle for the map, so changes
    // made through one style layer show through all of them.
    return handle(cPtr, "styleLayer");
  }

  public static long Map_getViewport(long cPtr, Object self) {
    return handle(cPtr, "viewport");
  }

  public static void Map_removeLayer(long cPtr, Object self, long layerPtr, Object layer) {
    state(cPtr).append("removeLayer", layerPtr);
  }

  public static long Map_removeStyleConstantOverride(long cPtr, Object self, String name) {
    state(cPtr).append("removeStyleConstantOverride", name);
    return newObject();
  }

  public static long Map_removeStyleConstantOverrides(long cPtr, Object self) {
    state(cPtr).append("removeStyleConstantOverrides");
    return newObject();
  }

  public static long Map_resetLanguageOverride(long cPtr, Object self) {
    state(cPtr).append("resetLanguageOverride");
    return newObject();
  }

  public static long Map_resetPreferredLanguage(long cPtr, Object self) {
    state(cPtr).append("resetPreferredLanguage");
    return newObject();
  }

  public static long Map_setLanguageOverride(long cPtr, Object self, String settings) {
    state(cPtr).put("languageOverride", settings);
    return newObject();
  }

  public static void Map_setMapClickListener(long cPtr, Object self, long listenerPtr, Object listener) {
    state(cPtr).put("mapClickListener", listenerPtr);
  }

  public static void Map_setMapLongClickListener(long cPtr, Object self, long listenerPtr, Object listener) {
    state(cPtr).put("mapLongClickListener", listenerPtr);
  }

  public static void Map_setMapLongClickReleaseListener(long cPtr, Object self, long listenerPtr, Object listener) {
    state(cPtr).put("mapLongClickReleaseListener", listenerPtr);
  }

  public static long Map_setPreferredLanguage(long cPtr, Object self, String language) {
    state(cPtr).put("preferredLanguage", language);
    return newObject();
  }

  public static long Map_setSafeAreaMargins__SWIG_0(long cPtr, Object self, long marginsPtr, Object margins) {
    state(cPtr).put("safeAreaMargins", marginsPtr);
    return newObject();
  }

  public static long Map_setSafeAreaMargins__SWIG_1(long cPtr, Object self, long marginsPtr, Object margins, int interpolation, long durationMilliseconds) {
    state(cPtr).put("safeAreaMargins", new Object[] {marginsPtr, interpolation, durationMilliseconds});
    return newObject();
  }

  public static long Map_setStyleConstantOverride__SWIG_0(long cPtr, Object self, String uniqueConstantName, boolean booleanOverride) {
    state(cPtr).put("styleConstantOverride", new Object[] {uniqueConstantName, booleanOverride});
    return newObject();
  }

  public static long Map_setStyleConstantOverride__SWIG_1(long cPtr, Object self, String uniqueConstantName, long integerOverride) {
    state(cPtr).put("styleConstantOverride", new Object[] {uniqueConstantName, integerOverride});
    return newObject();
  }

  public static long Map_setStyleConstantOverride__SWIG_2(long cPtr, Object self, String uniqueConstantName, java.math.BigInteger integerOverride) {
    state(cPtr).put("styleConstantOverride", new Object[] {uniqueConstantName, integerOverride});
    return newObject();
  }

  public static long Map_setStyleConstantOverride__SWIG_3(long cPtr, Object self, String uniqueConstantName, double numericOverride) {
    state(cPtr).put("styleConstantOverride", new Object[] {uniqueConstantName, numericOverride});
    return newObject();
  }

  public static long Map_setStyleConstantOverride__SWIG_4(long cPtr, Object self, String uniqueConstantName, String stringOverride) {
    state(cPtr).put("styleConstantOverride", new Object[] {uniqueConstantName, stringOverride});
    return newObject();
  }

  public static long Map_setStyle__SWIG_0(long cPtr, Object self, String customStyleJson) {
    log("setStyle(custom style json)");
    state(cPtr).put("style", customStyleJson);
    styleApplied(cPtr);
    return newObject();
  }

  public static long Map_setStyle__SWIG_1(long cPtr, Object self, long styleConfigurationPtr, Object styleConfiguration) {
    String style = String.valueOf(state(styleConfigurationPtr).get("selectedStyle"));
    java.util.regex.Matcher name = java.util.regex.Pattern.compile("\"name\"\\s*:\\s*\"([^\"]*)\"").matcher(style);
    log("setStyle(" + (name.find() ? name.group(1) : style) + ")");
    state(cPtr).put("style", styleConfigurationPtr);
    styleApplied(cPtr);
    return newObject();
  }

  public static long Map_setViewport(long cPtr, Object self, long viewportPtr, Object viewport) {
    state(cPtr).put("viewport", viewportPtr);
    return newObject();
  }

  public static long Map_setVisibility(long cPtr, Object self, boolean visibility) {
    state(cPtr).put("visibility", visibility);
    return newObject();
  }

  public static long Map_toScreenPlanePoint(long cPtr, Object self, long coordinatePtr, Object coordinate) {
    // The coordinate is ignored: each map gives one stored handle made on first use, not a point
    // computed for the coordinate.
    return handle(cPtr, "toScreenPlanePoint");
  }

  public static long Map_toScreenPoint(long cPtr, Object self, long coordinatePtr, Object coordinate) {
    // The conversion uses a flat view around the camera's look-at point with no tilt, through
    // toScreen. It is not the engine's map projection, so points far from the centre land away
    // from where the engine would draw them.
    int[] point = toScreen(cameraProperties(cPtr), coordinate(coordinatePtr));
    return new_Point__SWIG_2(point[0], point[1]);
  }

  public static long Map_toWorldCoordinate__SWIG_0(long cPtr, Object self, long pointPtr, Object point) {
    double[] coordinate = toWorld(cameraProperties(cPtr), Point_getX(pointPtr, null), Point_getY(pointPtr, null));
    return new_Coordinate(coordinate[0], coordinate[1]);
  }

  public static long Map_toWorldCoordinate__SWIG_1(long cPtr, Object self, long pointPtr, Object point, long cameraPropertiesPtr, Object cameraProperties) {
    double[] coordinate = toWorld(cameraPropertiesPtr, Point_getX(pointPtr, null), Point_getY(pointPtr, null));
    return new_Coordinate(coordinate[0], coordinate[1]);
  }

  public static void delete_Map(long cPtr) {
    objects.remove(cPtr);
  }

  public static long MapBounds_coordinateRegion_get(long cPtr, Object self) {
    return handle(cPtr, "coordinateRegion");
  }

  public static void MapBounds_coordinateRegion_set(long cPtr, Object self, long valuePtr, Object value) {
    state(cPtr).put("coordinateRegion", valuePtr);
  }

  public static double MapBounds_scale_get(long cPtr, Object self) {
    return ((Number) state(cPtr).getOrDefault("scale", 0)).doubleValue();
  }

  public static void MapBounds_scale_set(long cPtr, Object self, double value) {
    state(cPtr).put("scale", value);
  }

  public static void delete_MapBounds(long cPtr) {
    objects.remove(cPtr);
  }

  public static long new_MapBounds__SWIG_0() {
    Values values = new Values();
    return add(values);
  }

  public static long new_MapBounds__SWIG_1(long coordinateRegionPtr, Object coordinateRegion, double scale) {
    Values values = new Values();
    values.put("coordinateRegion", coordinateRegionPtr);
    values.put("scale", scale);
    return add(values);
  }

  public static long MapClickEvent_clickCoordinates_get(long cPtr, Object self) {
    return handle(cPtr, "clickCoordinates");
  }

  public static void MapClickEvent_clickCoordinates_set(long cPtr, Object self, long valuePtr, Object value) {
    state(cPtr).put("clickCoordinates", valuePtr);
  }

  public static java.math.BigInteger MapClickEvent_eventId_get(long cPtr, Object self) {
    return (java.math.BigInteger) state(cPtr).getOrDefault("eventId", java.math.BigInteger.ZERO);
  }

  public static void MapClickEvent_eventId_set(long cPtr, Object self, java.math.BigInteger value) {
    state(cPtr).put("eventId", value);
  }

  public static void delete_MapClickEvent(long cPtr) {
    objects.remove(cPtr);
  }

  public static long new_MapClickEvent(long clickCoordinatesPtr, Object clickCoordinates, java.math.BigInteger eventID) {
    Values values = new Values();
    values.put("clickCoordinates", clickCoordinatesPtr);
    values.put("eventID", eventID);
    return add(values);
  }

  public static void MapClickListener_change_ownership(Object self, long cPtr, boolean takeOwnership) {
  }

  public static void MapClickListener_director_connect(Object self, long cPtr, boolean memoryOwn, boolean weakGlobal) {
    state(cPtr).put("director", self);
  }

  public static void MapClickListener_onMapClick(long cPtr, Object self, long eventPtr, Object event) {
    state(cPtr).append("onMapClick", eventPtr);
  }

  public static void delete_MapClickListener(long cPtr) {
    objects.remove(cPtr);
  }

  public static long new_MapClickListener() {
    Values values = new Values();
    return add(values);
  }

  public static long MapFeature_SWIGUpcast(long cPtr) {
    return cPtr;
  }

  public static long MapFeature_getPrimitive(long cPtr, Object self) {
    return handle(cPtr, "primitive");
  }

  public static String MapFeature_getSourceId(long cPtr, Object self) {
    return (String) state(cPtr).getOrDefault("sourceId", "");
  }

  public static String MapFeature_getSourceLayerId(long cPtr, Object self) {
    return (String) state(cPtr).getOrDefault("sourceLayerId", "");
  }

  public static String MapFeature_getStyleLayerId(long cPtr, Object self) {
    return (String) state(cPtr).getOrDefault("styleLayerId", "");
  }

  public static void delete_MapFeature(long cPtr) {
    objects.remove(cPtr);
  }

  public static long new_MapFeature(long propertiesPtr, Object properties, long nativeGeometryPtr, Object nativeGeometry, long boundingBoxPtr, Object boundingBox, String id) {
    Values values = new Values();
    values.put("properties", propertiesPtr);
    values.put("nativeGeometry", nativeGeometryPtr);
    values.put("boundingBox", boundingBoxPtr);
    values.put("id", id);
    return add(values);
  }

  public static <T> T primitiveToConcreteObject(T primitive, boolean own) {
    return primitive;
  }

  public static long MapFeatureQueryOptions_getFilter(long cPtr, Object self) {
    return handle(cPtr, "filter");
  }

  public static long MapFeatureQueryOptions_getLayerIds(long cPtr, Object self) {
    return handle(cPtr, "layerIds");
  }

  public static long MapFeatureQueryOptions_getSourceIds(long cPtr, Object self) {
    return handle(cPtr, "sourceIds");
  }

  public static boolean MapFeatureQueryOptions_isWithGeometry(long cPtr, Object self) {
    return (Boolean) state(cPtr).getOrDefault("withGeometry", false);
  }

  public static long MapFeatureQueryOptions_setFilter(long cPtr, Object self, long filterPtr, Object filter) {
    state(cPtr).put("filter", filterPtr);
    return newObject();
  }

  public static long MapFeatureQueryOptions_setLayerIds(long cPtr, Object self, long layerIdsPtr, Object layerIds) {
    state(cPtr).put("layerIds", layerIdsPtr);
    return newObject();
  }

  public static long MapFeatureQueryOptions_setSourceIds(long cPtr, Object self, long sourceIdsPtr, Object sourceIds) {
    state(cPtr).put("sourceIds", sourceIdsPtr);
    return newObject();
  }

  public static long MapFeatureQueryOptions_setWithGeometry(long cPtr, Object self, boolean withGeometry) {
    state(cPtr).put("withGeometry", withGeometry);
    return newObject();
  }

  public static void delete_MapFeatureQueryOptions(long cPtr) {
    objects.remove(cPtr);
  }

  public static long new_MapFeatureQueryOptions() {
    Values values = new Values();
    return add(values);
  }

  public static long MapLongClickEvent_clickCoordinates_get(long cPtr, Object self) {
    return handle(cPtr, "clickCoordinates");
  }

  public static void MapLongClickEvent_clickCoordinates_set(long cPtr, Object self, long valuePtr, Object value) {
    state(cPtr).put("clickCoordinates", valuePtr);
  }

  public static java.math.BigInteger MapLongClickEvent_eventId_get(long cPtr, Object self) {
    return (java.math.BigInteger) state(cPtr).getOrDefault("eventId", java.math.BigInteger.ZERO);
  }

  public static void MapLongClickEvent_eventId_set(long cPtr, Object self, java.math.BigInteger value) {
    state(cPtr).put("eventId", value);
  }

  public static void delete_MapLongClickEvent(long cPtr) {
    objects.remove(cPtr);
  }

  public static long new_MapLongClickEvent(long clickCoordinatesPtr, Object clickCoordinates, java.math.BigInteger eventID) {
    Values values = new Values();
    values.put("clickCoordinates", clickCoordinatesPtr);
    values.put("eventID", eventID);
    return add(values);
  }

  public static void MapLongClickListener_change_ownership(Object self, long cPtr, boolean takeOwnership) {
  }

  public static void MapLongClickListener_director_connect(Object self, long cPtr, boolean memoryOwn, boolean weakGlobal) {
    state(cPtr).put("director", self);
  }

  public static void MapLongClickListener_onMapLongClick(long cPtr, Object self, long eventPtr, Object event) {
    state(cPtr).append("onMapLongClick", eventPtr);
  }

  public static void delete_MapLongClickListener(long cPtr) {
    objects.remove(cPtr);
  }

  public static long new_MapLongClickListener() {
    Values values = new Values();
    return add(values);
  }

  public static long MapLongClickReleaseEvent_clickCoordinates_get(long cPtr, Object self) {
    return handle(cPtr, "clickCoordinates");
  }

  public static void MapLongClickReleaseEvent_clickCoordinates_set(long cPtr, Object self, long valuePtr, Object value) {
    state(cPtr).put("clickCoordinates", valuePtr);
  }

  public static java.math.BigInteger MapLongClickReleaseEvent_eventId_get(long cPtr, Object self) {
    return (java.math.BigInteger) state(cPtr).getOrDefault("eventId", java.math.BigInteger.ZERO);
  }

  public static void MapLongClickReleaseEvent_eventId_set(long cPtr, Object self, java.math.BigInteger value) {
    state(cPtr).put("eventId", value);
  }

  public static void delete_MapLongClickReleaseEvent(long cPtr) {
    objects.remove(cPtr);
  }

  public static long new_MapLongClickReleaseEvent(long clickCoordinatesPtr, Object clickCoordinates, java.math.BigInteger eventId) {
    Values values = new Values();
    values.put("clickCoordinates", clickCoordinatesPtr);
    values.put("eventId", eventId);
    return add(values);
  }

  public static void MapLongClickReleaseListener_change_ownership(Object self, long cPtr, boolean takeOwnership) {
  }

  public static void MapLongClickReleaseListener_director_connect(Object self, long cPtr, boolean memoryOwn, boolean weakGlobal) {
    state(cPtr).put("director", self);
  }

  public static void MapLongClickReleaseListener_onMapLongClickRelease(long cPtr, Object self, long eventPtr, Object event) {
    state(cPtr).append("onMapLongClickRelease", eventPtr);
  }

  public static void delete_MapLongClickReleaseListener(long cPtr) {
    objects.remove(cPtr);
  }

  public static long new_MapLongClickReleaseListener() {
    Values values = new Values();
    return add(values);
  }

  public static long Margins_getBottomMargin(long cPtr, Object self) {
    return handle(cPtr, "bottomMargin");
  }

  public static long Margins_getLeftMargin(long cPtr, Object self) {
    return handle(cPtr, "leftMargin");
  }

  public static long Margins_getRightMargin(long cPtr, Object self) {
    return handle(cPtr, "rightMargin");
  }

  public static long Margins_getTopMargin(long cPtr, Object self) {
    return handle(cPtr, "topMargin");
  }

  public static void delete_Margins(long cPtr) {
    objects.remove(cPtr);
  }

  public static long new_Margins__SWIG_0() {
    Values values = new Values();
    return add(values);
  }

  public static long new_Margins__SWIG_1(long top, long right, long bottom, long left) {
    Values values = new Values();
    values.put("top", top);
    values.put("right", right);
    values.put("bottom", bottom);
    values.put("left", left);
    return add(values);
  }

  public static long MarkerClickEvent__internal_markerPtr_get(long cPtr, Object self) {
    return handle(cPtr, "_internal_markerPtr");
  }

  public static long MarkerClickEvent_clickCoordinates_get(long cPtr, Object self) {
    return handle(cPtr, "clickCoordinates");
  }

  public static java.math.BigInteger MarkerClickEvent_eventId_get(long cPtr, Object self) {
    return (java.math.BigInteger) state(cPtr).getOrDefault("eventId", java.math.BigInteger.ZERO);
  }

  public static void delete_MarkerClickEvent(long cPtr) {
    objects.remove(cPtr);
  }

  public static long new_MarkerClickEvent(long clickCoordsPtr, Object clickCoords, java.math.BigInteger eventId, long markerPtrPtr, Object markerPtr) {
    Values values = new Values();
    values.put("clickCoords", clickCoordsPtr);
    values.put("eventId", eventId);
    values.put("markerPtr", markerPtrPtr);
    return add(values);
  }

  public static void MarkerClickListener_change_ownership(Object self, long cPtr, boolean takeOwnership) {
  }

  public static void MarkerClickListener_director_connect(Object self, long cPtr, boolean memoryOwn, boolean weakGlobal) {
    state(cPtr).put("director", self);
  }

  public static boolean MarkerClickListener_onMarkerClick(long cPtr, Object self, long clickPtr, Object click) {
    return (Boolean) state(cPtr).getOrDefault("onMarkerClick", false);
  }

  public static void delete_MarkerClickListener(long cPtr) {
    objects.remove(cPtr);
  }

  public static long new_MarkerClickListener() {
    Values values = new Values();
    return add(values);
  }

  public static void MarkerLongClickListener_change_ownership(Object self, long cPtr, boolean takeOwnership) {
  }

  public static void MarkerLongClickListener_director_connect(Object self, long cPtr, boolean memoryOwn, boolean weakGlobal) {
    state(cPtr).put("director", self);
  }

  public static boolean MarkerLongClickListener_onMarkerLongClick(long cPtr, Object self, long eventPtr, Object event) {
    return (Boolean) state(cPtr).getOrDefault("onMarkerLongClick", false);
  }

  public static void delete_MarkerLongClickListener(long cPtr) {
    objects.remove(cPtr);
  }

  public static long new_MarkerLongClickListener() {
    Values values = new Values();
    return add(values);
  }

  public static void MarkerLongClickReleaseListener_change_ownership(Object self, long cPtr, boolean takeOwnership) {
  }

  public static void MarkerLongClickReleaseListener_director_connect(Object self, long cPtr, boolean memoryOwn, boolean weakGlobal) {
    state(cPtr).put("director", self);
  }

  public static boolean MarkerLongClickReleaseListener_onMarkerLongClickRelease(long cPtr, Object self, long eventPtr, Object event) {
    return (Boolean) state(cPtr).getOrDefault("onMarkerLongClickRelease", false);
  }

  public static void delete_MarkerLongClickReleaseListener(long cPtr) {
    objects.remove(cPtr);
  }

  public static long new_MarkerLongClickReleaseListener() {
    Values values = new Values();
    return add(values);
  }

  public static java.math.BigInteger PersistentTileCacheConfig_getDefaultEntryLifetimeMs(long cPtr, Object self) {
    return (java.math.BigInteger) state(cPtr).getOrDefault("defaultEntryLifetimeMs", java.math.BigInteger.ZERO);
  }

  public static String PersistentTileCacheConfig_getEncryptionKey(long cPtr, Object self) {
    return (String) state(cPtr).getOrDefault("encryptionKey", "");
  }

  public static long PersistentTileCacheConfig_getMaxSizeMB(long cPtr, Object self) {
    return handle(cPtr, "maxSizeMB");
  }

  public static String PersistentTileCacheConfig_getPath(long cPtr, Object self) {
    return (String) state(cPtr).getOrDefault("path", "");
  }

  public static void delete_PersistentTileCacheConfig(long cPtr) {
    objects.remove(cPtr);
  }

  public static long new_PersistentTileCacheConfig(String path, String encryptionKey, long maxSizeMB, java.math.BigInteger defaultEntryLifetimeMs) {
    Values values = new Values();
    values.put("path", path);
    values.put("encryptionKey", encryptionKey);
    values.put("maxSizeMB", maxSizeMB);
    values.put("defaultEntryLifetimeMs", defaultEntryLifetimeMs);
    return add(values);
  }

  public static int Point_getX(long cPtr, Object self) {
    return ((Number) state(cPtr).getOrDefault("x", 0)).intValue();
  }

  public static int Point_getY(long cPtr, Object self) {
    return ((Number) state(cPtr).getOrDefault("y", 0)).intValue();
  }

  public static boolean Point_isValid(long cPtr, Object self) {
    return (Boolean) state(cPtr).getOrDefault("valid", false);
  }

  public static void delete_Point(long cPtr) {
    objects.remove(cPtr);
  }

  public static long new_Point__SWIG_0(boolean valid) {
    Values values = new Values();
    values.put("valid", valid);
    return add(values);
  }

  public static long new_Point__SWIG_1() {
    Values values = new Values();
    return add(values);
  }

  public static long new_Point__SWIG_2(int x, int y) {
    Values values = new Values();
    values.put("x", x);
    values.put("y", y);
    return add(values);
  }

  public static long Rectangle_getBottomRight(long cPtr, Object self) {
    return handle(cPtr, "bottomRight");
  }

  public static long Rectangle_getHeight(long cPtr, Object self) {
    return handle(cPtr, "height");
  }

  public static long Rectangle_getTopLeft(long cPtr, Object self) {
    return handle(cPtr, "topLeft");
  }

  public static long Rectangle_getWidth(long cPtr, Object self) {
    return handle(cPtr, "width");
  }

  public static void delete_Rectangle(long cPtr) {
    objects.remove(cPtr);
  }

  public static long new_Rectangle__SWIG_0() {
    Values values = new Values();
    return add(values);
  }

  public static long new_Rectangle__SWIG_1(int aLeft, int aTop, long aWidth, long aHeight) {
    Values values = new Values();
    values.put("aLeft", aLeft);
    values.put("aTop", aTop);
    values.put("aWidth", aWidth);
    values.put("aHeight", aHeight);
    return add(values);
  }

  public static long new_Rectangle__SWIG_2(long aTopLeftPtr, Object aTopLeft, long aWidth, long aHeight) {
    Values values = new Values();
    values.put("aTopLeft", aTopLeftPtr);
    values.put("aWidth", aWidth);
    values.put("aHeight", aHeight);
    return add(values);
  }

  public static long new_Rectangle__SWIG_3(long aTopLeftPtr, Object aTopLeft, long aBottomRightPtr, Object aBottomRight) {
    Values values = new Values();
    values.put("aTopLeft", aTopLeftPtr);
    values.put("aBottomRight", aBottomRightPtr);
    return add(values);
  }

  public static double RenderFrameSnapshot_getChevronHeading(long cPtr, Object self) {
    return ((Number) state(cPtr).getOrDefault("chevronHeading", 0)).doubleValue();
  }

  public static long RenderFrameSnapshot_getChevronPosition(long cPtr, Object self) {
    return handle(cPtr, "chevronPosition");
  }

  public static long RenderFrameSnapshot_getTime(long cPtr, Object self) {
    return handle(cPtr, "time");
  }

  public static void delete_RenderFrameSnapshot(long cPtr) {
    objects.remove(cPtr);
  }

  public static void RoadClassChangeListener_change_ownership(Object self, long cPtr, boolean takeOwnership) {
  }

  public static void RoadClassChangeListener_director_connect(Object self, long cPtr, boolean memoryOwn, boolean weakGlobal) {
    state(cPtr).put("director", self);
  }

  public static void RoadClassChangeListener_onRoadClassChange(long cPtr, Object self, String roadClass, long sectionOffsetMillimeters) {
    state(cPtr).append("onRoadClassChange", roadClass, sectionOffsetMillimeters);
  }

  public static void delete_RoadClassChangeListener(long cPtr) {
    objects.remove(cPtr);
  }

  public static long new_RoadClassChangeListener() {
    Values values = new Values();
    return add(values);
  }

  public static void RouteChangeListener_change_ownership(Object self, long cPtr, boolean takeOwnership) {
  }

  public static void RouteChangeListener_director_connect(Object self, long cPtr, boolean memoryOwn, boolean weakGlobal) {
    state(cPtr).put("director", self);
  }

  public static void RouteChangeListener_onFollowableStatusChanged(long cPtr, Object self, long routePtr, Object route) {
    state(cPtr).append("onFollowableStatusChanged", routePtr);
  }

  public static void RouteChangeListener_onRouteProgressChanged(long cPtr, Object self, long routePtr, Object route) {
    state(cPtr).append("onRouteProgressChanged", routePtr);
  }

  public static void RouteChangeListener_onRouteRemoved(long cPtr, Object self, long routePtr, Object route) {
    state(cPtr).append("onRouteRemoved", routePtr);
  }

  public static void delete_RouteChangeListener(long cPtr) {
    objects.remove(cPtr);
  }

  public static long new_RouteChangeListener() {
    Values values = new Values();
    return add(values);
  }

  public static long RouteClickEvent__internal_routePtr_get(long cPtr, Object self) {
    return handle(cPtr, "_internal_routePtr");
  }

  public static void RouteClickEvent__internal_routePtr_set(long cPtr, Object self, long _internal_routePtrPtr, Object _internal_routePtr) {
    state(cPtr).put("_internal_routePtr", _internal_routePtrPtr);
  }

  public static long RouteClickEvent_clickCoordinates_get(long cPtr, Object self) {
    return handle(cPtr, "clickCoordinates");
  }

  public static long RouteClickEvent_cloneForRoute(long cPtr, Object self, long newRoutePtr, Object newRoute) {
    // The new route is ignored. Each event gives one stored handle made on first use, not a copy
    // bound to the other route.
    return handle(cPtr, "cloneForRoute");
  }

  public static long RouteClickEvent_constructAsDepartureClick(long cPtr, Object self, long coordinatesPtr, Object coordinates, java.math.BigInteger eventId) {
    // The coordinates and event id are ignored. Each event gives one stored handle per construct
    // kind, so repeated calls return the same object rather than a new click event; the same holds
    // for the construct calls below.
    return handle(cPtr, "constructAsDepartureClick");
  }

  public static long RouteClickEvent_constructAsDestinationClick(long cPtr, Object self, long coordinatesPtr, Object coordinates, java.math.BigInteger eventId) {
    return handle(cPtr, "constructAsDestinationClick");
  }

  public static long RouteClickEvent_constructAsReachabilityClick(long cPtr, Object self, long coordinatesPtr, Object coordinates, java.math.BigInteger eventId) {
    return handle(cPtr, "constructAsReachabilityClick");
  }

  public static long RouteClickEvent_constructAsRouteTubeClick(long cPtr, Object self, long coordinatesPtr, Object coordinates, java.math.BigInteger eventId) {
    return handle(cPtr, "constructAsRouteTubeClick");
  }

  public static long RouteClickEvent_constructAsWaypointClick(long cPtr, Object self, long coordinatesPtr, Object coordinates, java.math.BigInteger eventId, long waypointIndex) {
    return handle(cPtr, "constructAsWaypointClick");
  }

  public static java.math.BigInteger RouteClickEvent_eventId_get(long cPtr, Object self) {
    return (java.math.BigInteger) state(cPtr).getOrDefault("eventId", java.math.BigInteger.ZERO);
  }

  public static int RouteClickEvent_routeObjectClicked_get(long cPtr, Object self) {
    return ((Number) state(cPtr).getOrDefault("routeObjectClicked", 0)).intValue();
  }

  public static long RouteClickEvent_waypointIndex_get(long cPtr, Object self) {
    return handle(cPtr, "waypointIndex");
  }

  public static void delete_RouteClickEvent(long cPtr) {
    objects.remove(cPtr);
  }

  public static void RouteClickListener_change_ownership(Object self, long cPtr, boolean takeOwnership) {
  }

  public static void RouteClickListener_director_connect(Object self, long cPtr, boolean memoryOwn, boolean weakGlobal) {
    state(cPtr).put("director", self);
  }

  public static boolean RouteClickListener_onRouteClick(long cPtr, Object self, long eventPtr, Object event) {
    return (Boolean) state(cPtr).getOrDefault("onRouteClick", false);
  }

  public static void delete_RouteClickListener(long cPtr) {
    objects.remove(cPtr);
  }

  public static long new_RouteClickListener() {
    Values values = new Values();
    return add(values);
  }

  public static long RouteGeometry_calculateCoordinateFromRouteDistance(long cPtr, Object self, double distanceInMeters) {
    // The distance is ignored. Each geometry gives one stored handle made on first use, not the
    // coordinate at that distance along the route.
    return handle(cPtr, "calculateCoordinateFromRouteDistance");
  }

  public static long RouteGeometry_getGeometryInRange(long cPtr, Object self, double startDistanceMeters, double endDistanceMeters) {
    // The start and end distances are ignored. Each geometry gives one stored handle made on first
    // use, not the part of the geometry between them.
    return handle(cPtr, "geometryInRange");
  }

  /** The offset of the geometry's last point. */
  public static double RouteGeometry_getLength(long cPtr, Object self) {
    java.util.List<double[]> points = routePoints(cPtr);
    return points.isEmpty() ? 0 : points.get(points.size() - 1)[2];
  }

  public static void delete_RouteGeometry(long cPtr) {
    objects.remove(cPtr);
  }

  public static long new_RouteGeometry() {
    Values values = new Values();
    return add(values);
  }

  public static long RouteGeometryBuilder_addSegment(long cPtr, Object self) {
    long segment = newObject();
    state(cPtr).append("segments", segment);
    return segment;
  }

  /** The geometry holds the segments' points in order, each {latitude, longitude, offset}. */
  @SuppressWarnings("unchecked")
  public static long RouteGeometryBuilder_build(long cPtr, Object self) {
    ArrayList<double[]> points = new ArrayList<>();
    for (Object[] segment : (java.util.List<Object[]>) state(cPtr).getOrDefault("segments", new ArrayList<>())) {
      for (Object[] point : (java.util.List<Object[]>) state((Long) segment[0]).getOrDefault("addCoordinate", new ArrayList<>())) {
        double[] coordinate = (double[]) point[0];
        points.add(new double[] {coordinate[0], coordinate[1], (Double) point[1]});
      }
    }
    Values geometry = new Values();
    geometry.put("points", points);
    return add(geometry);
  }

  @SuppressWarnings("unchecked")
  private static java.util.List<double[]> routePoints(long geometry) {
    return (java.util.List<double[]>) state(geometry).getOrDefault("points", new ArrayList<double[]>());
  }

  public static void delete_RouteGeometryBuilder(long cPtr) {
    objects.remove(cPtr);
  }

  public static long new_RouteGeometryBuilder() {
    Values values = new Values();
    return add(values);
  }

  public static boolean RouteInstruction_combineWithNext_get(long cPtr, Object self) {
    return (Boolean) state(cPtr).getOrDefault("combineWithNext", false);
  }

  public static void RouteInstruction_combineWithNext_set(long cPtr, Object self, boolean value) {
    state(cPtr).put("combineWithNext", value);
  }

  public static double RouteInstruction_distanceAlongRouteMeters_get(long cPtr, Object self) {
    return ((Number) state(cPtr).getOrDefault("distanceAlongRouteMeters", 0)).doubleValue();
  }

  public static void RouteInstruction_distanceAlongRouteMeters_set(long cPtr, Object self, double value) {
    state(cPtr).put("distanceAlongRouteMeters", value);
  }

  public static double RouteInstruction_lengthAlongRouteMeters_get(long cPtr, Object self) {
    return ((Number) state(cPtr).getOrDefault("lengthAlongRouteMeters", 0)).doubleValue();
  }

  public static void RouteInstruction_lengthAlongRouteMeters_set(long cPtr, Object self, double value) {
    state(cPtr).put("lengthAlongRouteMeters", value);
  }

  public static void delete_RouteInstruction(long cPtr) {
    objects.remove(cPtr);
  }

  public static long new_RouteInstruction__SWIG_0() {
    Values values = new Values();
    return add(values);
  }

  public static long new_RouteInstruction__SWIG_1(double distanceAlongRouteMeters, double lengthAlongRouteMeters, boolean combineWithNext) {
    Values values = new Values();
    values.put("distanceAlongRouteMeters", distanceAlongRouteMeters);
    values.put("lengthAlongRouteMeters", lengthAlongRouteMeters);
    values.put("combineWithNext", combineWithNext);
    return add(values);
  }

  public static void RouteMarkerBuilder_setIconAnchor(long cPtr, Object self, double x, double y) {
    state(cPtr).put("iconAnchor", new Object[] {x, y});
  }

  public static void RouteMarkerBuilder_setIconColor(long cPtr, Object self, long colorPtr, Object color) {
    state(cPtr).put("iconColor", colorPtr);
  }

  public static void RouteMarkerBuilder_setIconUri(long cPtr, Object self, String uri) {
    state(cPtr).put("iconUri", uri);
  }

  public static void RouteMarkerBuilder_setPinColor(long cPtr, Object self, long colorPtr, Object color) {
    state(cPtr).put("pinColor", colorPtr);
  }

  public static void RouteMarkerBuilder_setPinUri(long cPtr, Object self, String uri) {
    state(cPtr).put("pinUri", uri);
  }

  public static void RouteMarkerBuilder_setPlacementAnchor(long cPtr, Object self, double x, double y) {
    state(cPtr).put("placementAnchor", new Object[] {x, y});
  }

  public static void RouteMarkerBuilder_setShieldAnchor(long cPtr, Object self, double x, double y) {
    state(cPtr).put("shieldAnchor", new Object[] {x, y});
  }

  public static void RouteMarkerBuilder_setShieldColor(long cPtr, Object self, long colorPtr, Object color) {
    state(cPtr).put("shieldColor", colorPtr);
  }

  public static void RouteMarkerBuilder_setShieldUri(long cPtr, Object self, String uri) {
    state(cPtr).put("shieldUri", uri);
  }

  public static void delete_RouteMarkerBuilder(long cPtr) {
    objects.remove(cPtr);
  }

  public static long RoutePoint_coordinate_get(long cPtr, Object self) {
    return handle(cPtr, "coordinate");
  }

  public static void RoutePoint_coordinate_set(long cPtr, Object self, long valuePtr, Object value) {
    state(cPtr).put("coordinate", valuePtr);
  }

  public static double RoutePoint_offset_get(long cPtr, Object self) {
    return ((Number) state(cPtr).getOrDefault("offset", 0)).doubleValue();
  }

  public static void RoutePoint_offset_set(long cPtr, Object self, double value) {
    state(cPtr).put("offset", value);
  }

  public static void delete_RoutePoint(long cPtr) {
    objects.remove(cPtr);
  }

  public static long new_RoutePoint__SWIG_0() {
    Values values = new Values();
    return add(values);
  }

  public static long new_RoutePoint__SWIG_1(long coordinatePtr, Object coordinate, double offset) {
    Values values = new Values();
    values.put("coordinate", coordinatePtr);
    values.put("offset", offset);
    return add(values);
  }

  public static void RouteSegmentBuilder_addCoordinate(long cPtr, Object self, long coordinatePtr, Object coordinate, double offset) {
    state(cPtr).append("addCoordinate", coordinate(coordinatePtr), offset);
  }

  public static void RouteSegmentBuilder_reserveCoordinates(long cPtr, Object self, long count) {
    state(cPtr).append("reserveCoordinates", count);
  }

  public static void RouteSegmentBuilder_setSegmentType(long cPtr, Object self, int segmentType) {
    state(cPtr).put("segmentType", segmentType);
  }

  public static void delete_RouteSegmentBuilder(long cPtr) {
    objects.remove(cPtr);
  }

  public static long ScaleBand_level_get(long cPtr, Object self) {
    return handle(cPtr, "level");
  }

  public static void ScaleBand_level_set(long cPtr, Object self, long value) {
    state(cPtr).put("level", value);
  }

  public static long ScaleBand_maxScale_get(long cPtr, Object self) {
    return handle(cPtr, "maxScale");
  }

  public static void ScaleBand_maxScale_set(long cPtr, Object self, long value) {
    state(cPtr).put("maxScale", value);
  }

  public static long ScaleBand_minScale_get(long cPtr, Object self) {
    return handle(cPtr, "minScale");
  }

  public static void ScaleBand_minScale_set(long cPtr, Object self, long value) {
    state(cPtr).put("minScale", value);
  }

  public static void delete_ScaleBand(long cPtr) {
    objects.remove(cPtr);
  }

  public static long new_ScaleBand__SWIG_0() {
    Values values = new Values();
    return add(values);
  }

  public static long new_ScaleBand__SWIG_1(long level, long maxScale, long minScale) {
    Values values = new Values();
    values.put("level", level);
    values.put("maxScale", maxScale);
    values.put("minScale", minScale);
    return add(values);
  }

  public static long SourceManager_getGeoJsonSourceManger(long cPtr, Object self) {
    return handle(cPtr, "geoJsonSourceManger");
  }

  public static void delete_SourceManager(long cPtr) {
    objects.remove(cPtr);
  }

  public static void StyleConfiguration_setSecondaryStyle__SWIG_0(long cPtr, Object self, String secondaryStyle, int styleType, String protocolPath) {
    state(cPtr).put("secondaryStyle", new Object[] {secondaryStyle, styleType, protocolPath});
  }

  public static void StyleConfiguration_setSecondaryStyle__SWIG_1(long cPtr, Object self, String secondaryStyle, int styleType) {
    state(cPtr).put("secondaryStyle", new Object[] {secondaryStyle, styleType});
  }

  public static void delete_StyleConfiguration(long cPtr) {
    objects.remove(cPtr);
  }

  public static long new_StyleConfiguration(String selectedStyle, int styleType) {
    Values values = new Values();
    values.put("selectedStyle", selectedStyle);
    values.put("styleType", styleType);
    return add(values);
  }

  public static boolean StyleLayer_isVisible(long cPtr, Object self) {
    return (Boolean) state(cPtr).getOrDefault("visible", false);
  }

  public static void StyleLayer_resetVisibility(long cPtr, Object self) {
    state(cPtr).append("resetVisibility");
  }

  public static void StyleLayer_setVisibility(long cPtr, Object self, boolean isVisible) {
    state(cPtr).put("visibility", isVisible);
  }

  public static void delete_StyleLayer(long cPtr) {
    objects.remove(cPtr);
  }

  public static long TileBounds_id_get(long cPtr, Object self) {
    return handle(cPtr, "id");
  }

  public static void TileBounds_id_set(long cPtr, Object self, long valuePtr, Object value) {
    state(cPtr).put("id", valuePtr);
  }

  public static long TileBounds_region_get(long cPtr, Object self) {
    return handle(cPtr, "region");
  }

  public static void TileBounds_region_set(long cPtr, Object self, long valuePtr, Object value) {
    state(cPtr).put("region", valuePtr);
  }

  public static void delete_TileBounds(long cPtr) {
    objects.remove(cPtr);
  }

  public static long new_TileBounds(long idPtr, Object id, long regionPtr, Object region) {
    Values values = new Values();
    values.put("id", idPtr);
    values.put("region", regionPtr);
    return add(values);
  }

  public static long TileIdentifier_level_get(long cPtr, Object self) {
    return handle(cPtr, "level");
  }

  public static void TileIdentifier_level_set(long cPtr, Object self, long value) {
    state(cPtr).put("level", value);
  }

  public static long TileIdentifier_x_get(long cPtr, Object self) {
    return handle(cPtr, "x");
  }

  public static void TileIdentifier_x_set(long cPtr, Object self, long value) {
    state(cPtr).put("x", value);
  }

  public static long TileIdentifier_y_get(long cPtr, Object self) {
    return handle(cPtr, "y");
  }

  public static void TileIdentifier_y_set(long cPtr, Object self, long value) {
    state(cPtr).put("y", value);
  }

  public static void delete_TileIdentifier(long cPtr) {
    objects.remove(cPtr);
  }

  public static long new_TileIdentifier__SWIG_0() {
    Values values = new Values();
    return add(values);
  }

  public static long new_TileIdentifier__SWIG_1(long level, long x, long y) {
    Values values = new Values();
    values.put("level", level);
    values.put("x", x);
    values.put("y", y);
    return add(values);
  }

  public static void TiledAoiListener_change_ownership(Object self, long cPtr, boolean takeOwnership) {
  }

  public static void TiledAoiListener_director_connect(Object self, long cPtr, boolean memoryOwn, boolean weakGlobal) {
    state(cPtr).put("director", self);
  }

  public static void TiledAoiListener_onTileSetChanged(long cPtr, Object self, long oldTilesPtr, Object oldTiles, long newTilesPtr, Object newTiles, boolean visibleSetChanged) {
    state(cPtr).append("onTileSetChanged", oldTilesPtr, newTilesPtr, visibleSetChanged);
  }

  public static void delete_TiledAoiListener(long cPtr) {
    objects.remove(cPtr);
  }

  public static long new_TiledAoiListener() {
    Values values = new Values();
    return add(values);
  }

  public static long TiledAoiListenerConfig_aoiRingCount_get(long cPtr, Object self) {
    return handle(cPtr, "aoiRingCount");
  }

  public static void TiledAoiListenerConfig_aoiRingCount_set(long cPtr, Object self, long value) {
    state(cPtr).put("aoiRingCount", value);
  }

  public static long TiledAoiListenerConfig_scaleBands_get(long cPtr, Object self) {
    return handle(cPtr, "scaleBands");
  }

  public static void TiledAoiListenerConfig_scaleBands_set(long cPtr, Object self, long valuePtr, Object value) {
    state(cPtr).put("scaleBands", valuePtr);
  }

  public static int TiledAoiListenerConfig_tilingScheme_get(long cPtr, Object self) {
    return ((Number) state(cPtr).getOrDefault("tilingScheme", 0)).intValue();
  }

  public static void TiledAoiListenerConfig_tilingScheme_set(long cPtr, Object self, int value) {
    state(cPtr).put("tilingScheme", value);
  }

  public static void delete_TiledAoiListenerConfig(long cPtr) {
    objects.remove(cPtr);
  }

  public static long new_TiledAoiListenerConfig__SWIG_0() {
    Values values = new Values();
    return add(values);
  }

  public static long new_TiledAoiListenerConfig__SWIG_1(int scheme, long scaleBandsPtr, Object scaleBands, long aoiRingCount) {
    Values values = new Values();
    values.put("scheme", scheme);
    values.put("scaleBands", scaleBandsPtr);
    values.put("aoiRingCount", aoiRingCount);
    return add(values);
  }

  public static void Transaction_commit(long cPtr, Object self) {
    // The commit is only recorded on the transaction. No changes were held back, so nothing is
    // applied at this point.
    state(cPtr).append("commit");
  }

  public static void delete_Transaction(long cPtr) {
    objects.remove(cPtr);
  }

  public static long new_Transaction__SWIG_0(long mapPtr, Object map) {
    Values values = new Values();
    values.put("map", mapPtr);
    return add(values);
  }

  public static long new_Transaction__SWIG_1(long holderPtr, Object holder) {
    Values values = new Values();
    values.put("holder", holderPtr);
    return add(values);
  }

  public static void Map_setPositionMarkerAdjuster(long cPtr, Object self, long adjusterPtr, Object adjuster) {
    state(cPtr).put("positionMarkerAdjuster", adjusterPtr);
  }

  public static void Map_setPositionMarkerClickListener(long cPtr, Object self, long listenerPtr, Object listener) {
    state(cPtr).put("positionMarkerClickListener", listener);
  }

  public static void Map_doRegisterLanguageChangeListener(long cPtr, Object self, long listenerPtr, Object listener) {
    state(cPtr).append("doRegisterLanguageChangeListener", listenerPtr);
  }

  public static void Map_doUnregisterLanguageChangeListener(long cPtr, Object self, long listenerPtr, Object listener) {
    state(cPtr).append("doUnregisterLanguageChangeListener", listenerPtr);
  }

  public static long Map_coordinateToPointCameraUpdate__SWIG_0(long cPtr, Object self, long coordinatePtr, Object coordinate, long pointPtr, Object point, long optionsPtr, Object options) {
    return handle(cPtr, "coordinateToPointCameraUpdate");
  }

  // What the maps show and where the vehicle is: the objects added to a map's layers, the position the driving
  // context reports, and the camera that follows it. Enough for the map's clicks, its screen conversions and its
  // tracking camera; nothing is drawn. The view is the surface: the camera looks at its middle, north (or the
  // camera's heading) up, a pixel of 0.28 mm at the camera's scale (no tilt).

  /** The map (its state) each layer belongs to, by layer handle. */
  private static final ConcurrentHashMap<Long, Values> layerMaps = new ConcurrentHashMap<>();
  /** The objects the maps show, by handle: {style layer name, map state}. */
  private static final ConcurrentHashMap<Long, Object[]> shown = new ConcurrentHashMap<>();
  /** An object within this many pixels of a touch is touched. */
  private static final double TOUCH_PIXELS = 24;
  /** The scale the following cameras keep (about zoom 16). */
  private static final double FOLLOW_SCALE = 4_500;

  /** A child layer belongs to its parent's map. */
  public static long childLayer(long parent) {
    long child = newObject();
    Values map = layerMaps.get(parent);
    if (map != null) {
      layerMaps.put(child, map);
    }
    return child;
  }

  /** The layer's map shows the object from now on (under a style layer name); prints what it shows. */
  public static void show(long layer, String styleLayer, long object) {
    shown.put(object, new Object[] {styleLayer, layerMaps.getOrDefault(layer, new Values())});
    log(describe(styleLayer, values(object)));
  }

  public static void hide(long object) {
    shown.remove(object);
  }

  private static String point(Object value) {
    double[] c = value instanceof Object[] ? (double[]) ((Object[]) value)[0] : (double[]) value;
    return c == null ? "-" : String.format(java.util.Locale.ROOT, "%.5f,%.5f", c[0], c[1]);
  }

  /** A marker by where it stands; an engine route by what it draws (a route of the map is three: line, arrows, markers). */
  @SuppressWarnings("unchecked")
  private static String describe(String styleLayer, Values object) {
    if ("marker".equals(styleLayer)) {
      return "addMarker(" + point(object.get("coordinate")) + (object.containsKey("pinUri") ? " pin " + object.get("pinUri") : "") + ")";
    }
    if (object.containsKey("departureMarkerVisible")) {
      return "addRoute(departure marker " + point(object.get("departure")) + ", destination marker " + point(object.get("destination")) + ")";
    }
    java.util.List<double[]> line = (java.util.List<double[]>) object.getOrDefault("routeGeometry", new ArrayList<double[]>());
    if (!Boolean.FALSE.equals(object.get("routeTubeVisible"))) {
      return String.format(java.util.Locale.ROOT, "addRoute(line of %d points, %s -> %s, %.0f m)", line.size(),
          line.isEmpty() ? "-" : point(line.get(0)), line.isEmpty() ? "-" : point(line.get(line.size() - 1)),
          line.isEmpty() ? 0 : line.get(line.size() - 1)[2]);
    }
    StringBuilder at = new StringBuilder();
    java.util.List<Object> arrows = (java.util.List<Object>) object.getOrDefault("instructions", new ArrayList<>());
    for (Object distance : arrows) {
      at.append(at.length() == 0 ? " at " : ", ").append(String.format(java.util.Locale.ROOT, "%.0f m", (Double) distance));
    }
    return "addRoute(" + arrows.size() + " instruction arrows" + at + (Boolean.TRUE.equals(object.get("instructionsVisible")) ? "" : ", hidden") + ")";
  }

  /** The properties of the map's camera (the camera stand-in keeps them). */
  private static long cameraProperties(long map) {
    return com.obsatro.sdk.maps.display.engine.camera.TomTomNavKitMapCameraJNI.Camera_getProperties(Map_getCamera(map, null), null);
  }

  /** {latitude and longitude looked at, meters per pixel, heading in radians}. */
  private static double[] view(long properties) {
    long lookAt = com.obsatro.sdk.maps.display.engine.camera.TomTomNavKitMapCameraJNI.CameraProperties_getLookAt(properties, null);
    return new double[] {Coordinate_getLatitude(lookAt, null), Coordinate_getLongitude(lookAt, null),
        com.obsatro.sdk.maps.display.engine.camera.TomTomNavKitMapCameraJNI.CameraProperties_getScale(properties, null) * 0.00028,
        Math.toRadians(com.obsatro.sdk.maps.display.engine.camera.TomTomNavKitMapCameraJNI.CameraProperties_getHeading(properties, null))};
  }

  private static double[] toWorld(long properties, int x, int y) {
    double[] v = view(properties);
    // Ground distances use a fixed 111,320 m per degree of latitude, with longitude scaled by the
    // cosine of the looked-at latitude. This flat approximation is not the engine's projection and
    // gives no tilt or perspective.
    double right = (x - surfaceWidth / 2.0) * v[2];
    double up = (surfaceHeight / 2.0 - y) * v[2];
    double east = right * Math.cos(v[3]) + up * Math.sin(v[3]);
    double north = up * Math.cos(v[3]) - right * Math.sin(v[3]);
    return new double[] {v[0] + north / 111_320.0, v[1] + east / (111_320.0 * Math.cos(Math.toRadians(v[0])))};
  }

  private static int[] toScreen(long properties, double[] coordinate) {
    double[] v = view(properties);
    double north = (coordinate[0] - v[0]) * 111_320.0;
    double east = (coordinate[1] - v[1]) * 111_320.0 * Math.cos(Math.toRadians(v[0]));
    double right = east * Math.cos(v[3]) - north * Math.sin(v[3]);
    double up = east * Math.sin(v[3]) + north * Math.cos(v[3]);
    return new int[] {(int) Math.round(surfaceWidth / 2.0 + right / v[2]), (int) Math.round(surfaceHeight / 2.0 - up / v[2])};
  }

  /** Pixels from the point to the segment a-b. */
  private static double distance(int[] point, int[] a, int[] b) {
    double dx = b[0] - a[0], dy = b[1] - a[1];
    double length = dx * dx + dy * dy;
    double t = length == 0 ? 0 : Math.max(0, Math.min(1, ((point[0] - a[0]) * dx + (point[1] - a[1]) * dy) / length));
    return Math.hypot(point[0] - a[0] - t * dx, point[1] - a[1] - t * dy);
  }

  /** The features shown at a coordinate: markers there first, then route lines passing by. */
  @SuppressWarnings("unchecked")
  private static long featuresAt(long map, double[] at) {
    Values state = state(map);
    long properties = cameraProperties(map);
    int[] touch = toScreen(properties, at);
    ArrayList<Object> markers = new ArrayList<>();
    ArrayList<Object> routes = new ArrayList<>();
    for (java.util.Map.Entry<Long, Object[]> entry : shown.entrySet()) {
      Object object = objects.get(entry.getKey());
      if (entry.getValue()[1] != state || !(object instanceof Values)) {
        continue;
      }
      Values values = (Values) object;
      if ("marker".equals(entry.getValue()[0]) && values.get("coordinate") instanceof double[]) {
        int[] marker = toScreen(properties, (double[]) values.get("coordinate"));
        if (distance(touch, marker, marker) <= TOUCH_PIXELS) {
          markers.add(feature("marker", entry.getKey()));
        }
      } else if ("route".equals(entry.getValue()[0]) && !Boolean.FALSE.equals(values.get("routeTubeVisible"))) {
        java.util.List<double[]> line = (java.util.List<double[]>) values.getOrDefault("routeGeometry", new ArrayList<double[]>());
        for (int i = 1; i < line.size(); i++) {
          if (distance(touch, toScreen(properties, line.get(i - 1)), toScreen(properties, line.get(i))) <= TOUCH_PIXELS) {
            routes.add(feature("route", entry.getKey()));
            break;
          }
        }
      }
    }
    markers.addAll(routes);
    return add(markers);
  }

  private static long feature(String styleLayer, long primitive) {
    Values feature = new Values();
    feature.put("styleLayerId", styleLayer);
    feature.put("primitive", primitive);
    return add(feature);
  }

  /**
   * The engine's side of the driving context: the position marker stands where the vehicle is, and a map whose
   * camera has a following operator on top looks at it (heading with the vehicle unless the operator keeps north up).
   */
  public static void DrivingContextSink_onDrivingContextChange(long holder, double latitude, double longitude, double heading, boolean valid) {
    log(String.format(java.util.Locale.ROOT, "position(%.5f,%.5f heading %.1f%s)", latitude, longitude, heading, valid ? "" : ", fix lost"));
    for (Values map : maps(holder).values()) {
      map.put("position", new double[] {latitude, longitude});
      Object stack = map.get("doGetCameraOperatorStack");
      String operator = stack == null ? null : com.obsatro.sdk.maps.display.engine.camera.TomTomNavKitMapCameraJNI.activeOperator(((Number) stack).longValue());
      if (operator != null && operator.contains("follow")) {
        long camera = ((Number) map.computeIfAbsent("camera", key -> newObject())).longValue();
        com.obsatro.sdk.maps.display.engine.camera.TomTomNavKitMapCameraJNI.follow(camera, latitude, longitude,
            operator.startsWith("north-up") ? 0.0 : heading, FOLLOW_SCALE);
      }
    }
  }

  /** A tap on the position marker goes to the map's position marker click listener. */
  public static void Interaction_tap(long cPtr, Object self, long p, Object p_) {
    int[] touch = {Point_getX(p, null), Point_getY(p, null)};
    Object holder = values(cPtr).get("holder");
    for (Values map : holder == null ? java.util.List.<Values>of() : maps((Long) holder).values()) {
      Object listener = map.get("positionMarkerClickListener");
      double[] position = (double[]) map.get("position");
      long handle = add(map);
      int[] marker = position == null ? null : toScreen(cameraProperties(handle), position);
      objects.remove(handle);
      if (listener != null && marker != null && distance(touch, marker, marker) <= TOUCH_PIXELS) {
        log("tap(" + touch[0] + "," + touch[1] + "): position marker");
        ((PositionMarkerClickListener) listener).onPositionMarkerClick(new PositionMarkerClickEvent(
            new ClickCoordinates(new Point(touch[0], touch[1]), new Coordinate(position[0], position[1]))));
      }
    }
  }

  public static long new_MarkerList__SWIG_0() {
    return add(new ArrayList<>());
  }

  public static long new_MarkerList__SWIG_1(long other, Object other_) {
    return add(new ArrayList<>(list(other)));
  }

  public static long new_MarkerList__SWIG_2(int count, long value, Object value_) {
    return newList(count, value);
  }

  public static void delete_MarkerList(long cPtr) {
    objects.remove(cPtr);
  }

  public static long MarkerList_capacity(long cPtr, Object self) {
    return list(cPtr).size();
  }

  public static void MarkerList_reserve(long cPtr, Object self, long n) {
    list(cPtr).ensureCapacity((int) n);
  }

  public static boolean MarkerList_isEmpty(long cPtr, Object self) {
    return list(cPtr).isEmpty();
  }

  public static void MarkerList_clear(long cPtr, Object self) {
    list(cPtr).clear();
  }

  public static int MarkerList_doSize(long cPtr, Object self) {
    return list(cPtr).size();
  }

  public static void MarkerList_doAdd__SWIG_0(long cPtr, Object self, long value, Object value_) {
    list(cPtr).add(value);
  }

  public static void MarkerList_doAdd__SWIG_1(long cPtr, Object self, int index, long value, Object value_) {
    list(cPtr).add(index, value);
  }

  public static long MarkerList_doGet(long cPtr, Object self, int index) {
    return (Long) list(cPtr).get(index);
  }

  public static long MarkerList_doSet(long cPtr, Object self, int index, long value, Object value_) {
    return (Long) list(cPtr).set(index, value);
  }

  public static long MarkerList_doRemove(long cPtr, Object self, int index) {
    return (Long) list(cPtr).remove(index);
  }

  public static void MarkerList_doRemoveRange(long cPtr, Object self, int fromIndex, int toIndex) {
    removeRange(cPtr, fromIndex, toIndex);
  }

  public static long new_TileIdentifierVector__SWIG_0() {
    return add(new ArrayList<>());
  }

  public static long new_TileIdentifierVector__SWIG_1(long other, Object other_) {
    return add(new ArrayList<>(list(other)));
  }

  public static long new_TileIdentifierVector__SWIG_2(int count, long value, Object value_) {
    return newList(count, value);
  }

  public static void delete_TileIdentifierVector(long cPtr) {
    objects.remove(cPtr);
  }

  public static long TileIdentifierVector_capacity(long cPtr, Object self) {
    return list(cPtr).size();
  }

  public static void TileIdentifierVector_reserve(long cPtr, Object self, long n) {
    list(cPtr).ensureCapacity((int) n);
  }

  public static boolean TileIdentifierVector_isEmpty(long cPtr, Object self) {
    return list(cPtr).isEmpty();
  }

  public static void TileIdentifierVector_clear(long cPtr, Object self) {
    list(cPtr).clear();
  }

  public static int TileIdentifierVector_doSize(long cPtr, Object self) {
    return list(cPtr).size();
  }

  public static void TileIdentifierVector_doAdd__SWIG_0(long cPtr, Object self, long value, Object value_) {
    list(cPtr).add(value);
  }

  public static void TileIdentifierVector_doAdd__SWIG_1(long cPtr, Object self, int index, long value, Object value_) {
    list(cPtr).add(index, value);
  }

  public static long TileIdentifierVector_doGet(long cPtr, Object self, int index) {
    return (Long) list(cPtr).get(index);
  }

  public static long TileIdentifierVector_doSet(long cPtr, Object self, int index, long value, Object value_) {
    return (Long) list(cPtr).set(index, value);
  }

  public static long TileIdentifierVector_doRemove(long cPtr, Object self, int index) {
    return (Long) list(cPtr).remove(index);
  }

  public static void TileIdentifierVector_doRemoveRange(long cPtr, Object self, int fromIndex, int toIndex) {
    removeRange(cPtr, fromIndex, toIndex);
  }

  public static long new_ArrowBuilder() {
    return add(new Values());
  }

  public static void delete_ArrowBuilder(long cPtr) {
    objects.remove(cPtr);
  }

  public static void ArrowBuilder_addCoordinate(long cPtr, Object self, long coordinate, Object coordinateObject) {
    values(cPtr).append("coordinates", coordinate(coordinate));
  }

  public static void ArrowBuilder_reserveCoordinates(long cPtr, Object self, long count) {
  }

  public static void ArrowBuilder_addWidth(long cPtr, Object self, double width, double zoom) {
    values(cPtr).append("widths", width, zoom);
  }

  public static void ArrowBuilder_addOutlineWidth(long cPtr, Object self, double width, double zoom) {
    values(cPtr).append("outlineWidths", width, zoom);
  }

  public static void ArrowBuilder_setWidth(long cPtr, Object self, double width) {
    values(cPtr).put("width", width);
  }

  public static void ArrowBuilder_setOutlineWidth(long cPtr, Object self, double width) {
    values(cPtr).put("outlineWidth", width);
  }

  public static void ArrowBuilder_setColor(long cPtr, Object self, long color, Object colorObject) {
    values(cPtr).put("color", color(color));
  }

  public static void ArrowBuilder_setOutlineColor(long cPtr, Object self, long color, Object colorObject) {
    values(cPtr).put("outlineColor", color(color));
  }

  /** The built arrow keeps a copy of what its builder was given. */
  public static long ArrowBuilder_build(long cPtr, Object self, long layer, Layer layerObject) {
    return add(new Values(values(cPtr)));
  }

  /** An off-screen GL target: a render target of the given size that names its frame buffer. */
  public static long new_GlRenderTarget__SWIG_0(long fboHandle, int width, int height, boolean generateTexture) {
    long target = new_RenderTarget__SWIG_0(width, height, false);
    values(target).put("fboHandle", fboHandle);
    return target;
  }

  public static long new_GlRenderTarget__SWIG_1(long fboHandle, int width, int height) {
    return new_GlRenderTarget__SWIG_0(fboHandle, width, height, false);
  }

  public static long new_GlRenderTarget__SWIG_2(long other, Object other_) {
    return add(new Values(values(other)));
  }

  public static long GlRenderTarget_SWIGUpcast(long cPtr) {
    return cPtr;
  }

  public static long GlRenderTarget_fboHandle_get(long cPtr, Object self) {
    return (Long) values(cPtr).get("fboHandle");
  }

  public static void delete_GlRenderTarget(long cPtr) {
    objects.remove(cPtr);
  }

  public static long new_RouteZone() {
    Values zone = new Values();
    zone.put("startDistanceMeters", 0.0);
    zone.put("endDistanceMeters", 0.0);
    return add(zone);
  }

  public static void delete_RouteZone(long cPtr) {
    objects.remove(cPtr);
  }

  public static double RouteZone_startDistanceMeters_get(long cPtr, Object self) {
    return (Double) values(cPtr).get("startDistanceMeters");
  }

  public static void RouteZone_startDistanceMeters_set(long cPtr, Object self, double value) {
    values(cPtr).put("startDistanceMeters", value);
  }

  public static double RouteZone_endDistanceMeters_get(long cPtr, Object self) {
    return (Double) values(cPtr).get("endDistanceMeters");
  }

  public static void RouteZone_endDistanceMeters_set(long cPtr, Object self, double value) {
    values(cPtr).put("endDistanceMeters", value);
  }

  public static void delete_PositionMarkerSnapshot(long cPtr) {
    objects.remove(cPtr);
  }

  /** The snapshot's coordinates, as copies (the wrapper frees what it is given). */
  public static long PositionMarkerSnapshot_getPosition(long cPtr, Object self) {
    return add(((double[]) values(cPtr).getOrDefault("position", new double[2])).clone());
  }

  public static long PositionMarkerSnapshot_getMarkerPosition(long cPtr, Object self) {
    return add(((double[]) values(cPtr).getOrDefault("markerPosition", new double[2])).clone());
  }

  public static void PositionMarkerSnapshot_setMarkerPosition(long cPtr, Object self, long value, Object value_) {
    values(cPtr).put("markerPosition", coordinate(value));
  }

  public static boolean PositionMarkerSnapshot_isMarkerAdjustmentSteady(long cPtr, Object self) {
    return (Boolean) values(cPtr).getOrDefault("markerAdjustmentSteady", false);
  }

  public static void PositionMarkerSnapshot_setMarkerAdjustmentSteady(long cPtr, Object self, boolean value) {
    values(cPtr).put("markerAdjustmentSteady", value);
  }
}
