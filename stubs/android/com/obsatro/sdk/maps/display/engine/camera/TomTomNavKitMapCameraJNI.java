/*
 * Stand-in for the native map engine's JNI entry points for the map camera (camera operators, camera properties and updates, listeners). The engine is not
 * built here: each native object is a plain property map kept under a fresh handle (as in
 * TomTomNavKitMapJNI). Constructors allocate a handle, setters store a value, getters read it back,
 * the vector types keep their items in a list, and calls that would make the engine render or
 * notify do nothing. It holds only the calls of the engine classes in the build.
 */
package com.obsatro.sdk.maps.display.engine.camera;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import com.obsatro.sdk.maps.display.engine.TomTomNavKitMapJNI;

public class TomTomNavKitMapCameraJNI {
  /** A camera's scale before it is changed: the whole world (zoom 0). */
  private static final double SCALE_AT_ZOOM_0 = 2.95829357775591E8;
  private static final double DEFAULT_FIELD_OF_VIEW = 45.0;
  private static final ConcurrentHashMap<Long, Map<String, Object>> objects = new ConcurrentHashMap<>();

  private static long add(Map<String, Object> object) {
    long handle = TomTomNavKitMapJNI.newObject();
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

  /** The handles share the map engine's space: a camera the map made (Map_getCamera) gets its values here on first use. */
  private static Map<String, Object> bag(long handle) {
    if (handle == 0) {
      throw new NullPointerException("No map engine object under handle 0");
    }
    return objects.computeIfAbsent(handle, key -> new HashMap<>());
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

  public static void CameraListener_change_ownership(Object arg0, long arg1, boolean arg2) {
  }

  public static void CameraListener_director_connect(Object arg0, long arg1, boolean arg2, boolean arg3) {
  }

  public static void CameraListener_onCameraPropertiesChange(long arg0, Object arg1, long arg2, Object arg3) {
  }

  public static void CameraListener_onCameraPropertiesSignificantChange(long arg0, Object arg1, long arg2, Object arg3) {
  }

  public static void CameraListener_onCameraPropertiesSteady(long arg0, Object arg1, long arg2, Object arg3) {
  }

  public static boolean CameraOperatorRenderFrameResult_isSteady(long arg0, Object arg1) {
    return read(arg0, "Steady", Boolean.class, false);
  }

  /** A camera operator of a kind, on a stack (its config is the caller's). */
  private static long operator(long stack, String kind) {
    long operator = create();
    bag(operator).put("kind", kind);
    return operator;
  }

  public static long CameraOperatorStack_createDirectionUpFollowCameraOperator__SWIG_0(long arg0, Object arg1) {
    return operator(arg0, "direction-up follow");
  }

  public static long CameraOperatorStack_createDirectionUpFollowCameraOperator__SWIG_1(long arg0, Object arg1, long arg2, Object arg3) {
    return operator(arg0, "direction-up follow");
  }

  public static long CameraOperatorStack_createFollowRouteCameraOperator__SWIG_0(long arg0, Object arg1) {
    return operator(arg0, "route follow");
  }

  public static long CameraOperatorStack_createFollowRouteCameraOperator__SWIG_1(long arg0, Object arg1, long arg2, Object arg3) {
    return operator(arg0, "route follow");
  }

  public static long CameraOperatorStack_createNorthUpFollowCameraOperator__SWIG_0(long arg0, Object arg1) {
    return operator(arg0, "north-up follow");
  }

  public static long CameraOperatorStack_createNorthUpFollowCameraOperator__SWIG_1(long arg0, Object arg1, long arg2, Object arg3) {
    return operator(arg0, "north-up follow");
  }

  public static long CameraOperatorStack_createNorthUpFollowRouteCameraOperator__SWIG_0(long arg0, Object arg1) {
    return operator(arg0, "north-up route follow");
  }

  public static long CameraOperatorStack_createNorthUpFollowRouteCameraOperator__SWIG_1(long arg0, Object arg1, long arg2, Object arg3) {
    return operator(arg0, "north-up route follow");
  }

  public static long CameraOperatorStack_createOverviewCameraOperator(long arg0, Object arg1) {
    return operator(arg0, "overview");
  }

  /** The operator on top of the stack drives the camera; prints which one. */
  public static void CameraOperatorStack_doPushCameraOperator(long arg0, Object arg1, long arg2, Object arg3) {
    items(arg0).add(arg2);
    TomTomNavKitMapJNI.log("cameraOperator(" + activeOperator(arg0) + ")");
  }

  public static void CameraOperatorStack_doRemoveCameraOperator(long arg0, Object arg1, long arg2, Object arg3) {
    items(arg0).remove(Long.valueOf(arg2));
  }

  /** The kind of the operator on top of the stack, or null when it has none. */
  public static String activeOperator(long stack) {
    List<Object> operators = items(stack);
    return operators.isEmpty() ? null : read((Long) operators.get(operators.size() - 1), "kind", String.class, null);
  }

  /** A following camera looks at the position, at the heading and scale given, as an update of the camera. */
  public static void follow(long camera, double latitude, double longitude, double heading, double scale) {
    long update = create();
    items(update).add(new Object[] {"lookAtTo", latitude, longitude});
    items(update).add(new Object[] {"Heading", heading});
    items(update).add(new Object[] {"Scale", scale});
    update(camera, bag(camera).get("self"), update);
  }

  public static void CameraOperator_change_ownership(Object arg0, long arg1, boolean arg2) {
  }

  public static void CameraOperator_clearSavedState(long arg0, Object arg1) {
  }

  public static boolean CameraOperator_deactivateOnInteraction(long arg0, Object arg1) {
    return false;
  }

  public static void CameraOperator_director_connect(Object arg0, long arg1, boolean arg2, boolean arg3) {
  }

  public static long CameraOperator_handleCameraPropertiesUpdate(long arg0, Object arg1, long arg2, Object arg3, long arg4, Object arg5) {
    return 0L;
  }

  public static void CameraOperator_onActivated(long arg0, Object arg1) {
  }

  public static void CameraOperator_onDeactivated(long arg0, Object arg1) {
  }

  public static long CameraOperator_onRenderFrame(long arg0, Object arg1, long arg2, Object arg3) {
    return 0L;
  }

  public static long CameraOperator_onRenderFrameSwigExplicitCameraOperator(long arg0, Object arg1, long arg2, Object arg3) {
    return 0L;
  }

  public static void CameraOperator_onSafeAreaChanged(long arg0, Object arg1) {
  }

  public static double CameraProperties_getFieldOfView(long arg0, Object arg1) {
    return read(arg0, "FieldOfView", Double.class, DEFAULT_FIELD_OF_VIEW);
  }

  public static int CameraProperties_getFollowPositionMode(long arg0, Object arg1) {
    return read(arg0, "FollowPositionMode", Integer.class, 0);
  }

  public static double CameraProperties_getHeading(long arg0, Object arg1) {
    return read(arg0, "Heading", Double.class, 0.0);
  }

  /** The point looked at is a coordinate of the map engine (0,0 until the camera is given one). */
  public static long CameraProperties_getLookAt(long arg0, Object arg1) {
    Object value = bag(arg0).get("LookAt");
    if (value instanceof Long) {
      // A new coordinate each read: the caller's wrapper frees what it is handed.
      return TomTomNavKitMapJNI.new_Coordinate(TomTomNavKitMapJNI.Coordinate_getLatitude((Long) value, null),
          TomTomNavKitMapJNI.Coordinate_getLongitude((Long) value, null));
    }
    long created = TomTomNavKitMapJNI.new_Coordinate(0, 0);
    bag(arg0).put("LookAt", created);
    return created;
  }

  public static double CameraProperties_getPositionMarkerVerticalOffset(long arg0, Object arg1) {
    return read(arg0, "PositionMarkerVerticalOffset", Double.class, 0.0);
  }

  public static double CameraProperties_getScale(long arg0, Object arg1) {
    return read(arg0, "Scale", Double.class, SCALE_AT_ZOOM_0);
  }

  public static double CameraProperties_getTilt(long arg0, Object arg1) {
    return read(arg0, "Tilt", Double.class, 0.0);
  }

  public static void CameraProperties_setFieldOfView(long arg0, Object arg1, double arg2) {
    bag(arg0).put("FieldOfView", arg2);
  }

  public static void CameraProperties_setFollowPositionMode(long arg0, Object arg1, int arg2) {
    bag(arg0).put("FollowPositionMode", arg2);
  }

  public static void CameraProperties_setHeading(long arg0, Object arg1, double arg2) {
    bag(arg0).put("Heading", arg2);
  }

  public static void CameraProperties_setLookAt(long arg0, Object arg1, long arg2, Object arg3) {
    bag(arg0).put("LookAt", TomTomNavKitMapJNI.new_Coordinate(TomTomNavKitMapJNI.Coordinate_getLatitude(arg2, null),
        TomTomNavKitMapJNI.Coordinate_getLongitude(arg2, null)));
  }

  public static void CameraProperties_setPositionMarkerVerticalOffset(long arg0, Object arg1, double arg2) {
    bag(arg0).put("PositionMarkerVerticalOffset", arg2);
  }

  public static void CameraProperties_setScale(long arg0, Object arg1, double arg2) {
    bag(arg0).put("Scale", arg2);
  }

  public static void CameraProperties_setTilt(long arg0, Object arg1, double arg2) {
    bag(arg0).put("Tilt", arg2);
  }

  public static void CameraUpdate_fieldOfViewChangeBy(long arg0, Object arg1, double arg2) {
    items(arg0).add(new Object[] {"fieldOfViewBy", arg2});
  }

  public static void CameraUpdate_fieldOfViewChangeTo(long arg0, Object arg1, double arg2) {
    items(arg0).add(new Object[] {"fieldOfViewTo", arg2});
  }

  public static double CameraUpdate_kDefaultZoomInScaleFactor_get() {
    return 0.5;
  }

  public static double CameraUpdate_kDefaultZoomOutScaleFactor_get() {
    return 2.0;
  }

  public static void CameraUpdate_lookAtMoveBy(long arg0, Object arg1, double arg2, double arg3) {
    items(arg0).add(new Object[] {"lookAtBy", arg2, arg3});
  }

  public static void CameraUpdate_lookAtMoveTo__SWIG_0(long arg0, Object arg1, double arg2, double arg3) {
    items(arg0).add(new Object[] {"lookAtTo", arg2, arg3});
  }

  public static void CameraUpdate_lookAtMoveTo__SWIG_1(long arg0, Object arg1, long arg2, Object arg3) {
    items(arg0).add(new Object[] {"lookAtTo", TomTomNavKitMapJNI.Coordinate_getLatitude(arg2, arg3), TomTomNavKitMapJNI.Coordinate_getLongitude(arg2, arg3)});
  }

  public static void CameraUpdate_positionMarkerVerticalOffsetTo(long arg0, Object arg1, double arg2) {
    items(arg0).add(new Object[] {"PositionMarkerVerticalOffset", arg2});
  }

  public static void CameraUpdate_rotateBy(long arg0, Object arg1, double arg2) {
    items(arg0).add(new Object[] {"HeadingBy", arg2});
  }

  public static void CameraUpdate_rotateTo(long arg0, Object arg1, double arg2) {
    items(arg0).add(new Object[] {"Heading", arg2});
  }

  public static void CameraUpdate_setFollowPositionMode(long arg0, Object arg1, int arg2) {
    items(arg0).add(new Object[] {"FollowPositionMode", arg2});
  }

  public static void CameraUpdate_tiltBy(long arg0, Object arg1, double arg2) {
    items(arg0).add(new Object[] {"TiltBy", arg2});
  }

  public static void CameraUpdate_tiltTo(long arg0, Object arg1, double arg2) {
    items(arg0).add(new Object[] {"Tilt", arg2});
  }

  public static void CameraUpdate_zoomBy(long arg0, Object arg1, double arg2) {
    items(arg0).add(new Object[] {"ScaleBy", arg2});
  }

  public static void CameraUpdate_zoomIn(long arg0, Object arg1) {
    items(arg0).add(new Object[] {"ScaleBy", 0.5});
  }

  public static void CameraUpdate_zoomOut(long arg0, Object arg1) {
    items(arg0).add(new Object[] {"ScaleBy", 2.0});
  }

  public static void CameraUpdate_zoomTo(long arg0, Object arg1, double arg2) {
    items(arg0).add(new Object[] {"Scale", arg2});
  }

  public static double Camera_BezierControlPoints_x1_get(long arg0, Object arg1) {
    return read(arg0, "x1", Double.class, 0.0);
  }

  public static void Camera_BezierControlPoints_x1_set(long arg0, Object arg1, double arg2) {
    bag(arg0).put("x1", arg2);
  }

  public static double Camera_BezierControlPoints_x2_get(long arg0, Object arg1) {
    return read(arg0, "x2", Double.class, 0.0);
  }

  public static void Camera_BezierControlPoints_x2_set(long arg0, Object arg1, double arg2) {
    bag(arg0).put("x2", arg2);
  }

  public static double Camera_BezierControlPoints_y1_get(long arg0, Object arg1) {
    return read(arg0, "y1", Double.class, 0.0);
  }

  public static void Camera_BezierControlPoints_y1_set(long arg0, Object arg1, double arg2) {
    bag(arg0).put("y1", arg2);
  }

  public static double Camera_BezierControlPoints_y2_get(long arg0, Object arg1) {
    return read(arg0, "y2", Double.class, 0.0);
  }

  public static void Camera_BezierControlPoints_y2_set(long arg0, Object arg1, double arg2) {
    bag(arg0).put("y2", arg2);
  }

  public static void Camera_doRegisterListener(long arg0, Object arg1, long arg2, Object arg3) {
    bag(arg0).put("self", arg1);
    listeners(arg0).add(arg3);
  }

  public static void Camera_doUnregisterListener(long arg0, Object arg1, long arg2, Object arg3) {
    listeners(arg0).remove(arg3);
  }

  @SuppressWarnings("unchecked")
  private static List<Object> listeners(long camera) {
    return (List<Object>) bag(camera).computeIfAbsent("listeners", key -> new java.util.concurrent.CopyOnWriteArrayList<>());
  }


  /**
   * Applies an update's changes in order to the camera's properties, prints where the camera looks, and tells
   * the camera's listeners, as the engine does once the camera has moved and settled (no animation here).
   */
  private static void update(long camera, Object self, long update) {
    if (self != null) {
      bag(camera).put("self", self);
    }
    long properties = child(camera, "Properties");
    Map<String, Object> values = bag(properties);
    double[] lookAt = {TomTomNavKitMapJNI.Coordinate_getLatitude(CameraProperties_getLookAt(properties, null), null),
        TomTomNavKitMapJNI.Coordinate_getLongitude(CameraProperties_getLookAt(properties, null), null)};
    for (Object item : items(update)) {
      Object[] op = (Object[]) item;
      String name = (String) op[0];
      switch (name) {
        case "lookAtTo" -> lookAt = new double[] {(Double) op[1], (Double) op[2]};
        case "LookAt" -> lookAt = new double[] {TomTomNavKitMapJNI.Coordinate_getLatitude((Long) op[1], null),
            TomTomNavKitMapJNI.Coordinate_getLongitude((Long) op[1], null)};
        case "items", "listeners" -> { }
        // The move is in degrees of latitude and longitude (the caller converts screen pixels).
        case "lookAtBy" -> lookAt = new double[] {lookAt[0] + (Double) op[1], lookAt[1] + (Double) op[2]};
        case "ScaleBy" -> values.put("Scale", CameraProperties_getScale(properties, null) * (Double) op[1]);
        case "HeadingBy" -> values.put("Heading", CameraProperties_getHeading(properties, null) + (Double) op[1]);
        case "TiltBy" -> values.put("Tilt", CameraProperties_getTilt(properties, null) + (Double) op[1]);
        case "fieldOfViewTo" -> values.put("FieldOfView", op[1]);
        case "fieldOfViewBy" -> values.put("FieldOfView", CameraProperties_getFieldOfView(properties, null) + (Double) op[1]);
        default -> values.put(name, op[1]);
      }
    }
    values.put("LookAt", TomTomNavKitMapJNI.new_Coordinate(lookAt[0], lookAt[1]));
    TomTomNavKitMapJNI.log(String.format(java.util.Locale.ROOT, "camera(lookAt %.5f,%.5f scale %.0f heading %.1f tilt %.1f)",
        lookAt[0], lookAt[1], CameraProperties_getScale(properties, null), CameraProperties_getHeading(properties, null),
        CameraProperties_getTilt(properties, null)));
    for (Object listener : listeners(camera)) {
      ((CameraListener) listener).onCameraPropertiesChange((Camera) self);
      ((CameraListener) listener).onCameraPropertiesSteady((Camera) self);
    }
  }

  /** A copy of the camera's properties, which the caller's wrapper frees (the camera keeps its own). */
  public static long Camera_getProperties(long arg0, Object arg1) {
    return copy(child(arg0, "Properties"));
  }

  /** The camera moves at once (no animation): its target is where it is. */
  public static long Camera_getTargetProperties(long arg0, Object arg1) {
    return copy(child(arg0, "Properties"));
  }

  public static void Camera_setProperties__SWIG_0(long arg0, Object arg1, long arg2, Object arg3) {
    long update = create();
    bag(arg2).forEach((name, value) -> items(update).add(new Object[] {name, value}));
    update(arg0, arg1, update);
  }

  public static void Camera_setProperties__SWIG_1(long arg0, Object arg1, long arg2, Object arg3, int arg4, long arg5) {
    long update = create();
    bag(arg2).forEach((name, value) -> items(update).add(new Object[] {name, value}));
    update(arg0, arg1, update);
  }

  public static void Camera_setProperties__SWIG_2(long arg0, Object arg1, long arg2, Object arg3, long arg4, Object arg5, long arg6) {
    long update = create();
    bag(arg2).forEach((name, value) -> items(update).add(new Object[] {name, value}));
    update(arg0, arg1, update);
  }

  public static void Camera_updateProperties__SWIG_0(long arg0, Object arg1, long arg2, Object arg3) {
    update(arg0, arg1, arg2);
  }

  public static void Camera_updateProperties__SWIG_1(long arg0, Object arg1, long arg2, Object arg3, int arg4, long arg5) {
    update(arg0, arg1, arg2);
  }

  public static void Camera_updateProperties__SWIG_2(long arg0, Object arg1, long arg2, Object arg3, long arg4, Object arg5, long arg6) {
    update(arg0, arg1, arg2);
  }

  public static String ControlPointsMap_Iterator_getKey(long arg0, Object arg1) {
    return read(arg0, "Key", String.class, null);
  }

  public static long ControlPointsMap_Iterator_getNextUnchecked(long arg0, Object arg1) {
    return child(arg0, "NextUnchecked");
  }

  public static long ControlPointsMap_Iterator_getValue(long arg0, Object arg1) {
    return child(arg0, "Value");
  }

  /**
   * Always false, so begin compared with end reads as equal and any walk over the map stops before
   * its first entry; std::map iterators compare unequal whenever they point at different
   * positions.
   */
  public static boolean ControlPointsMap_Iterator_isNot(long arg0, Object arg1, long arg2, Object arg3) {
    return false;
  }

  public static void ControlPointsMap_Iterator_setValue(long arg0, Object arg1, long arg2, Object arg3) {
    bag(arg0).put("Value", arg2);
  }

  public static long ControlPointsMap_begin(long arg0, Object arg1) {
    return child(arg0, "begin");
  }

  public static void ControlPointsMap_clear(long arg0, Object arg1) {
    items(arg0).clear();
  }

  /**
   * Always false, even for a key just given to putUnchecked, which stores nothing here; a std::map
   * reports true for every key it holds.
   */
  public static boolean ControlPointsMap_containsImpl(long arg0, Object arg1, String arg2) {
    return false;
  }

  public static long ControlPointsMap_end(long arg0, Object arg1) {
    return child(arg0, "end");
  }

  /**
   * Gives handle 0 for every key; std::map::find gives an iterator to the entry, or end() when the
   * key is absent.
   */
  public static long ControlPointsMap_find(long arg0, Object arg1, String arg2) {
    return 0L;
  }

  public static boolean ControlPointsMap_isEmpty(long arg0, Object arg1) {
    return items(arg0).isEmpty();
  }

  /**
   * Key and value are ignored, so the map gains no entry and sizeImpl does not grow; inserting
   * into a std::map adds the key or replaces its value.
   */
  public static void ControlPointsMap_putUnchecked(long arg0, Object arg1, String arg2, long arg3, Object arg4) {
  }

  /**
   * The iterator is ignored and nothing is removed; std::map::erase drops the entry the iterator
   * points at.
   */
  public static void ControlPointsMap_removeUnchecked(long arg0, Object arg1, long arg2, Object arg3) {
  }

  public static int ControlPointsMap_sizeImpl(long arg0, Object arg1) {
    return items(arg0).size();
  }

  /**
   * Returns the number of items, not a reserved size, so capacity here always equals size;
   * std::vector reports a capacity of at least its size, and of at least n after reserve(n).
   */
  public static long ControlPoints_capacity(long arg0, Object arg1) {
    return items(arg0).size();
  }

  public static void ControlPoints_clear(long arg0, Object arg1) {
    items(arg0).clear();
  }

  public static void ControlPoints_doAdd__SWIG_0(long arg0, Object arg1, long arg2, Object arg3) {
    items(arg0).add(arg2);
  }

  public static void ControlPoints_doAdd__SWIG_1(long arg0, Object arg1, int arg2, long arg3, Object arg4) {
    items(arg0).add(arg2, arg3);
  }

  public static long ControlPoints_doGet(long arg0, Object arg1, int arg2) {
    return (Long) items(arg0).get(arg2);
  }

  public static long ControlPoints_doRemove(long arg0, Object arg1, int arg2) {
    return (Long) items(arg0).remove(arg2);
  }

  public static void ControlPoints_doRemoveRange(long arg0, Object arg1, int arg2, int arg3) {
    items(arg0).subList(arg2, arg3).clear();
  }

  public static long ControlPoints_doSet(long arg0, Object arg1, int arg2, long arg3, Object arg4) {
    return (Long) items(arg0).set(arg2, arg3);
  }

  public static int ControlPoints_doSize(long arg0, Object arg1) {
    return items(arg0).size();
  }

  public static boolean ControlPoints_isEmpty(long arg0, Object arg1) {
    return items(arg0).isEmpty();
  }

  /**
   * Ignores the requested count, so a later capacity call still gives the item count;
   * std::vector::reserve(n) leaves capacity at least n without changing the size.
   */
  public static void ControlPoints_reserve(long arg0, Object arg1, long arg2) {
  }

  public static double FollowCameraOperatorConfig_ControlPoint_distance_get(long arg0, Object arg1) {
    return read(arg0, "distance", Double.class, 0.0);
  }

  public static void FollowCameraOperatorConfig_ControlPoint_distance_set(long arg0, Object arg1, double arg2) {
    bag(arg0).put("distance", arg2);
  }

  public static double FollowCameraOperatorConfig_ControlPoint_fov_get(long arg0, Object arg1) {
    return read(arg0, "fov", Double.class, 0.0);
  }

  public static void FollowCameraOperatorConfig_ControlPoint_fov_set(long arg0, Object arg1, double arg2) {
    bag(arg0).put("fov", arg2);
  }

  public static double FollowCameraOperatorConfig_ControlPoint_scale_get(long arg0, Object arg1) {
    return read(arg0, "scale", Double.class, 0.0);
  }

  public static void FollowCameraOperatorConfig_ControlPoint_scale_set(long arg0, Object arg1, double arg2) {
    bag(arg0).put("scale", arg2);
  }

  public static double FollowCameraOperatorConfig_ControlPoint_tilt_get(long arg0, Object arg1) {
    return read(arg0, "tilt", Double.class, 0.0);
  }

  public static void FollowCameraOperatorConfig_ControlPoint_tilt_set(long arg0, Object arg1, double arg2) {
    bag(arg0).put("tilt", arg2);
  }

  public static long FollowCameraOperatorConfig_getControlPointsMap(long arg0, Object arg1) {
    return child(arg0, "ControlPointsMap");
  }

  public static Double FollowCameraOperatorConfig_getDefaultFieldOfView(long arg0, Object arg1) {
    return read(arg0, "DefaultFieldOfView", Double.class, null);
  }

  public static Double FollowCameraOperatorConfig_getDefaultScale(long arg0, Object arg1) {
    return read(arg0, "DefaultScale", Double.class, null);
  }

  public static Double FollowCameraOperatorConfig_getDefaultTilt(long arg0, Object arg1) {
    return read(arg0, "DefaultTilt", Double.class, null);
  }

  public static Double FollowCameraOperatorConfig_getMaxScale(long arg0, Object arg1) {
    return read(arg0, "MaxScale", Double.class, null);
  }

  public static Double FollowCameraOperatorConfig_getMinScale(long arg0, Object arg1) {
    return read(arg0, "MinScale", Double.class, null);
  }

  public static double FollowCameraOperatorConfig_getShowCombinedInstructionMaxScale(long arg0, Object arg1) {
    return read(arg0, "ShowCombinedInstructionMaxScale", Double.class, 0.0);
  }

  public static Double FollowCameraOperatorConfig_getShowCombinedInstructionMaxScaleChange(long arg0, Object arg1) {
    return read(arg0, "ShowCombinedInstructionMaxScaleChange", Double.class, null);
  }

  public static void NotifyingCameraOperator_Listener_change_ownership(Object arg0, long arg1, boolean arg2) {
  }

  public static void NotifyingCameraOperator_Listener_director_connect(Object arg0, long arg1, boolean arg2, boolean arg3) {
  }

  public static void NotifyingCameraOperator_Listener_onActivated(long arg0, Object arg1) {
  }

  public static void NotifyingCameraOperator_Listener_onDeactivated(long arg0, Object arg1) {
  }

  public static long NotifyingCameraOperator_SWIGUpcast(long arg0) {
    return arg0;
  }

  public static void NotifyingCameraOperator_clearSavedState(long arg0, Object arg1) {
  }

  public static boolean NotifyingCameraOperator_deactivateOnInteraction(long arg0, Object arg1) {
    return false;
  }

  public static long NotifyingCameraOperator_handleCameraPropertiesUpdate(long arg0, Object arg1, long arg2, Object arg3, long arg4, Object arg5) {
    return 0L;
  }

  public static void NotifyingCameraOperator_onActivated(long arg0, Object arg1) {
  }

  public static void NotifyingCameraOperator_onDeactivated(long arg0, Object arg1) {
  }

  public static void NotifyingCameraOperator_onSafeAreaChanged(long arg0, Object arg1) {
  }

  public static long OverviewCameraOperator_SWIGUpcast(long arg0) {
    return arg0;
  }

  public static void OverviewCameraOperator_setOverviewRoutes(long arg0, Object arg1, long arg2, Object arg3) {
    bag(arg0).put("OverviewRoutes", arg2);
  }

  public static void delete_Camera(long arg0) {
    objects.remove(arg0);
  }

  public static void delete_CameraListener(long arg0) {
    objects.remove(arg0);
  }

  public static void delete_CameraOperator(long arg0) {
    objects.remove(arg0);
  }

  public static void delete_CameraOperatorRenderFrameResult(long arg0) {
    objects.remove(arg0);
  }

  public static void delete_CameraOperatorStack(long arg0) {
    objects.remove(arg0);
  }

  public static void delete_CameraProperties(long arg0) {
    objects.remove(arg0);
  }

  public static void delete_CameraUpdate(long arg0) {
    objects.remove(arg0);
  }

  public static void delete_Camera_BezierControlPoints(long arg0) {
    objects.remove(arg0);
  }

  public static void delete_ControlPoints(long arg0) {
    objects.remove(arg0);
  }

  public static void delete_ControlPointsMap(long arg0) {
    objects.remove(arg0);
  }

  public static void delete_ControlPointsMap_Iterator(long arg0) {
    objects.remove(arg0);
  }

  public static void delete_FollowCameraOperatorConfig(long arg0) {
    objects.remove(arg0);
  }

  public static void delete_FollowCameraOperatorConfig_ControlPoint(long arg0) {
    objects.remove(arg0);
  }

  public static void delete_NotifyingCameraOperator(long arg0) {
    objects.remove(arg0);
  }

  public static void delete_NotifyingCameraOperator_Listener(long arg0) {
    objects.remove(arg0);
  }

  public static void delete_OverviewCameraOperator(long arg0) {
    objects.remove(arg0);
  }

  public static long new_CameraListener() {
    return create();
  }

  public static long new_CameraOperator() {
    return create();
  }

  public static long new_CameraOperatorRenderFrameResult(boolean arg0) {
    return create(arg0);
  }

  public static long new_CameraProperties() {
    return create();
  }

  public static long new_CameraUpdate__SWIG_0() {
    return create();
  }

  public static long new_CameraUpdate__SWIG_1(long arg0, Object arg1) {
    return copy(arg0);
  }

  public static long new_Camera_BezierControlPoints() {
    return create();
  }

  public static long new_ControlPointsMap__SWIG_0() {
    return create();
  }

  public static long new_ControlPointsMap__SWIG_1(long arg0, Object arg1) {
    return copy(arg0);
  }

  public static long new_ControlPoints__SWIG_0() {
    return create();
  }

  public static long new_ControlPoints__SWIG_1(long arg0, Object arg1) {
    return copy(arg0);
  }

  public static long new_ControlPoints__SWIG_2(int arg0, long arg1, Object arg2) {
    return fill(arg0, arg1);
  }

  public static long new_FollowCameraOperatorConfig(long arg0, Object arg1, Double arg2, Double arg3, Double arg4, Double arg5, Double arg6, double arg7, Double arg8) {
    return create(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
  }

  public static long new_FollowCameraOperatorConfig_ControlPoint(double arg0, double arg1, double arg2, double arg3) {
    return create(arg0, arg1, arg2, arg3);
  }

  public static long new_NotifyingCameraOperator(long arg0, Object arg1, long arg2, Object arg3, int arg4) {
    return create(arg0, arg1, arg2, arg3, arg4);
  }

  public static long new_NotifyingCameraOperator_Listener() {
    return create();
  }

}
