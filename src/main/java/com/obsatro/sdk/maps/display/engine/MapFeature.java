/*
 * Extends the GeoJSON feature wrapper with map data read from native code: the primitive and the
 * source, source-layer and style-layer IDs. The base class gets the pointer converted to its own
 * type, this class keeps the original for its calls, and both use the one inherited ownership
 * flag.
 */
package com.obsatro.sdk.maps.display.engine;

import com.obsatro.sdk.maps.display.engine.geojson.BoundingBox;
import com.obsatro.sdk.maps.display.engine.geojson.Feature;
import com.obsatro.sdk.maps.display.engine.geojson.Geometry;
import com.obsatro.sdk.maps.display.engine.json.JsonObject;

public class MapFeature extends Feature {
  private transient long swigCPtr;
  public MapFeature(long cPtr, boolean cMemoryOwn) {
    super(TomTomNavKitMapJNI.MapFeature_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  public MapFeature(JsonObject properties, Geometry nativeGeometry, BoundingBox boundingBox, String id) {
    this(TomTomNavKitMapJNI.new_MapFeature(JsonObject.getCPtr(properties), properties, Geometry.getCPtr(nativeGeometry), nativeGeometry, BoundingBox.getCPtr(boundingBox), boundingBox, id), true);
  }
  public static long getCPtr(MapFeature obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * Clears the inherited flag before freeing, so the native object is freed here once and
   * super.delete() runs with the flag already false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_MapFeature(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  @Override
  public void finalize() {
    delete();
  }
  public Primitive getPrimitive() {
    // Wraps the native primitive without ownership and returns whatever the bridge's
    // primitiveToConcreteObject makes of it.
    return TomTomNavKitMapJNI.primitiveToConcreteObject(new Primitive(TomTomNavKitMapJNI.MapFeature_getPrimitive(swigCPtr, this), false) , false);
  }
  public String getSourceId() {
    return TomTomNavKitMapJNI.MapFeature_getSourceId(swigCPtr, this);
  }
  public String getSourceLayerId() {
    return TomTomNavKitMapJNI.MapFeature_getSourceLayerId(swigCPtr, this);
  }
  public String getStyleLayerId() {
    return TomTomNavKitMapJNI.MapFeature_getStyleLayerId(swigCPtr, this);
  }
}
