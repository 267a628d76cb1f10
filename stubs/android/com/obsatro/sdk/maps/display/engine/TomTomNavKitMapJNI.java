/*
 * Stand-in for the native map engine (the map renderer library that the classes of this package
 * call through JNI). It draws nothing: it keeps the engine's objects as plain Java values under
 * fresh handles, setters store values and getters read them back, so that the project's code that
 * builds map objects runs. It holds only the calls of the engine classes in the build.
 */
package com.obsatro.sdk.maps.display.engine;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class TomTomNavKitMapJNI {
  private static final AtomicLong lastHandle = new AtomicLong();
  private static final ConcurrentHashMap<Long, Object> objects = new ConcurrentHashMap<>();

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
}
