/*
 * Stand-in for the native map engine's JNI entry points for the GeoJSON features and geometries handed to the map engine. The engine is not
 * built here: each native object is a plain property map kept under a fresh handle (as in
 * TomTomNavKitMapJNI). Constructors allocate a handle, setters store a value, getters read it back,
 * the vector types keep their items in a list, and calls that would make the engine render or
 * notify do nothing. It holds only the calls of the engine classes in the build.
 */
package com.obsatro.sdk.maps.display.engine.geojson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class TomTomNavKitMapGeoJsonJNI {
  private static final AtomicLong lastHandle = new AtomicLong();
  private static final ConcurrentHashMap<Long, Map<String, Object>> objects = new ConcurrentHashMap<>();

  private static long add(Map<String, Object> object) {
    long handle = lastHandle.incrementAndGet();
    objects.put(handle, object);
    return handle;
  }

  private static long create(Object... args) {
    Map<String, Object> object = new HashMap<>();
    for (int i = 0; i < args.length; i++) {
      object.put("arg" + i, args[i]);
    }
    return add(object);
  }

  private static long copy(long other) {
    Map<String, Object> object = new HashMap<>(bag(other));
    object.put("items", new ArrayList<>(items(other)));
    return add(object);
  }

  private static Map<String, Object> bag(long handle) {
    Map<String, Object> object = objects.get(handle);
    if (object == null) {
      throw new NullPointerException("No map engine object under handle " + handle);
    }
    return object;
  }

  @SuppressWarnings("unchecked")
  private static List<Object> items(long handle) {
    return (List<Object>) bag(handle).computeIfAbsent("items", key -> new ArrayList<>());
  }

  private static long fill(int count, Object value) {
    long handle = create();
    for (int i = 0; i < count; i++) {
      items(handle).add(value);
    }
    return handle;
  }

  /** Reads a value that was set; an object never set is created empty, so its wrapper works. */
  private static long child(long handle, String name) {
    Object value = bag(handle).get(name);
    if (value instanceof Long) {
      return (Long) value;
    }
    long created = create();
    bag(handle).put(name, created);
    return created;
  }

  @SuppressWarnings("unchecked")
  private static <T> T read(long handle, String name, Class<T> type, T fallback) {
    Object value = bag(handle).get(name);
    return type.isInstance(value) ? (T) value : fallback;
  }

  public static long BoundingBox_getNorthEast(long arg0, Object arg1) {
    return child(arg0, "NorthEast");
  }

  public static long BoundingBox_getSouthWest(long arg0, Object arg1) {
    return child(arg0, "SouthWest");
  }

  public static boolean BoundingBox_isEmpty(long arg0, Object arg1) {
    return items(arg0).isEmpty();
  }

  /**
   * Returns the number of items, so capacity here always equals size; std::vector reports at least
   * its size, and at least n after reserve(n).
   */
  public static long CoordinateList_capacity(long arg0, Object arg1) {
    return items(arg0).size();
  }

  public static void CoordinateList_clear(long arg0, Object arg1) {
    items(arg0).clear();
  }

  public static void CoordinateList_doAdd__SWIG_0(long arg0, Object arg1, double arg2) {
    items(arg0).add(arg2);
  }

  public static void CoordinateList_doAdd__SWIG_1(long arg0, Object arg1, int arg2, double arg3) {
    items(arg0).add(arg2, arg3);
  }

  public static double CoordinateList_doGet(long arg0, Object arg1, int arg2) {
    return (Double) items(arg0).get(arg2);
  }

  public static double CoordinateList_doRemove(long arg0, Object arg1, int arg2) {
    return (Double) items(arg0).remove(arg2);
  }

  public static void CoordinateList_doRemoveRange(long arg0, Object arg1, int arg2, int arg3) {
    items(arg0).subList(arg2, arg3).clear();
  }

  public static double CoordinateList_doSet(long arg0, Object arg1, int arg2, double arg3) {
    return (Double) items(arg0).set(arg2, arg3);
  }

  public static int CoordinateList_doSize(long arg0, Object arg1) {
    return items(arg0).size();
  }

  public static boolean CoordinateList_isEmpty(long arg0, Object arg1) {
    return items(arg0).isEmpty();
  }

  /**
   * Ignores the requested count, so capacity stays the item count; std::vector::reserve(n) leaves
   * capacity at least n without changing the size.
   */
  public static void CoordinateList_reserve(long arg0, Object arg1, long arg2) {
  }

  /**
   * Like the coordinate list, capacity is the item count here rather than the at-least-size figure
   * a std::vector reports.
   */
  public static long FeatureList_capacity(long arg0, Object arg1) {
    return items(arg0).size();
  }

  public static void FeatureList_clear(long arg0, Object arg1) {
    items(arg0).clear();
  }

  public static void FeatureList_doAdd__SWIG_0(long arg0, Object arg1, long arg2, Object arg3) {
    items(arg0).add(arg2);
  }

  public static void FeatureList_doAdd__SWIG_1(long arg0, Object arg1, int arg2, long arg3, Object arg4) {
    items(arg0).add(arg2, arg3);
  }

  public static long FeatureList_doGet(long arg0, Object arg1, int arg2) {
    return (Long) items(arg0).get(arg2);
  }

  public static long FeatureList_doRemove(long arg0, Object arg1, int arg2) {
    return (Long) items(arg0).remove(arg2);
  }

  public static void FeatureList_doRemoveRange(long arg0, Object arg1, int arg2, int arg3) {
    items(arg0).subList(arg2, arg3).clear();
  }

  public static long FeatureList_doSet(long arg0, Object arg1, int arg2, long arg3, Object arg4) {
    return (Long) items(arg0).set(arg2, arg3);
  }

  public static int FeatureList_doSize(long arg0, Object arg1) {
    return items(arg0).size();
  }

  public static boolean FeatureList_isEmpty(long arg0, Object arg1) {
    return items(arg0).isEmpty();
  }

  /**
   * Ignores the count, as the coordinate list's reserve does, so capacity does not rise to it.
   */
  public static void FeatureList_reserve(long arg0, Object arg1, long arg2) {
  }

  public static long Feature_getBoundingBox(long arg0, Object arg1) {
    return child(arg0, "BoundingBox");
  }

  public static long Feature_getGeometry(long arg0, Object arg1) {
    return child(arg0, "Geometry");
  }

  public static String Feature_getId(long arg0, Object arg1) {
    return read(arg0, "Id", String.class, null);
  }

  /** A feature the map engine made (a rendered feature) has no properties here: an empty JSON object. */
  public static long Feature_getProperties(long arg0, Object arg1) {
    if (!objects.containsKey(arg0)) {
      return com.obsatro.sdk.maps.display.engine.json.TomTomNavKitMapJsonJNI.new_JsonObject();
    }
    return child(arg0, "Properties");
  }

  public static long GeometryCollection_SWIGSmartPtrUpcast(long arg0) {
    return arg0;
  }

  public static long GeometryCollection_getBoundingBox(long arg0, Object arg1) {
    return child(arg0, "BoundingBox");
  }

  public static long GeometryCollection_getGeometries(long arg0, Object arg1) {
    return child(arg0, "Geometries");
  }

  public static int GeometryCollection_getType(long arg0, Object arg1) {
    return read(arg0, "Type", Integer.class, 0);
  }

  /**
   * Capacity is the item count here, not the at-least-size figure of a std::vector.
   */
  public static long GeometryList_capacity(long arg0, Object arg1) {
    return items(arg0).size();
  }

  public static void GeometryList_clear(long arg0, Object arg1) {
    items(arg0).clear();
  }

  public static void GeometryList_doAdd__SWIG_0(long arg0, Object arg1, long arg2, Object arg3) {
    items(arg0).add(arg2);
  }

  public static void GeometryList_doAdd__SWIG_1(long arg0, Object arg1, int arg2, long arg3, Object arg4) {
    items(arg0).add(arg2, arg3);
  }

  public static long GeometryList_doGet(long arg0, Object arg1, int arg2) {
    return (Long) items(arg0).get(arg2);
  }

  public static long GeometryList_doRemove(long arg0, Object arg1, int arg2) {
    return (Long) items(arg0).remove(arg2);
  }

  public static void GeometryList_doRemoveRange(long arg0, Object arg1, int arg2, int arg3) {
    items(arg0).subList(arg2, arg3).clear();
  }

  public static long GeometryList_doSet(long arg0, Object arg1, int arg2, long arg3, Object arg4) {
    return (Long) items(arg0).set(arg2, arg3);
  }

  public static int GeometryList_doSize(long arg0, Object arg1) {
    return items(arg0).size();
  }

  public static boolean GeometryList_isEmpty(long arg0, Object arg1) {
    return items(arg0).isEmpty();
  }

  /**
   * Ignores the count; capacity stays the item count instead of reaching it as after
   * std::vector::reserve.
   */
  public static void GeometryList_reserve(long arg0, Object arg1, long arg2) {
  }

  public static long Geometry_getBoundingBox(long arg0, Object arg1) {
    return child(arg0, "BoundingBox");
  }

  public static int Geometry_getType(long arg0, Object arg1) {
    return read(arg0, "Type", Integer.class, 0);
  }

  public static long LineStringGeometry_SWIGSmartPtrUpcast(long arg0) {
    return arg0;
  }

  public static long LineStringGeometry_getBoundingBox(long arg0, Object arg1) {
    return child(arg0, "BoundingBox");
  }

  public static long LineStringGeometry_getPoints(long arg0, Object arg1) {
    return child(arg0, "Points");
  }

  public static int LineStringGeometry_getType(long arg0, Object arg1) {
    return read(arg0, "Type", Integer.class, 0);
  }

  public static long MultiLineStringGeometry_SWIGSmartPtrUpcast(long arg0) {
    return arg0;
  }

  public static long MultiLineStringGeometry_getBoundingBox(long arg0, Object arg1) {
    return child(arg0, "BoundingBox");
  }

  public static long MultiLineStringGeometry_getLineStrings(long arg0, Object arg1) {
    return child(arg0, "LineStrings");
  }

  public static int MultiLineStringGeometry_getType(long arg0, Object arg1) {
    return read(arg0, "Type", Integer.class, 0);
  }

  public static long MultiPointGeometry_SWIGSmartPtrUpcast(long arg0) {
    return arg0;
  }

  public static long MultiPointGeometry_getBoundingBox(long arg0, Object arg1) {
    return child(arg0, "BoundingBox");
  }

  public static long MultiPointGeometry_getPoints(long arg0, Object arg1) {
    return child(arg0, "Points");
  }

  public static int MultiPointGeometry_getType(long arg0, Object arg1) {
    return read(arg0, "Type", Integer.class, 0);
  }

  public static long MultiPolygonGeometry_SWIGSmartPtrUpcast(long arg0) {
    return arg0;
  }

  public static long MultiPolygonGeometry_getBoundingBox(long arg0, Object arg1) {
    return child(arg0, "BoundingBox");
  }

  public static long MultiPolygonGeometry_getPolygons(long arg0, Object arg1) {
    return child(arg0, "Polygons");
  }

  public static int MultiPolygonGeometry_getType(long arg0, Object arg1) {
    return read(arg0, "Type", Integer.class, 0);
  }

  /**
   * Capacity is the item count here, not the at-least-size figure of a std::vector.
   */
  public static long PointGeometryList_capacity(long arg0, Object arg1) {
    return items(arg0).size();
  }

  public static void PointGeometryList_clear(long arg0, Object arg1) {
    items(arg0).clear();
  }

  public static void PointGeometryList_doAdd__SWIG_0(long arg0, Object arg1, long arg2, Object arg3) {
    items(arg0).add(arg2);
  }

  public static void PointGeometryList_doAdd__SWIG_1(long arg0, Object arg1, int arg2, long arg3, Object arg4) {
    items(arg0).add(arg2, arg3);
  }

  public static long PointGeometryList_doGet(long arg0, Object arg1, int arg2) {
    return (Long) items(arg0).get(arg2);
  }

  public static long PointGeometryList_doRemove(long arg0, Object arg1, int arg2) {
    return (Long) items(arg0).remove(arg2);
  }

  public static void PointGeometryList_doRemoveRange(long arg0, Object arg1, int arg2, int arg3) {
    items(arg0).subList(arg2, arg3).clear();
  }

  public static long PointGeometryList_doSet(long arg0, Object arg1, int arg2, long arg3, Object arg4) {
    return (Long) items(arg0).set(arg2, arg3);
  }

  public static int PointGeometryList_doSize(long arg0, Object arg1) {
    return items(arg0).size();
  }

  public static boolean PointGeometryList_isEmpty(long arg0, Object arg1) {
    return items(arg0).isEmpty();
  }

  /**
   * Ignores the count; capacity stays the item count instead of reaching it as after
   * std::vector::reserve.
   */
  public static void PointGeometryList_reserve(long arg0, Object arg1, long arg2) {
  }

  public static long PointGeometry_SWIGSmartPtrUpcast(long arg0) {
    return arg0;
  }

  public static long PointGeometry_getBoundingBox(long arg0, Object arg1) {
    return child(arg0, "BoundingBox");
  }

  public static long PointGeometry_getCoordinates(long arg0, Object arg1) {
    return child(arg0, "Coordinates");
  }

  public static int PointGeometry_getType(long arg0, Object arg1) {
    return read(arg0, "Type", Integer.class, 0);
  }

  /**
   * Capacity is the item count here, not the at-least-size figure of a std::vector.
   */
  public static long PolygonGeometryList_capacity(long arg0, Object arg1) {
    return items(arg0).size();
  }

  public static void PolygonGeometryList_clear(long arg0, Object arg1) {
    items(arg0).clear();
  }

  public static void PolygonGeometryList_doAdd__SWIG_0(long arg0, Object arg1, long arg2, Object arg3) {
    items(arg0).add(arg2);
  }

  public static void PolygonGeometryList_doAdd__SWIG_1(long arg0, Object arg1, int arg2, long arg3, Object arg4) {
    items(arg0).add(arg2, arg3);
  }

  public static long PolygonGeometryList_doGet(long arg0, Object arg1, int arg2) {
    return (Long) items(arg0).get(arg2);
  }

  public static long PolygonGeometryList_doRemove(long arg0, Object arg1, int arg2) {
    return (Long) items(arg0).remove(arg2);
  }

  public static void PolygonGeometryList_doRemoveRange(long arg0, Object arg1, int arg2, int arg3) {
    items(arg0).subList(arg2, arg3).clear();
  }

  public static long PolygonGeometryList_doSet(long arg0, Object arg1, int arg2, long arg3, Object arg4) {
    return (Long) items(arg0).set(arg2, arg3);
  }

  public static int PolygonGeometryList_doSize(long arg0, Object arg1) {
    return items(arg0).size();
  }

  public static boolean PolygonGeometryList_isEmpty(long arg0, Object arg1) {
    return items(arg0).isEmpty();
  }

  /**
   * Ignores the count; capacity stays the item count instead of reaching it as after
   * std::vector::reserve.
   */
  public static void PolygonGeometryList_reserve(long arg0, Object arg1, long arg2) {
  }

  public static long PolygonGeometry_SWIGSmartPtrUpcast(long arg0) {
    return arg0;
  }

  public static long PolygonGeometry_getBoundingBox(long arg0, Object arg1) {
    return child(arg0, "BoundingBox");
  }

  public static long PolygonGeometry_getRings(long arg0, Object arg1) {
    return child(arg0, "Rings");
  }

  public static int PolygonGeometry_getType(long arg0, Object arg1) {
    return read(arg0, "Type", Integer.class, 0);
  }

  /**
   * Capacity is the item count here, not the at-least-size figure of a std::vector.
   */
  public static long StringGeometryList_capacity(long arg0, Object arg1) {
    return items(arg0).size();
  }

  public static void StringGeometryList_clear(long arg0, Object arg1) {
    items(arg0).clear();
  }

  public static void StringGeometryList_doAdd__SWIG_0(long arg0, Object arg1, long arg2, Object arg3) {
    items(arg0).add(arg2);
  }

  public static void StringGeometryList_doAdd__SWIG_1(long arg0, Object arg1, int arg2, long arg3, Object arg4) {
    items(arg0).add(arg2, arg3);
  }

  public static long StringGeometryList_doGet(long arg0, Object arg1, int arg2) {
    return (Long) items(arg0).get(arg2);
  }

  public static long StringGeometryList_doRemove(long arg0, Object arg1, int arg2) {
    return (Long) items(arg0).remove(arg2);
  }

  public static void StringGeometryList_doRemoveRange(long arg0, Object arg1, int arg2, int arg3) {
    items(arg0).subList(arg2, arg3).clear();
  }

  public static long StringGeometryList_doSet(long arg0, Object arg1, int arg2, long arg3, Object arg4) {
    return (Long) items(arg0).set(arg2, arg3);
  }

  public static int StringGeometryList_doSize(long arg0, Object arg1) {
    return items(arg0).size();
  }

  public static boolean StringGeometryList_isEmpty(long arg0, Object arg1) {
    return items(arg0).isEmpty();
  }

  /**
   * Ignores the count; capacity stays the item count instead of reaching it as after
   * std::vector::reserve.
   */
  public static void StringGeometryList_reserve(long arg0, Object arg1, long arg2) {
  }

  public static void delete_BoundingBox(long arg0) {
    objects.remove(arg0);
  }

  public static void delete_CoordinateList(long arg0) {
    objects.remove(arg0);
  }

  public static void delete_Feature(long arg0) {
    objects.remove(arg0);
  }

  public static void delete_FeatureList(long arg0) {
    objects.remove(arg0);
  }

  public static void delete_Geometry(long arg0) {
    objects.remove(arg0);
  }

  public static void delete_GeometryCollection(long arg0) {
    objects.remove(arg0);
  }

  public static void delete_GeometryList(long arg0) {
    objects.remove(arg0);
  }

  public static void delete_LineStringGeometry(long arg0) {
    objects.remove(arg0);
  }

  public static void delete_MultiLineStringGeometry(long arg0) {
    objects.remove(arg0);
  }

  public static void delete_MultiPointGeometry(long arg0) {
    objects.remove(arg0);
  }

  public static void delete_MultiPolygonGeometry(long arg0) {
    objects.remove(arg0);
  }

  public static void delete_PointGeometry(long arg0) {
    objects.remove(arg0);
  }

  public static void delete_PointGeometryList(long arg0) {
    objects.remove(arg0);
  }

  public static void delete_PolygonGeometry(long arg0) {
    objects.remove(arg0);
  }

  public static void delete_PolygonGeometryList(long arg0) {
    objects.remove(arg0);
  }

  public static void delete_StringGeometryList(long arg0) {
    objects.remove(arg0);
  }

  public static com.obsatro.sdk.maps.display.engine.geojson.Geometry geometryToConcreteObject(com.obsatro.sdk.maps.display.engine.geojson.Geometry arg0, boolean arg1) {
    return arg0;
  }

  public static long new_BoundingBox__SWIG_0() {
    return create();
  }

  public static long new_BoundingBox__SWIG_1(long arg0, Object arg1, long arg2, Object arg3) {
    return create(arg0, arg1, arg2, arg3);
  }

  public static long new_CoordinateList__SWIG_0() {
    return create();
  }

  public static long new_CoordinateList__SWIG_1(long arg0, Object arg1) {
    return copy(arg0);
  }

  public static long new_CoordinateList__SWIG_2(int arg0, double arg1) {
    return fill(arg0, arg1);
  }

  public static long new_FeatureList__SWIG_0() {
    return create();
  }

  public static long new_FeatureList__SWIG_1(long arg0, Object arg1) {
    return copy(arg0);
  }

  public static long new_FeatureList__SWIG_2(int arg0, long arg1, Object arg2) {
    return fill(arg0, arg1);
  }

  public static long new_Feature__SWIG_0(long arg0, Object arg1, long arg2, Object arg3) {
    return create(arg0, arg1, arg2, arg3);
  }

  public static long new_Feature__SWIG_1(long arg0, Object arg1, long arg2, Object arg3, String arg4) {
    return create(arg0, arg1, arg2, arg3, arg4);
  }

  public static long new_Feature__SWIG_2(long arg0, Object arg1, long arg2, Object arg3, long arg4, Object arg5) {
    return create(arg0, arg1, arg2, arg3, arg4, arg5);
  }

  public static long new_Feature__SWIG_3(long arg0, Object arg1, long arg2, Object arg3, long arg4, Object arg5, String arg6) {
    return create(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
  }

  public static long new_GeometryCollection__SWIG_0(long arg0, Object arg1) {
    return copy(arg0);
  }

  public static long new_GeometryCollection__SWIG_1(long arg0, Object arg1, long arg2, Object arg3) {
    return create(arg0, arg1, arg2, arg3);
  }

  public static long new_GeometryList__SWIG_0() {
    return create();
  }

  public static long new_GeometryList__SWIG_1(long arg0, Object arg1) {
    return copy(arg0);
  }

  public static long new_GeometryList__SWIG_2(int arg0, long arg1, Object arg2) {
    return fill(arg0, arg1);
  }

  public static long new_LineStringGeometry__SWIG_0(long arg0, Object arg1) {
    return copy(arg0);
  }

  public static long new_LineStringGeometry__SWIG_1(long arg0, Object arg1, long arg2, Object arg3) {
    return create(arg0, arg1, arg2, arg3);
  }

  public static long new_MultiLineStringGeometry__SWIG_0(long arg0, Object arg1) {
    return copy(arg0);
  }

  public static long new_MultiLineStringGeometry__SWIG_1(long arg0, Object arg1, long arg2, Object arg3) {
    return create(arg0, arg1, arg2, arg3);
  }

  public static long new_MultiPointGeometry__SWIG_0(long arg0, Object arg1) {
    return copy(arg0);
  }

  public static long new_MultiPointGeometry__SWIG_1(long arg0, Object arg1, long arg2, Object arg3) {
    return create(arg0, arg1, arg2, arg3);
  }

  public static long new_MultiPolygonGeometry__SWIG_0(long arg0, Object arg1) {
    return copy(arg0);
  }

  public static long new_MultiPolygonGeometry__SWIG_1(long arg0, Object arg1, long arg2, Object arg3) {
    return create(arg0, arg1, arg2, arg3);
  }

  public static long new_PointGeometryList__SWIG_0() {
    return create();
  }

  public static long new_PointGeometryList__SWIG_1(long arg0, Object arg1) {
    return copy(arg0);
  }

  public static long new_PointGeometryList__SWIG_2(int arg0, long arg1, Object arg2) {
    return fill(arg0, arg1);
  }

  public static long new_PointGeometry__SWIG_0(double arg0, double arg1) {
    return create(arg0, arg1);
  }

  public static long new_PointGeometry__SWIG_1(double arg0, double arg1, double arg2) {
    return create(arg0, arg1, arg2);
  }

  public static long new_PointGeometry__SWIG_2(long arg0, Object arg1) {
    return copy(arg0);
  }

  public static long new_PolygonGeometryList__SWIG_0() {
    return create();
  }

  public static long new_PolygonGeometryList__SWIG_1(long arg0, Object arg1) {
    return copy(arg0);
  }

  public static long new_PolygonGeometryList__SWIG_2(int arg0, long arg1, Object arg2) {
    return fill(arg0, arg1);
  }

  public static long new_PolygonGeometry__SWIG_0(long arg0, Object arg1) {
    return copy(arg0);
  }

  public static long new_PolygonGeometry__SWIG_1(long arg0, Object arg1, long arg2, Object arg3) {
    return create(arg0, arg1, arg2, arg3);
  }

  public static long new_StringGeometryList__SWIG_0() {
    return create();
  }

  public static long new_StringGeometryList__SWIG_1(long arg0, Object arg1) {
    return copy(arg0);
  }

  public static long new_StringGeometryList__SWIG_2(int arg0, long arg1, Object arg2) {
    return fill(arg0, arg1);
  }

}
