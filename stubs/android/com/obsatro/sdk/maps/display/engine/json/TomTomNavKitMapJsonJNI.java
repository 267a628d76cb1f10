/*
 * Stand-in for the native map engine's JNI entry points for the JSON values the map engine exchanges (parse, read, write). The engine is not
 * built here: each native object is a plain property map kept under a fresh handle (as in
 * TomTomNavKitMapJNI). Constructors allocate a handle, setters store a value, getters read it back,
 * the vector types keep their items in a list, and calls that would make the engine render or
 * notify do nothing. It holds only the calls of the engine classes in the build.
 */
package com.obsatro.sdk.maps.display.engine.json;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class TomTomNavKitMapJsonJNI {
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

  /**
   * Returns the same handle, whereas SWIG's smart-pointer upcast allocates a new native shared
   * pointer to the base type; here the base and derived wrappers share one property map, so a
   * value set through one is read through the other.
   */
  public static long JsonArrayView_SWIGSmartPtrUpcast(long arg0) {
    return arg0;
  }

  /**
   * Does nothing here, while SWIG's generated ownership and director calls tie the native object
   * to its Java wrapper so that native virtual calls reach the Java subclass; in this stub the
   * engine never calls back into Java.
   */
  public static void JsonArrayView_change_ownership(Object arg0, long arg1, boolean arg2) {
  }

  public static void JsonArrayView_director_connect(Object arg0, long arg1, boolean arg2, boolean arg3) {
  }

  public static long JsonArrayView_get(long arg0, Object arg1, int arg2) {
    return 0L;
  }

  public static int JsonArrayView_getSize(long arg0, Object arg1) {
    return read(arg0, "Size", Integer.class, 0);
  }

  public static long JsonArray_SWIGSmartPtrUpcast(long arg0) {
    return arg0;
  }

  public static void JsonArray_change_ownership(Object arg0, long arg1, boolean arg2) {
  }

  public static void JsonArray_director_connect(Object arg0, long arg1, boolean arg2, boolean arg3) {
  }

  public static long JsonElementView_asArray(long arg0, Object arg1) {
    return child(arg0, "asArray");
  }

  public static long JsonElementView_asObject(long arg0, Object arg1) {
    return child(arg0, "asObject");
  }

  public static void JsonElementView_change_ownership(Object arg0, long arg1, boolean arg2) {
  }

  public static void JsonElementView_director_connect(Object arg0, long arg1, boolean arg2, boolean arg3) {
  }

  public static boolean JsonElementView_getBoolean(long arg0, Object arg1) {
    return read(arg0, "Boolean", Boolean.class, false);
  }

  public static double JsonElementView_getNumber(long arg0, Object arg1) {
    return read(arg0, "Number", Double.class, 0.0);
  }

  public static String JsonElementView_getString(long arg0, Object arg1) {
    return read(arg0, "String", String.class, null);
  }

  public static boolean JsonElementView_isArray(long arg0, Object arg1) {
    return read(arg0, "Array", Boolean.class, false);
  }

  public static boolean JsonElementView_isBoolean(long arg0, Object arg1) {
    return read(arg0, "Boolean", Boolean.class, false);
  }

  public static boolean JsonElementView_isNull(long arg0, Object arg1) {
    return read(arg0, "Null", Boolean.class, false);
  }

  public static boolean JsonElementView_isNumber(long arg0, Object arg1) {
    return read(arg0, "Number", Boolean.class, false);
  }

  public static boolean JsonElementView_isObject(long arg0, Object arg1) {
    return read(arg0, "Object", Boolean.class, false);
  }

  public static boolean JsonElementView_isString(long arg0, Object arg1) {
    return read(arg0, "String", Boolean.class, false);
  }

  /**
   * Gives null rather than the element's JSON text; nothing is ever serialized in this stub.
   */
  public static String JsonElementView_toJson(long arg0, Object arg1) {
    return null;
  }

  public static long JsonElement_SWIGSmartPtrUpcast(long arg0) {
    return arg0;
  }

  public static void JsonElement_change_ownership(Object arg0, long arg1, boolean arg2) {
  }

  public static void JsonElement_director_connect(Object arg0, long arg1, boolean arg2, boolean arg3) {
  }

  public static long JsonObjectView_SWIGSmartPtrUpcast(long arg0) {
    return arg0;
  }

  public static void JsonObjectView_change_ownership(Object arg0, long arg1, boolean arg2) {
  }

  public static void JsonObjectView_director_connect(Object arg0, long arg1, boolean arg2, boolean arg3) {
  }

  public static long JsonObjectView_getMember(long arg0, Object arg1, String arg2) {
    return 0L;
  }

  /** The stand-in keeps no members: an empty list of the map engine. */
  public static long JsonObjectView_getMemberNames(long arg0, Object arg1) {
    return com.obsatro.sdk.maps.display.engine.TomTomNavKitMapJNI.new_StringList__SWIG_0();
  }

  public static boolean JsonObjectView_hasMember(long arg0, Object arg1, String arg2) {
    return false;
  }

  public static long JsonObject_SWIGSmartPtrUpcast(long arg0) {
    return arg0;
  }

  public static void JsonObject_change_ownership(Object arg0, long arg1, boolean arg2) {
  }

  public static void JsonObject_director_connect(Object arg0, long arg1, boolean arg2, boolean arg3) {
  }

  /**
   * Any string yields handle 0, SWIG's null pointer, so no parsed element exists; values reach
   * wrappers only through the property map.
   */
  public static long JsonParser_parse(String arg0) {
    return 0L;
  }

  public static void delete_JsonArray(long arg0) {
    objects.remove(arg0);
  }

  public static void delete_JsonArrayView(long arg0) {
    objects.remove(arg0);
  }

  public static void delete_JsonElement(long arg0) {
    objects.remove(arg0);
  }

  public static void delete_JsonElementView(long arg0) {
    objects.remove(arg0);
  }

  public static void delete_JsonObject(long arg0) {
    objects.remove(arg0);
  }

  public static void delete_JsonObjectView(long arg0) {
    objects.remove(arg0);
  }

  public static void delete_JsonParser(long arg0) {
    objects.remove(arg0);
  }

  public static long new_JsonArray() {
    return create();
  }

  public static long new_JsonArrayView() {
    return create();
  }

  public static long new_JsonElement() {
    return create();
  }

  public static long new_JsonElementView() {
    return create();
  }

  public static long new_JsonObject() {
    return create();
  }

  public static long new_JsonObjectView() {
    return create();
  }

}
